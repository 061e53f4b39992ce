/*
 * Provides one shared immutable empty list; trying to add to it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's emptyList() under a holder name. */
public final class EmptyListHolder {
    public static final List instance = Collections.emptyList();

    private EmptyListHolder() {
    }
}
