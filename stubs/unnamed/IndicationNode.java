package unnamed;

/**
 * Stand-in for compose-foundation's default indication node: pressed, hovered and focused flags
 * that its drawing reads (the view layer draws no overlay, so the flags are what remains).
 */
public class IndicationNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
