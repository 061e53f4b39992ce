/*
 * A Retrofit callback whose onResponse just forwards to onSuccess, so implementers handle
 * responses there. onFailure still comes from Callback and must be implemented.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** retrofit2.Callback under the name the shrinker gave it; implementers define onSuccess (= onResponse). */
public interface ResponseListener extends Callback {
    void onSuccess(Call call, Response response);

    @Override
    default void onResponse(Call call, Response response) {
        onSuccess(call, response);
    }
}
