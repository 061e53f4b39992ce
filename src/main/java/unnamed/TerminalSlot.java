/*
 * Adds nothing to SlotBase; the index goes straight to its constructor.
 */
package unnamed;

/** A closing slot (see SlotBase). */
public class TerminalSlot extends SlotBase {
    public TerminalSlot(int index) {
        super(index);
    }
}
