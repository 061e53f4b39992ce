package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Web tools, opened from the catalog through the dev-tools hub. */
@RunWith(RobolectricTestRunner.class)
public class WebToolsJobTest {
    @Test
    public void urlSplitsIntoItsParts() {
        AppDriver app = new AppDriver();
        app.openTool("url-parse", "URL Parser");

        // OkHttp's parser: the scheme's default port, decoded query pairs.
        app.type(0, "https://Ex.com/a/b?x=1&y=two%20words#f");
        // The whole result is one text with aligned labels, so the spacing must match exactly. The
        // mixed-case host "Ex.com" is shown lowercased.
        assertTrue(app.texts().toString(), app.waitForText(
                "Схема:    https\nХост:     ex.com\nПорт:     443\nПуть:     /a/b\nQuery:\n  x = 1\n  y = two words\nFragment: f"));

        // A non-http scheme gives the refusal text.
        app.type(0, "ftp://ex.com");
        assertTrue(app.texts().toString(), app.waitForText("Не похоже на http(s)-URL"));
    }

    @Test
    public void queryStringListsItsPairs() {
        AppDriver app = new AppDriver();
        app.openTool("query", "Query String");

        app.type(0, "a=1&b=2");

        // Joined so that pairs shown in separate views still match.
        String shown = String.join("\n", app.texts());
        assertTrue(shown, shown.contains("a = 1\nb = 2"));
    }

    @Test
    public void userAgentNamesBrowserAndSystem() {
        AppDriver app = new AppDriver();
        app.openTool("user-agent", "User Agent Parser");

        app.type(0, "Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/120.0");

        String shown = String.join("\n", app.texts());
        // The browser comes from the Chrome token and the system from the Windows NT part.
        assertTrue(shown, shown.contains("Браузер: Chrome 120.0"));
        assertTrue(shown, shown.contains("ОС: Windows NT 10.0"));
    }

    @Test
    public void curlBecomesFetch() {
        AppDriver app = new AppDriver();
        app.openTool("curl", "cURL → Code");

        app.type(0, "curl -X POST https://ex.com -d a=1");
        // Waits for the generated code before the texts are read.
        app.waitForText("fetch(");

        String shown = String.join("\n", app.texts());
        assertTrue(shown, shown.contains("fetch(\"https://ex.com\""));
        assertTrue(shown, shown.contains("method: \"POST\""));

        // Without a URL the tool shows a message and no fetch code.
        app.type(0, "curl -X POST -d a=1");
        assertTrue(app.texts().toString(), app.waitForText("Не нашёл URL в команде"));
        assertTrue(app.texts().toString(), app.find("fetch(") == null);
    }

    @Test
    public void sslCheckRefusesAnEmptyDomain() {
        AppDriver app = new AppDriver();
        app.openTool("ssl", "SSL / TLS Checker");

        // Clicked with the domain still empty.
        app.click("Проверить");

        assertTrue(app.texts().toString(), app.waitForText("Введите домен"));
    }

    @Test
    public void sslCheckShowsTheStandInsCertificate() {
        AppDriver app = new AppDriver();
        app.openTool("ssl", "SSL / TLS Checker");

        app.type(0, "localhost");
        app.click("Проверить");

        assertTrue(app.texts().toString(), app.waitForText("Subject:     CN=localhost,O=Chekak backend stand-in"));
        // Only the labels and the dates' leading "20" are checked, so the certificate's actual
        // dates do not matter.
        assertTrue(app.texts().toString(), app.find("Действует:   20") != null && app.find("Истекает:    20") != null);
    }

    @Test
    public void dnsLookupOfLocalhostShowsLoopback() throws java.io.IOException {
        AppDriver app = new AppDriver();
        app.openTool("dns", "DNS Lookup");

        // An empty domain is refused first.
        app.click("Найти");
        assertTrue(app.texts().toString(), app.waitForText("Введите домен"));

        app.type(0, "localhost");
        app.click("Найти");
        assertTrue(app.texts().toString(), app.waitForText("127.0.0.1"));

        // AAAA: the stand-in answers with the machine's IPv6 addresses for localhost (none without ::1 in its hosts).
        app.click("AAAA");
        app.click("Найти");
        // Waits until the search is back and the IPv4 answer is gone.
        assertTrue(app.texts().toString(), app.waitFor(() -> app.find("Найти") != null && app.find("127.0.0.1") == null));
        // Every IPv6 address the JVM resolves for localhost must be shown. IPv4 addresses pass the
        // instanceof test, so a machine without ::1 asks for nothing.
        for (java.net.InetAddress address : java.net.InetAddress.getAllByName("localhost")) {
            assertTrue(app.texts().toString(), address instanceof java.net.Inet4Address || app.find(address.getHostAddress()) != null);
        }
    }
}
