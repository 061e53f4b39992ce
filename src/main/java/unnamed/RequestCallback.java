package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of a network call: a failure with its IOException, or a response.
 */
public interface RequestCallback {

    void onFailure(NetCall call, IOException e);

    void onResponse(NetResponse response);
}
