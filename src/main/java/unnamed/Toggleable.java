package unnamed;

public interface Toggleable {
    /**
     * True when the item is in its checked state.
     */
    boolean isChecked();
}
