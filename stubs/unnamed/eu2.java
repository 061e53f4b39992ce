package unnamed;

/**
 * Stand-in for compose-animation's TransitionData: fade, slide, change of size (null for none).
 * The mask of the defaults constructor is passed through and not used.
 */
public final class eu2 {
    public final bk0 a;
    public final Object b;
    public final Object c;

    public eu2(bk0 fade, Object slide, Object changeSize, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
    }
}
