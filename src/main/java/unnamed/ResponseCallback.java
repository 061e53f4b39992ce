/*
 * Adapts a Retrofit response callback to a ResultSink, with the mode deciding how a response
 * becomes a value or a Result.Failure. A transport failure resumes the sink with the throwable
 * wrapped as a failure.
 */
package unnamed;

import kotlin.KotlinNullPointerException;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.Result;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

public final class ResponseCallback implements ResponseListener {
    public final int mode;
    public final ResultSink sink;

    public ResponseCallback(ResultSink resultSink, int n) {
        this.mode = n;
        this.sink = resultSink;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        this.sink.resume(new Result.Failure(throwable));
    }

    @Override
    public final void onSuccess(Call call, Response response) {
        int mode = this.mode;
        ResultSink sink = this.sink;
        // Mode 0 requires a non-null body, mode 1 accepts a null body, and any other mode passes
        // the whole Response through without checking its status.
        switch (mode) {
            case 0:
                // isSuccessful holds for HTTP codes 200 to 299; any other code resumes the sink
                // with an HttpException wrapping the response.
                if (response.raw().isSuccessful()) {
                    Object body = response.body();
                    if (body == null) {
                        // A null body under mode 0 is reported with the declaring class and method
                        // name read from the request's Invocation tag. getClass() throws if the
                        // request or the tag is missing.
                        okhttp3.Request interceptorChain = call.request();
                        interceptorChain.getClass();
                        Object object = interceptorChain.tag(Invocation.class);
                        object.getClass();
                        Invocation errorContext = (Invocation)object;
                        Class clazz = errorContext.method().getDeclaringClass();
                        Method method = errorContext.method();
                        KotlinNullPointerException exception = new KotlinNullPointerException("Response from " + clazz.getName() + "." + method.getName()
                                + " was null but response body type was declared as non-null");
                        sink.resume(new Result.Failure(exception));
                    } else {
                        sink.resume(body);
                    }
                } else {
                    HttpException exception = new HttpException(response);
                    sink.resume(new Result.Failure(exception));
                }
                return;
            case 1:
                if (response.raw().isSuccessful()) {
                    sink.resume(response.body());
                } else {
                    HttpException exception = new HttpException(response);
                    sink.resume(new Result.Failure(exception));
                }
                return;
            default:
                sink.resume(response);
                return;
        }
    }
}
