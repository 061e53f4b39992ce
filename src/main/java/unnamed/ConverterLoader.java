/*
 * Carries the converter screen's scope, clients, context and state cells into a suspend task,
 * which hands itself to ConverterTasks.load. When shared input is waiting, most of these values go
 * on unchanged to AppUiHelpers.startConversion. apiService and balance serve the balance request,
 * and the scope argument given to invoke is not read.
 */
package unnamed;

/**
 * R8-merged lambda class: suspend task loading the converter's balance and routes.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConverterLoader extends AppLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object scope;
    public final Object apiService;
    public final Object balance;
    public final Object convertResult;
    public final Object convertError;
    public final Object selectedRoute;
    public final Object routes;
    public final Object phase;
    public final Object resultFile;
    public final Object converterClient;
    public final Object context;
    public final Object files;
    public final Object fileInfo;
    public final Object routesLoading;
    public final Object continuation;

    /**
     * Every capture is stored untyped, and load casts each one only when it runs, so a value of
     * the wrong type fails at that point.
     */
    public ConverterLoader(Object scope, Object apiService, Object balance, Object convertResult, Object convertError, Object selectedRoute, Object routes, Object phase, Object resultFile, Object converterClient, Object context, Object files, Object fileInfo, Object routesLoading, Object continuation) {
        this.scope = scope;
        this.apiService = apiService;
        this.balance = balance;
        this.convertResult = convertResult;
        this.convertError = convertError;
        this.selectedRoute = selectedRoute;
        this.routes = routes;
        this.phase = phase;
        this.resultFile = resultFile;
        this.converterClient = converterClient;
        this.context = context;
        this.files = files;
        this.fileInfo = fileInfo;
        this.routesLoading = routesLoading;
        this.continuation = continuation;
    }

    /** The screen's start: files shared to the app are taken as its input, and the balance is loaded. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The value returned is load's result, or the suspension marker when load suspends on the
        // network call.
        return ConverterTasks.load(this, (kotlin.coroutines.Continuation) continuation);
    }

    /** A suspend body of one argument (the scope) plus the continuation, as the coroutine starter checks. */
    @Override
    public int getArity() {
        return 2;
    }
}
