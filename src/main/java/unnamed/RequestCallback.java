/*
 * Callback pair for an OkHttp call: I/O failure or received response.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public interface RequestCallback {

    void onFailure(Call call, IOException e);

    void onResponse(Response response);
}
