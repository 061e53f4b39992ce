package unnamed;

/** material3 Scaffold's ComposableSingletons under the shrunk name: the empty default bottom bar (a), snackbar host (b) and floating button (c). */
public final class iz {
    public static final ComposableLambda a = new ComposableLambda(-1102413347, new Empty(), false);
    public static final ComposableLambda b = new ComposableLambda(-1650425386, new Empty(), false);
    public static final ComposableLambda c = new ComposableLambda(1498424171, new Empty(), false);

    private iz() {
    }

    /** A slot that shows nothing. */
    static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
