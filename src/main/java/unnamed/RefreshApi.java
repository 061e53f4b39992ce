/*
 * Performs one blocking token refresh request with OkHttp and decodes the reply with Moshi. The
 * caller supplies the full endpoint URL and the client. refresh builds the request, executes it on
 * the calling thread and maps refused or empty replies to null.
 */
package unnamed;

import java.io.IOException;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import store.chekak.launcher.net.LoginResponse;

/**
 * The token refresh call: POST <app backend>/api/auth/refresh with the current token as
 * Authorization: Bearer and an empty JSON body; the answer is a LoginResponse with the new token.
 * It has a client of its own (no header interceptors, no refresher), so it never recurses.
 */
public final class RefreshApi {
    public final String url;
    public final OkHttpClient client;

    public RefreshApi(String url, OkHttpClient client) {
        this.url = url;
        this.client = client;
    }

    /** The new session, or null when the server refuses the token. */
    public LoginResponse refresh(String token) throws IOException {
        // Blocking call: run it off Android's main thread.
        Request request = new Request.Builder()
                .url(url)
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{}", okhttp3.MediaType.get("application/json; charset=utf-8")))
                .build();
        // try-with-resources closes the response, and with it the body, on every path, exceptions
        // included.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // Any non-2xx status or absent body returns null; network failures still throw
            // IOException from execute.
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            // A new Moshi instance is built per call and the body string is read once; a JSON null
            // literal also yields null.
            return new Moshi.Builder().build().adapter(LoginResponse.class).fromJson(body.string());
        }
    }
}
