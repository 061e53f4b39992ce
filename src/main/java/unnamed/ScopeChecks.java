/*
 * A static Java entry to the scope-activity check that delegates to CoroutineScopeKt.isActive. Its
 * private constructor blocks instances.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt.isActive. */
public final class ScopeChecks {

    private ScopeChecks() {
    }

    /** Whether the scope's job is still active (true for a scope without a job). */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
