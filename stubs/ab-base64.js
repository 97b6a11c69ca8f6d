// Stand-in: no served package declares the Angular module 'ab-base64' that the page footer starts.
// It hands on to npm's angular-utf8-base64 (module 'utf8-base64'), whose code the build puts just
// before this file, so the page gets that package's base64 service.
angular.module('ab-base64', ['utf8-base64']);
