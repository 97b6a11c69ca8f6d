/*
 * Renders the metadata and stylesheet links for the page head: a viewport tag that allows zooming,
 * a UTF-8 charset, five library stylesheets located through WebJarAssets, and finally the
 * application's own main.css from the public assets. It is a no-argument template. apply builds
 * the markup, and the mainHeader object is the instance that pages call.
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

object mainHeader_Scope0 {

class mainHeader extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// main.css is linked last, so its rules override the library sheets for selectors of equal
// specificity. The jQuery UI sheet is looked up under its smoothness folder.
Seq[Any](format.raw/*1.1*/("""<meta name="viewport" content="initial-scale=1.0, user-scalable=yes" />
<meta charset="UTF-8">

<link rel='stylesheet' href='"""),_display_(/*4.31*/routes/*4.37*/.WebJarAssets.at(WebJarAssets.locate("bootstrap.min.css"))),format.raw/*4.95*/("""'>
<link rel='stylesheet' href='"""),_display_(/*5.31*/routes/*5.37*/.WebJarAssets.at(WebJarAssets.locate("font-awesome.min.css"))),format.raw/*5.98*/("""'>
<link rel='stylesheet' href='"""),_display_(/*6.31*/routes/*6.37*/.WebJarAssets.at(WebJarAssets.locate("ui-grid.min.css"))),format.raw/*6.94*/("""'>
<link rel="stylesheet" href='"""),_display_(/*7.31*/routes/*7.37*/.WebJarAssets.at(WebJarAssets.locate("smoothness/jquery-ui.css"))),format.raw/*7.102*/("""'>
<link rel="stylesheet" href='"""),_display_(/*8.31*/routes/*8.37*/.WebJarAssets.at(WebJarAssets.locate("material.min.css"))),format.raw/*8.94*/("""'>
<link rel='stylesheet' href='"""),_display_(/*9.31*/routes/*9.37*/.Assets.at("stylesheets/main.css")),format.raw/*9.71*/("""'>"""))
      }
    }
  }

  // render and f delegate to apply, and ref returns this same instance.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}

}

object mainHeader extends mainHeader_Scope0.mainHeader
