/*
 * Binds one list index to a shared Callback2, so every row can reuse the same onSelect and differ
 * only by index.
 */
package unnamed;

/** onClick of a list item: hands the item's index to onSelect. */
public final class SelectItemCallback implements Callback0, ViewModifier, Action {
    public final Callback2 onSelect;
    public final int index;

    public SelectItemCallback(Callback2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The int index is boxed to an Integer when it is passed to invoke.
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
