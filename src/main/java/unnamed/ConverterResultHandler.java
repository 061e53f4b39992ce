/*
 * Forwards a list of picked Uris, together with twelve untyped captures, to
 * AppUiHelpers.startConversion. p0 must be the coroutine scope. p1 to p11 are cast in order to the
 * state cells, the ConverterClient and the Context that startConversion expects, so their
 * positions must match its parameters.
 */
package unnamed;

/**
 * R8-merged lambda class: handlers of picked files and of the storage permission result on the converter screen.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConverterResultHandler extends AppLambda {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final Object p7;
    public final Object p8;
    public final Object p9;
    public final Object p10;
    public final Object p11;

    public ConverterResultHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
    }

    /**
     * The file picker's result (the construction with the screen's scope first): the picked Uris start a
     * conversion through AppUiHelpers.startConversion, with the captures in its order.
     */
    @Override
    public Object invoke(Object uris) {
        // Any other first capture throws what wrongShape(1) returns, before any cast or conversion
        // can start.
        if (!(p0 instanceof kotlinx.coroutines.CoroutineScope)) {
            throw wrongShape(1);
        }
        // The order mirrors the call in ConverterTasks.load, so picked files and shared input fill
        // the same cells: p7 matches its converterClient and p11 its routesLoading.
        AppUiHelpers.startConversion((kotlinx.coroutines.CoroutineScope) p0, (StateCell) p1, (StateCell) p2, (StateCell) p3,
                (StateCell) p4, (StateCell) p5, (StateCell) p6, (ConverterClient) p7, (android.content.Context) p8,
                (StateCell) p9, (StateCell) p10, (StateCell) p11, (java.util.List) uris);
        return kotlin.Unit.INSTANCE;
    }
}
