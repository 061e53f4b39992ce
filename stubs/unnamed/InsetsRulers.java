package unnamed;

/** Stand-in for Compose's WindowInsetsRulers implementation: the rulers of an insets type and of its maximum. */
public class InsetsRulers {
    public final RectRulers rulers;
    public final RectRulers maxRulers;

    public InsetsRulers(RectRulers rulers, RectRulers maxRulers) {
        this.rulers = rulers;
        this.maxRulers = maxRulers;
    }
}
