/*
 * Opens HTTP tools with AppDriver.openTool, given a search query and a card title, and checks what
 * each tool shows for typed input: MIME search results, header lines split into rows, status
 * lookup by code or by reason word, and the code the request builder generates.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** HTTP tools, opened from the catalog through the dev-tools hub. */
@RunWith(RobolectricTestRunner.class)
public class HttpToolsJobTest {
    @Test
    public void mimeSearchFindsPng() {
        AppDriver app = new AppDriver();
        app.openTool("mime", "MIME Types");

        app.type(0, "png");

        assertTrue(app.texts().toString(), app.waitForText("image/png"));
        // The search filters the list, so "text/plain", which does not contain "png", is not
        // shown.
        assertFalse(app.texts().toString(), app.texts().contains("text/plain"));
        assertTrue(app.texts().toString(), app.texts().contains("MIME Types"));
    }

    @Test
    public void headersSplitIntoNameAndValue() {
        AppDriver app = new AppDriver();
        app.openTool("headers", "HTTP Headers");

        // Lines are separated by CRLF. The first line becomes the start line, Host is split at its
        // first colon so the port stays in the value, and a line without a colon is dropped.
        app.type(0, "GET /x HTTP/1.1\r\nHost: a:8080\r\nno colon");

        assertTrue(app.texts().toString(), app.texts().contains("(start-line)"));
        assertTrue(app.texts().toString(), app.texts().contains("GET /x HTTP/1.1"));
        assertTrue(app.texts().toString(), app.texts().contains("Host"));
        assertTrue(app.texts().toString(), app.texts().contains("a:8080"));
        assertFalse(app.texts().toString(), app.texts().contains("no colon"));
    }

    @Test
    public void statusCodeShowsItsReason() {
        AppDriver app = new AppDriver();
        app.openTool("http-status", "HTTP Status");

        app.type(0, "404");
        assertTrue(app.texts().toString(), app.waitForText("404 Not Found"));

        // Only the status that matches the input is listed.
        assertFalse(app.texts().toString(), app.texts().contains("200 OK"));

        // Reason words are searched too: "teapot" finds 418.
        app.type(0, "teapot");
        assertTrue(app.texts().toString(), app.waitForText("418 I'm a teapot"));
    }

    @Test
    public void httpRequestBuildsAPostToTheStandIn() {
        AppDriver app = new AppDriver();
        app.openTool("http-request", "HTTP Request Builder");

        // The tool builds the request as code (it sends nothing): here a POST to the stand-in.
        String url = AppDriver.server.url() + "/api.backend.example/api/v1/tools/dns-lookup";
        app.click("POST");
        app.type(0, url);
        app.type(1, "Content-Type: application/json");
        app.type(2, "{\"host\":\"localhost\"}");

        // The curl command holds the method, the URL, each header and the body, and every
        // continued line ends with a backslash.
        assertTrue(app.texts().toString(), app.texts().contains("curl -X POST '" + url + "' \\\n  -H 'Content-Type: application/json' \\\n"
                + "  --data '{\"host\":\"localhost\"}'"));
        // Another shown rendering carries the method as method: "POST".
        assertTrue(app.texts().toString(), app.waitForText("method: \"POST\""));
    }
}
