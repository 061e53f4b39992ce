/*
 * Function3 content slot that ignores scope, composer and changed and returns Unit without
 * emitting anything, whatever its kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of AppUiHelpers.SCALE_IN_TRANSITION (10) and SCALE_OUT_TRANSITION (11), animated
 * visibility content slots (scope, composer, changed). Nothing in the tree shows them, and what
 * they drew is not recoverable from it, so they compose no content.
 */
public final class Producer implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public Producer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Emitting nothing leaves the animated slot empty for both kind 10 and kind 11.
        return Unit.INSTANCE;
    }
}
