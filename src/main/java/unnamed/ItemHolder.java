/*
 * Extends LinkInteraction with an anonymous Holder whose reads and writes go to the inherited
 * flags. onInteraction maps hover, focus and press events onto the HOVERED, FOCUSED and PRESSED
 * bits through set.
 */
package unnamed;

/**
 * The remembered per-item holder of ResultList: a link's interaction observer (LinkInteraction);
 * holder reads and writes the same interaction bits under the Holder name ResultList uses.
 */
public class ItemHolder extends LinkInteraction {
    /**
     * readIntValue and setIntValue both go to flags, so through these two methods the Holder and
     * the LinkInteraction share one value.
     */
    public final Holder holder = new Holder(0) {
        @Override
        public int readIntValue() {
            return flags.intValue();
        }

        @Override
        public void setIntValue(int value) {
            flags.setIntValue(value);
        }
    };

    /** Sets or clears the bit an interaction of the link's interaction source stands for. */
    public void onInteraction(Object interaction) {
        // PressRelease and PressCancel both clear PRESSED; an interaction of any other type leaves
        // the bits unchanged.
        if (interaction instanceof HoverEnter) {
            set(HOVERED, true);
        } else if (interaction instanceof HoverExit) {
            set(HOVERED, false);
        } else if (interaction instanceof FocusGained) {
            set(FOCUSED, true);
        } else if (interaction instanceof FocusLost) {
            set(FOCUSED, false);
        } else if (interaction instanceof PressStart) {
            set(PRESSED, true);
        } else if (interaction instanceof PressRelease || interaction instanceof PressCancel) {
            set(PRESSED, false);
        }
    }
}
