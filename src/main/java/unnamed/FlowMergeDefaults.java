/*
 * Exposes the coroutines flow library's default merge concurrency as a plain static int.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow merge defaults: concurrency is DEFAULT_CONCURRENCY. */
public final class FlowMergeDefaults {
    /**
     * Read once when the class is initialised, so later changes to the library's property are not
     * seen here.
     */
    public static final int concurrency = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowMergeDefaults() {
    }
}
