package unnamed;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import store.chekak.launcher.net.MessageResponse;
import store.chekak.launcher.net.ResetPasswordRequest;

/** The app backend's password reset with the e-mailed code (api/auth/reset-password). */
public interface PasswordRepository {
    @POST("api/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super Response<MessageResponse>> continuation);
}
