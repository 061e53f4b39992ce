package unnamed;

/**
 * Stand-in for compose-animation's Transition.DeferredAnimation: b holds its data (null until
 * something is animated through it), c is the transition it belongs to.
 */
public final class xt2 {
    public final zu2 a;
    public final lh2 b;
    public final du2 c;
    public final String d;

    public xt2(du2 transition, zu2 converter, String label) {
        this.c = transition;
        this.a = converter;
        this.d = label;
        this.b = StateFactory.mutableStateOf(null);
    }
}
