/*
 * Exposes ProductStatus.UPDATE_AVAILABLE as a constant of the same instance, so identity
 * comparisons hold.
 */
package unnamed;

/** The update states UpdateChecker answers with, under the name the catalog counts them by (see ProductStatus). */
public final class UpdateState {
    public static final ProductStatus UPDATE_AVAILABLE = ProductStatus.UPDATE_AVAILABLE;

    private UpdateState() {
    }
}
