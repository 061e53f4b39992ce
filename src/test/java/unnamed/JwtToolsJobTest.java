/*
 * Checks the JWT encode and decode tools, reached through GeneratorToolsJobTest.openTool under the
 * JWT category. The HS256 test recomputes the signature locally with hs256, compares it with the
 * token's, and feeds the token to the decoder. The HS512 test reads the header and the signature
 * length, then checks malformed input for both tools.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** JWT tools: jwt-encode signs with HS256/384/512, jwt-decode reads a token back. */
@RunWith(RobolectricTestRunner.class)
public class JwtToolsJobTest {
    /**
     * Three base64url segments joined by dots, the shape of a compact JWS token.
     */
    private static final String JWT = "[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+";

    /**
     * HMAC-SHA256 with the UTF-8 secret over the signing input, encoded as base64url without
     * padding, which is how a JWT signature is written.
     */
    private static String hs256(String secret, String signingInput) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString(mac.doFinal(signingInput.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void encodedHs256TokenDecodesBackAndItsSignatureMatches() throws Exception {
        AppDriver app = GeneratorToolsJobTest.openTool("JWT", "JWT Encode");
        app.type(0, "{\"sub\":\"42\",\"name\":\"Anna\"}");
        app.type(1, "top-secret");
        // The token may appear only after typing, so the test waits for a text with the token's
        // shape.
        assertTrue(app.texts().toString(), app.waitFor(() -> GeneratorToolsJobTest.shown(app, JWT) != null));
        String token = GeneratorToolsJobTest.shown(app, JWT);
        String[] parts = token.split("\\.");
        // The signing input is the header and payload segments joined by a dot.
        assertEquals(hs256("top-secret", parts[0] + "." + parts[1]), parts[2]);
        app.activity.onBackPressed();
        app.idle();

        app.click("JWT Decode");
        app.type(0, token);
        // The decoded header must name the HS256 algorithm.
        assertTrue(app.texts().toString(), app.waitFor(() -> GeneratorToolsJobTest.shown(app, "(?s).*\"HS256\".*") != null));
        assertNotNull(app.texts().toString(), GeneratorToolsJobTest.shown(app, "(?s).*\"sub\".*\"42\".*"));
        // The decoder shows the signature segment unchanged.
        assertTrue(app.texts().toString(), app.texts().contains(parts[2]));
    }

    @Test
    public void hs512AndMalformedInputs() throws Exception {
        AppDriver app = GeneratorToolsJobTest.openTool("JWT", "JWT Encode");
        app.click("HS512");
        app.type(1, "k");
        assertTrue(app.texts().toString(), app.waitFor(() -> GeneratorToolsJobTest.shown(app, JWT) != null));
        String[] parts = GeneratorToolsJobTest.shown(app, JWT).split("\\.");
        assertTrue(new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8).contains("HS512"));
        // HMAC-SHA512 always yields 64 bytes, so the decoded signature length confirms the
        // algorithm.
        assertEquals(64, Base64.getUrlDecoder().decode(parts[2]).length);

        app.type(0, "{not json");
        // Invalid payload JSON removes the token, and the parser's error is shown instead.
        assertTrue(app.texts().toString(), app.waitFor(() -> GeneratorToolsJobTest.shown(app, JWT) == null));
        assertNotNull(app.texts().toString(), GeneratorToolsJobTest.shown(app, "Expected ':' after not.*"));
        app.activity.onBackPressed();
        app.idle();

        app.click("JWT Decode");
        app.type(0, "abc.###.def");
        assertTrue(app.texts().toString(), app.waitForText("Illegal base64 character"));
        // "###" is not base64url, so decoding fails with that message and no "Header (JSON)"
        // section is shown.
        assertEquals(null, app.find("Header (JSON)"));
    }
}
