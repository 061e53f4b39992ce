/*
 * A suspend lambda that holds the converter screen's state for loading conversion routes. invoke
 * ignores its scope argument and passes itself, with all its captured fields, to
 * ConverterTasks.loadRoutes, returning whatever that call returns.
 */
package unnamed;

/**
 * R8-merged lambda class: suspend task loading the conversion routes for picked files.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConversionTask extends AppLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object uris;
    public final Object converterClient;
    public final Object context;
    public final Object files;
    public final Object fileInfo;
    public final Object routesLoading;
    public final Object routes;
    public final Object selectedRoute;
    public final Object continuation;

    public ConversionTask(Object uris, Object converterClient, Object context, Object files, Object fileInfo, Object routesLoading, Object routes, Object selectedRoute, Object continuation) {
        this.uris = uris;
        this.converterClient = converterClient;
        this.context = context;
        this.files = files;
        this.fileInfo = fileInfo;
        this.routesLoading = routesLoading;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.continuation = continuation;
    }

    /** Shows the picked files and loads the conversions their format allows. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The continuation handed to loadRoutes is this call's parameter, which shadows the field
        // of the same name.
        return ConverterTasks.loadRoutes(this, (kotlin.coroutines.Continuation) continuation);
    }

    /** A suspend body of one argument (the scope) plus the continuation, as the coroutine starter checks. */
    @Override
    public int getArity() {
        // Two counts the scope plus the continuation, matching how a coroutine starter invokes
        // this lambda.
        return 2;
    }
}
