package unnamed;

/**
 * R8-merged lambda class: ComposableSingletons lambdas of AppUiHelpers selected by index.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class IndexLambda extends AppLambda {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }
}
