package unnamed;

import kotlin.io.FileWalkDirection;

/** kotlin.io's FileWalkDirection values under a holder name. */
public final class TraversalOrder {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private TraversalOrder() {
    }
}
