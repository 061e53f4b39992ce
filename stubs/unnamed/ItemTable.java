package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for compose-ui's LayoutNodeSubcompositionsState as the subcompose placement reads it:
 * composedKeys are the slot ids composed in this pass, in order, each with its composition in
 * compositions; slotHandles are the precomposed slots (id to their Disposable handle).
 * currentIndex / lookaheadIndex are how many slots the last (lookahead) placement used;
 * disposeFrom(start) disposes every composed slot from position start on.
 */
public class ItemTable {
    public int currentIndex;
    public int lookaheadIndex;
    public final OpenHashSlots<Object, Disposable> slotHandles = new OpenHashSlots<>();
    public final ArrayList<Object> composedKeys = new ArrayList<>();
    public final HashMap<Object, Disposable> compositions = new HashMap<>();

    /**
     * Always disposes; Compose's subcomposition state may keep such slots for reuse instead.
     */
    public final void disposeFrom(int start) {
        for (int i = composedKeys.size() - 1; i >= Math.max(start, 0); i--) {
            Object key = composedKeys.remove(i);
            Disposable composition = compositions.remove(key);
            if (composition != null) {
                composition.dispose();
            }
        }
    }
}
