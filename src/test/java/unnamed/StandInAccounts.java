package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import store.chekak.launcher.AppDriver;

/**
 * A new account on the backend stand-in for a test that changes or deletes its account (the shared
 * demo accounts stay as other tests expect them): registered through the stand-in's own two steps.
 */
public final class StandInAccounts {
    /**
     * The counter keeps two calls in one run apart, even from several threads.
     */
    private static final AtomicInteger next = new AtomicInteger();

    private StandInAccounts() {
    }

    /** Registers name-N@chekak.example with password and returns its e-mail. */
    public static String create(String name, String password) {
        String email = name + "-" + System.nanoTime() % 100000 + "-" + next.incrementAndGet() + "@chekak.example";
        try {
            post("app.backend.example/api/auth/register/start", null, new JSONObject().put("email", email).put("altcha", AppDriver.server.solveAltcha())
                    .put("ageConfirmed", true).put("residencyConfirmed", true).put("termsAccepted", true)
                    .put("privacyAccepted", true).put("country", "RU"));
            // The code is read only after start has returned, so it is the one just issued.
            post("app.backend.example/api/auth/register/complete", null, new JSONObject().put("email", email).put("password", password)
                    .put("code", AppDriver.server.lastCode(email)));
        } catch (Exception e) {
            // JSON and I/O exceptions are wrapped, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return email;
    }

    /** Gives the account a paid order of the app slug: its own checkout, then the stand-in's markPaid. */
    public static void buy(String email, String password, String slug) {
        try {
            // A login with a solved Altcha returns the session token, which authorises the
            // checkout.
            String token = post("app.backend.example/api/auth/login", null, new JSONObject().put("email", email)
                    .put("password", password).put("altcha", AppDriver.server.solveAltcha())).getString("token");
            AppDriver.server.markPaid(post("billing.backend.example/api/billing/checkout/" + slug, token, new JSONObject())
                    .getString("orderId"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs body to host/path of the stand-in, with the session token when one is given; returns the answer. */
    static JSONObject post(String path, String token, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server.url() + "/" + path).openConnection();
        c.setRequestMethod("POST");
        // With a null token no Authorization header is sent, as for register and login.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // setDoOutput must be set before the body can be written.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        // Reading the response code sends the request. Any code other than 200 throws with the
        // path and code, so a refused step fails the test at once.
        if (c.getResponseCode() != 200) {
            throw new IllegalStateException(path + ": HTTP " + c.getResponseCode());
        }
        // The whole answer is parsed as a JSON object; an answer that is not an object throws
        // JSONException.
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
