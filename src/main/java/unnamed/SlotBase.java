/*
 * Base class holding one int index, fixed at construction.
 */
package unnamed;

/** A slot with its position; TerminalSlot marks the last slots. */
public class SlotBase {
    public final int index;

    public SlotBase(int index) {
        this.index = index;
    }
}
