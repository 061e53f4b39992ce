package unnamed;

/**
 * Stand-in for Retrofit's HttpServiceMethod as the tree names it (Retrofit keeps its own package-private): what
 * one service method needs to make its HTTP call (the request factory, the client and the body
 * converter), and how the call is handed back to the caller (adapt).
 */
public abstract class HttpMethodHandler {
    public final ReflectiveCallInfo requestFactory;
    public final HttpClient client;
    public final retrofit2.Converter converter;

    public HttpMethodHandler(ReflectiveCallInfo requestFactory, HttpClient client, retrofit2.Converter converter) {
        this.requestFactory = requestFactory;
        this.client = client;
        this.converter = converter;
    }

    /** The method's result for the call and the method's arguments. */
    public abstract Object adapt(retrofit2.Call call, Object[] args);
}
