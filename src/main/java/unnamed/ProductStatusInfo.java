/*
 * Status named INFO that carries a text for display, fixed at construction; equality stays by
 * identity.
 */
package unnamed;

/** A ProductStatus carrying an informational text (shown by AppUiHelpers.statusDetails). */
public final class ProductStatusInfo extends ProductStatus {
    public final String info;

    public ProductStatusInfo(String info) {
        super("INFO");
        this.info = info;
    }
}
