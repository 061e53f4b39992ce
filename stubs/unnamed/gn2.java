package unnamed;

import kotlin.Unit;

/** compose-foundation's TapGestureDetector statics under the shrunk name: a is NoPressGesture (a press that does nothing). */
public final class gn2 {
    public static final ee0 a = (scope, offset, continuation) -> Unit.INSTANCE;

    private gn2() {
    }
}
