/*
 * Renders the closing block of script tags for a page: library scripts located through
 * WebJarAssets, then an inline script that creates the Angular application module, then the
 * application's own controller and directive scripts from the public assets. The single
 * parameterless apply builds the markup by joining literal HTML with reverse-routed asset URLs.
 * render and f both delegate to apply, and the mainFooter object at the bottom is the instance
 * other templates call.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object mainFooter_Scope0 {

/**
 * Template0 marks a template that takes no arguments. With HtmlFormat as the format, values passed
 * to _display_ are HTML-escaped, while format.raw text is written out verbatim.
 */
class mainFooter extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Tag order matters because the browser runs each script as it arrives. jQuery comes before jQuery
// UI and Bootstrap, and Angular comes before its add-on modules. The inline block that calls
// angular.module must come after angular.min.js. It also precedes the application scripts, so the
// global vars pcmApp and modalTemplatePath already exist when those scripts run. modalTemplatePath
// holds the asset URL of the templates/ folder.
Seq[Any](format.raw/*1.1*/("""<!-- Scripts -->
<script type='text/javascript' src='"""),_display_(/*2.38*/routes/*2.44*/.WebJarAssets.at(WebJarAssets.locate("jquery.min.js"))),format.raw/*2.99*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*3.38*/routes/*3.44*/.WebJarAssets.at(WebJarAssets.locate("jquery-ui.js"))),format.raw/*3.97*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*4.38*/routes/*4.44*/.WebJarAssets.at(WebJarAssets.locate("bootstrap.min.js"))),format.raw/*4.101*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*5.38*/routes/*5.44*/.WebJarAssets.at(WebJarAssets.locate("angular.min.js"))),format.raw/*5.99*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*6.38*/routes/*6.44*/.WebJarAssets.at(WebJarAssets.locate("angular-translate.min.js"))),format.raw/*6.110*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*7.38*/routes/*7.44*/.WebJarAssets.at(WebJarAssets.locate("ui-grid.js"))),format.raw/*7.96*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*8.38*/routes/*8.44*/.WebJarAssets.at(WebJarAssets.locate("ui-bootstrap.min.js"))),format.raw/*8.104*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*9.38*/routes/*9.44*/.WebJarAssets.at(WebJarAssets.locate("ui-bootstrap-tpls.min.js"))),format.raw/*9.110*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*10.38*/routes/*10.44*/.Assets.at("javascripts/arrive.min.js")),format.raw/*10.83*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*11.38*/routes/*11.44*/.WebJarAssets.at(WebJarAssets.locate("material.min.js"))),format.raw/*11.100*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*12.38*/routes/*12.44*/.Assets.at("javascripts/slider.js")),format.raw/*12.79*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*13.38*/routes/*13.44*/.WebJarAssets.at(WebJarAssets.locate("angular-utf8-base64.min.js"))),format.raw/*13.112*/("""'></script>

<script>
        var pcmApp = angular.module("openCompare", ['ui.grid', 'ui.grid.edit', 'ui.grid.selection', 'ui.grid.cellNav', 'ui.grid.resizeColumns', 'ui.grid.moveColumns', 'ui.grid.autoResize',
        'ui.bootstrap', 'ui.slider','ui.grid.pinning',
        'pascalprecht.translate',
        'ab-base64']);
        var modalTemplatePath = '"""),_display_(/*20.34*/routes/*20.40*/.Assets.at("templates/")),format.raw/*20.64*/("""';
</script>

<script type='text/javascript' src='"""),_display_(/*23.38*/routes/*23.44*/.Assets.at("javascripts/controllers/I18nCtrl.js")),format.raw/*23.93*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*24.38*/routes/*24.44*/.Assets.at("javascripts/importexport/controllers/importer/csvCtrl.js")),format.raw/*24.114*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*25.38*/routes/*25.44*/.Assets.at("javascripts/importexport/controllers/importer/wikipediaCtrl.js")),format.raw/*25.120*/("""'></script>
<script type='text/javascript' src='"""),_display_(/*26.38*/routes/*26.44*/.Assets.at("javascripts/controllers/NavbarCtrl.js")),format.raw/*26.95*/("""'></script>
<!--
     Directives
     -->
<script type='text/javascript' src='"""),_display_(/*30.38*/routes/*30.44*/.Assets.at("javascripts/importexport/directives/fileModel.js")),format.raw/*30.106*/("""'></script>"""))
      }
    }
  }

  // render is the Template0 entry point. It and f both just call apply, so all of them yield the
  // same markup.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}

}

/**
 * Singleton that pages invoke as mainFooter(). Each call builds the HTML again.
 */
object mainFooter extends mainFooter_Scope0.mainFooter
