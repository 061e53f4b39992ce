/*
 * Status named ERROR whose message is kept as given; two errors with equal messages are still
 * distinct objects.
 */
package unnamed;

/** A ProductStatus carrying an error message. */
public final class ProductStatusError extends ProductStatus {
    public final String message;

    public ProductStatusError(String message) {
        super("ERROR");
        this.message = message;
    }
}
