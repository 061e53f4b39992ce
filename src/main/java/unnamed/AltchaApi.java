/*
 * A Retrofit service with one suspend call that fetches a challenge. It returns the whole
 * Response, so an error status does not throw.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import store.chekak.launcher.net.AltchaChallenge;

/** The Altcha captcha service (https://altcha.backend.example/): hands out proof-of-work challenges. */
public interface AltchaApi {
    @GET("api/altcha/challenge")
    Object getChallenge(Continuation<? super Response<AltchaChallenge>> continuation);
}
