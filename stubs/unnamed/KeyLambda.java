package unnamed;

/**
 * The key function of a lazy list's items (an R8 lambda; kinds 3 and 4 are the pinned and the
 * other apps of a sectioned list): an item is its own key, so equal items keep their slot.
 */
public final class KeyLambda implements ItemFunction {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
