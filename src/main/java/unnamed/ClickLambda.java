package unnamed;

/**
 * R8-merged lambda class: merged click lambdas (feedback type/severity chips, remove image, conversion pick, panel toggle).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ClickLambda extends AppLambda {
    public final Object target;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(int kind, Object target) {
        this.target = target;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ClickLambda(Object target, int kind) {
        this.target = target;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ClickLambda(Object target, Object second, Object third, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
