package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name (a three-argument lambda); callers call invoke(Object, Object, Object). */
public interface SuspendFunction extends Function3<Object, Object, Object, Object> {
    /**
     * AnchoredDraggableState's drag target, where that state is handed on under this name
     * (StateAnimationJob case 2). A plain three-argument lambda has no drag target to keep.
     */
    default void setDragTarget(Object target) {
    }
}
