package unnamed;

/**
 * Stand-in for the feedback a text selection gives its listener (Compose's haptic feedback
 * request): a kind and a code; (1, 8) says a selection handle moved.
 */
public final class StateSignal {
    public final int kind;
    public final int code;

    public StateSignal(int kind, int code) {
        this.kind = kind;
        this.code = code;
    }
}
