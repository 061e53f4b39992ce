package unnamed;

import java.io.IOException;

public interface HttpCodec {
    void cancel();

    Params createRequestBody(HttpRequest request, long length);

    void finishRequest();

    void flushRequest();

    ResponseBuilder openResponseBody(Response response);

    /**
     * The flag tells whether a provisional response may be expected.
     */
    ResponseHeaders readResponseHeaders(boolean expect);

    /**
     * Gives the body length the response reports.
     */
    long reportedContentLength(Response response);

    void writeRequest(HttpRequest request) throws IOException;

    HttpConnection connection();
}
