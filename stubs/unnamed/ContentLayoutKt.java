package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's Updater.set / update as the tree calls them through this merged static
 * holder (its other members, the app's, belong to others): write value into the current node with
 * setter when the node is new or the remembered value differs.
 */
public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the slot's. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void K(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Cache of the Filled.VisibilityOff vector, built on first use by IconLambda. */
    public static ImageVector visibilityOffIcon;
    /** Cache of the Filled.Public vector, built on first use by ScreenComposable. */
    public static ImageVector cachedPublicIcon;

    /**
     * An amount in minor units (kopecks, cents) with its currency, as the top-up and order rows
     * show it: 50000 RUB gives "500.00 ₽"; a code without a known symbol is written after the number.
     */
    public static String formatAmount(long amountMinor, String currencyCode) {
        String number = String.format(java.util.Locale.US, "%.2f", amountMinor / 100.0);
        String symbol = currencyCode;
        try {
            symbol = java.util.Currency.getInstance(currencyCode).getSymbol(new java.util.Locale("ru", "RU"));
        } catch (RuntimeException unknown) {
            // Not an ISO 4217 code: keep it as given.
        }
        return symbol == null || symbol.isEmpty() ? number : number + " " + symbol;
    }
}
