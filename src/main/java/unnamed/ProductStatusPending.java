/*
 * Pending status with a shared INSTANCE; the public constructor still allows separate instances,
 * which compare unequal to it.
 */
package unnamed;

/** A ProductStatus while a purchase or check is running. */
public final class ProductStatusPending extends ProductStatus {
    public static final ProductStatusPending INSTANCE = new ProductStatusPending();

    public ProductStatusPending() {
        super("PENDING");
    }
}
