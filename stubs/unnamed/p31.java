package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Retrofit's await callbacks: kind 0 (await) resumes with the body of a successful response and
 * fails with HttpException otherwise; kind 1 (awaitResponse) resumes with the response. A failed
 * call resumes with its exception.
 */
public final class p31 implements Callback<Object> {
    public final Continuation<Object> a;
    public final int b;

    @SuppressWarnings("unchecked")
    public p31(Continuation<?> continuation, int kind) {
        this.a = (Continuation<Object>) continuation;
        this.b = kind;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (b == 1) {
            a.resumeWith(response);
        } else if (response.isSuccessful()) {
            // A successful response with no body resumes with null here, whereas Retrofit's await
            // fails with a KotlinNullPointerException when the body type is non-null.
            a.resumeWith(response.body());
        } else {
            a.resumeWith(ResultKt.createFailure(new HttpException(response)));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        a.resumeWith(ResultKt.createFailure(t));
    }
}
