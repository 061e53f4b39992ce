package unnamed;

/** Content of the login submit button (a kind-2 lambda over the submit-enabled state). */
public final class ButtonLabel extends AppLambda {
    public final Object state;
    public final int kind;

    public ButtonLabel(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
