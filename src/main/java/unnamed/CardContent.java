package unnamed;

/**
 * R8-merged lambda class: card content of RegisterScreen (state, kind).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CardContent extends AppLambda {
    public final Object state;
    public final int kind;

    public CardContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
