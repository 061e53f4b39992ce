/*
 * Modifier node that only records whether it is attached, and whose toString is "<tail>".
 */
package unnamed;

public final class TailMarkerNode extends ModifierNodeBase {

    public boolean attached;

    @Override
    public final void onAttach() {
        attached = true;
    }

    @Override
    public final void onDetach() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
