package unnamed;

/**
 * Stand-in for compose-foundation's AbstractClickableNode under the shrunk name: the clickable's
 * interaction source, indication, enabled flag, click label, role and onClick; O0 is its pointer
 * input (clickPointerInput). The stand-in's views take the taps (see ClickableElement).
 */
public abstract class a0 extends ModifierNodeBase {
    public ti1 interactionSource;
    public ky0 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public w62 role;
    public oq0 onClick;

    public a0(ti1 interactionSource, ky0 indicationNodeFactory, boolean enabled, String onClickLabel, w62 role, oq0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's pointer input in scope (a suspending function ended through continuation). */
    public abstract Object O0(iy1 scope, v continuation);
}
