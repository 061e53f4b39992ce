package unnamed;

/**
 * Stand-in for Compose's window insets values of one type: the current insets, the maximum, and
 * while animating (a boolean state) the rulers and insets of the animation's source and target.
 */
public class InsetsValues {
    public Object current;
    public Object maximum;
    public final lh2 animating = StateFactory.mutableStateOf(Boolean.FALSE);
    public RectRulers animSource;
    public Object sourceValue;
    public RectRulers animTarget;
    public Object targetValue;
}
