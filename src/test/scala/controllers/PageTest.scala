/*
 * Starts the production server once on a port the OS picks, fetches the root page, and checks the
 * order of its stylesheets and scripts and that each one is served. The lazy port starts the
 * server on first use, and the lazy page fetches "/" once and asserts 200, so both tests share one
 * server and one response. The tests cut the page with part, pull URLs out with urls, and compare
 * each asset's bytes with the classpath file it maps to.
 */
package controllers

import java.net.{HttpURLConnection, URL}
import org.junit.Assert._
import org.junit.Test
import play.core.server.{ProdServerStart, RealServerProcess, Server}

/** Starts the app as the README's start command does, on a free port, and reads what it serves. */
object PageTest {

  lazy val port: Int = {
    // Port 0 lets the OS pick a free port, and httpPort.get below reads the port actually bound.
    System.setProperty("http.port", "0")
    System.setProperty("pidfile.path", "/dev/null")
    ProdServerStart.start(new RealServerProcess(Nil)).asInstanceOf[Server].httpPort.get
  }

  def get(path: String): (Int, Array[Byte]) = {
    val connection = new URL(s"http://localhost:$port$path").openConnection.asInstanceOf[HttpURLConnection]
    // The body is read only on 200, because HttpURLConnection's getInputStream throws for error
    // statuses, so any other status gives an empty array.
    val status = connection.getResponseCode
    (status, if (status == 200) connection.getInputStream.readAllBytes else Array.empty)
  }

  lazy val page: String = {
    val (status, body) = get("/")
    assertEquals(200, status)
    new String(body, "UTF-8")
  }

  /**
   * The slice includes the open marker but stops just before the close marker, and it throws if
   * either marker is missing.
   */
  def part(open: String, close: String): String = page.substring(page.indexOf(open), page.indexOf(close))

  def urls(html: String, attribute: String): List[String] =
    // Matches only single-quoted values, so href='/a.css' yields /a.css and double-quoted
    // attributes are skipped.
    s"$attribute='([^']+)'".r.findAllMatchIn(html).map(_.group(1)).toList

  /** Checks that the page links, in this order, URLs ending in these names. */
  def assertLinks(names: List[String], links: List[String]): Unit = {
    assertEquals(links.mkString("\n"), names.size, links.size)
    for ((link, name) <- links.zip(names)) assertTrue(s"$link is not $name", link.endsWith(name))
  }

  /** Checks that the URL answers 200 with the file on the classpath that it names. */
  def assertServed(url: String): Unit = {
    // For example, /assets/stylesheets/main.css maps to public/stylesheets/main.css.
    val file = url.replaceFirst("^/assets/", "public/").replaceFirst("^/webjars/", "META-INF/resources/webjars/")
    val (status, body) = get(url)
    assertEquals(url, 200, status)
    assertArrayEquals(url, getClass.getClassLoader.getResourceAsStream(file).readAllBytes, body)
  }
}

class PageTest {
  import PageTest._

  @Test def headerWritesMetaTagsAndLinksServedStylesheetsInOrder(): Unit = {
    val head = part("<head>", "</head>")
    assertTrue(head.startsWith("""<head><meta name="viewport" content="initial-scale=1.0, user-scalable=yes" />
<meta charset="UTF-8">"""))
    val sheets = urls(head, "href")
    assertLinks(List("/bootstrap.min.css", "/font-awesome.min.css", "/ui-grid.min.css",
      "/smoothness/jquery-ui.css", "/material.min.css", "/assets/stylesheets/main.css"), sheets)
    // init leaves out the last sheet, main.css.
    sheets.init.foreach(assertServed)
  }

  @Test def footerLoadsServedScriptsInOrderAndDeclaresTheModule(): Unit = {
    val body = part("<body>", "</body>")
    // Splits at the first inline script, so library tags fall before it and the module code and
    // controller tags fall after it.
    val (libraries, own) = body.splitAt(body.indexOf("<script>"))
    val scripts = urls(libraries, "src")
    assertLinks(List("/jquery.min.js", "/jquery-ui.js", "/bootstrap.min.js", "/angular.min.js",
      "/angular-translate.min.js", "/ui-grid.js", "/ui-bootstrap.min.js", "/ui-bootstrap-tpls.min.js",
      "/assets/javascripts/arrive.min.js", "/material.min.js", "/assets/javascripts/slider.js",
      "/angular-utf8-base64.min.js"), scripts)
    scripts.foreach(assertServed)
    for (module <- List("ui.grid", "ui.grid.edit", "ui.grid.selection", "ui.grid.cellNav", "ui.grid.resizeColumns",
      "ui.grid.moveColumns", "ui.grid.autoResize", "ui.bootstrap", "ui.slider", "ui.grid.pinning",
      "pascalprecht.translate", "ab-base64")) assertTrue(module, own.contains(s"'$module'"))
    assertTrue(own.contains("var modalTemplatePath = '/assets/templates/';"))
    assertLinks(List("/assets/javascripts/controllers/I18nCtrl.js",
      "/assets/javascripts/importexport/controllers/importer/csvCtrl.js",
      "/assets/javascripts/importexport/controllers/importer/wikipediaCtrl.js",
      "/assets/javascripts/controllers/NavbarCtrl.js",
      "/assets/javascripts/importexport/directives/fileModel.js"), urls(own, "src"))
    assertTrue(body.endsWith("fileModel.js'></script>"))
  }
}
