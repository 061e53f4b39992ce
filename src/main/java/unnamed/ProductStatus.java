/*
 * Status values compared by identity: the four plain states are shared constants, while subclasses
 * carry a message, a text or the shared pending marker.
 */
package unnamed;

/**
 * Install state of a store app on this device (Preconditions.getAppUpdateStatus); the detail screen
 * also holds the purchase outcome in it through the subtypes ProductStatusInfo/Error/Pending.
 */
public class ProductStatus {
    /**
     * Use these shared instances; a new ProductStatus with the same name is a different object,
     * because equals is not overridden.
     */
    public static final ProductStatus UP_TO_DATE = new ProductStatus("UP_TO_DATE");
    public static final ProductStatus UPDATE_AVAILABLE = new ProductStatus("UPDATE_AVAILABLE");
    public static final ProductStatus NOT_INSTALLED = new ProductStatus("NOT_INSTALLED");
    public static final ProductStatus UNKNOWN = new ProductStatus("UNKNOWN");

    public final String name;

    public ProductStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // toString gives only the name, so subclasses print ERROR, INFO or PENDING rather than
        // their payload.
        return name;
    }
}
