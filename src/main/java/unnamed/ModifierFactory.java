/*
 * Holds constants and static helpers around one abstract create. Default is the empty chain, and
 * materialize and wrapWithGroup hand back the given modifier. The catalog helpers decide whether
 * an app counts as unlocked and draw its row.
 */
package unnamed;

/**
 * compose-ui's ComposedModifierKt statics as the tree merged them (materialize, wrapWithGroup, the
 * empty Modifier as Default; implementers make a modifier with create()), with the app's own catalog
 * pieces merged in (isFreeOrUnpriced, AppSummaryItem). Composed modifiers are not used by the UI
 * stand-in, so materializing keeps the chain as it is.
 */
public interface ModifierFactory {
    ModifierChain Default = ModifierChain.EMPTY;

    Modifier2 create();

    /** composer.materialize(modifier): the chain with every composed element expanded. */
    static Modifier materialize(Object composer, Object modifier) {
        // null becomes the empty chain and any other value is cast, so a non-Modifier throws
        // ClassCastException. composer is not read.
        return modifier == null ? (Modifier) ModifierChain.EMPTY : (Modifier) modifier;
    }

    /** materialize inside a replaceable group of its own; every modifier is a Modifier, so callers may take it under any of its names. */
    static Modifier wrapWithGroup(Object composer, Object modifier) {
        // Returns exactly what materialize returns. No group is opened here.
        return (Modifier) materialize(composer, modifier);
    }

    /**
     * The catalog's unlock rule without orders (the app's own check merged here): free to
     * download, or no price and no pricing options.
     */
    static boolean isFreeOrUnpriced(store.chekak.launcher.net.AppSummary app) {
        java.util.List options = app.getPricingOptions();
        // Example: freeDownload false, price null and options empty gives true. Any price or any
        // pricing option gives false, unless freeDownload is true.
        return app.getFreeDownload() || (app.getPrice() == null && (options == null || options.isEmpty()));
    }

    /** The catalog's app row (the app's own composable merged here); see CatalogRows.appSummaryItem. */
    static void AppSummaryItem(store.chekak.launcher.net.AppSummary app, boolean unlocked, ProductStatus status,
            Object onClick, Object composer, int changed) {
        // changed is not passed on, and composer must be a Composer or the cast throws.
        CatalogRows.appSummaryItem(app, unlocked, status, onClick, (Composer) composer);
    }
}
