package controllers

import play.api.mvc._
import play.twirl.api.Html

/** Serves the one page: the shared header inside its head, the shared footer closing its body,
  * and the Angular module that the footer declares bootstrapped on the whole document. */
object Application extends Controller {

  def index = Action {
    Ok(Html(s"""<!DOCTYPE html>
<html ng-app="openCompare">
<head>${views.html.mainHeader()}</head>
<body>${views.html.mainFooter()}</body>
</html>"""))
  }
}
