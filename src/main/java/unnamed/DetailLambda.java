package unnamed;

/**
 * R8-merged lambda class: composable detail content of an app.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DetailLambda extends AppLambda {
    public final int kind;
    public final Object app;

    public DetailLambda(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }
}
