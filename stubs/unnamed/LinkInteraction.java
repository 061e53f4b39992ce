package unnamed;

/**
 * Stand-in for Compose's LinkStateInteractionSourceObserver: a link's interaction state as bits in an int
 * state (1 focused, 2 hovered, 4 pressed) that the link's style reads; set or clear a bit as the
 * interaction starts or ends.
 */
public class LinkInteraction {
    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    public final fu1 flags = new fu1(0);

    public void set(int bit, boolean on) {
        int value = flags.intValue();
        flags.setIntValue(on ? value | bit : value & ~bit);
    }
}
