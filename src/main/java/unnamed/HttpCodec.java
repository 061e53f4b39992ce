/*
 * Contract for one HTTP exchange on a connection: writing the request and its body, flushing and
 * finishing the request, reading the response headers and body, reporting the content length, and
 * cancelling.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

public interface HttpCodec {
    void cancel();

    Sink createRequestBody(Request request, long length);

    void finishRequest();

    void flushRequest();

    Source openResponseBody(Response response);

    Response.Builder readResponseHeaders(boolean expect);

    long reportedContentLength(Response response);

    void writeRequest(Request request) throws IOException;

    RealConnection connection();
}
