package unnamed;

/** Stand-in for one window-insets type of the rulers (status bars, navigation bars, ...): its rulers and maximum rulers. */
public class InsetsType extends InsetsRulers {
    public final String name;

    public InsetsType(String name, RectRulers rulers, RectRulers maxRulers) {
        super(rulers, maxRulers);
        this.name = name;
    }
}
