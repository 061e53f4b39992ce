/*
 * Immutable pair of two boolean flags, both set once in the constructor.
 */
package unnamed;

public final class FlagPair {
    public final boolean isChecked;
    public final boolean isLocked;

    public FlagPair(boolean isChecked, boolean isLocked) {
        this.isChecked = isChecked;
        this.isLocked = isLocked;
    }
}
