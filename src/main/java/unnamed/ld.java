/*
 * Static helpers with no shared state: one creates and remembers a LinkLauncher, one forwards a
 * composite key hash update, and three build parts of hash codes and strings.
 */
package unnamed;

/**
 * The shrinker's shared helpers for generated hashCode/toString bodies (R8 outlines), under its
 * name for them. Only the members the build's callers use; other members are added by their owners.
 */
public final class ld {
    private ld() {
    }

    /** The remembered LinkLauncher's first pass: made for context and stored in the slot just read. */
    public static LinkLauncher d(android.content.Context context, Object composer) {
        LinkLauncher launcher = new LinkLauncher(context);
        ((Composer) composer).updateRememberedValue(launcher);
        return launcher;
    }

    /** Compose's composite-key-hash update merged in here: p(hash, composer, value, setter) (see HashUtils). */
    public static void p(int hash, Object composer, int value, Object setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** One hashCode step: (acc + value's hash) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        // Example: acc 7, value 0.0f (hash 0) and multiplier 31 give (7 + 0) * 31 = 217. Large
        // sums overflow int and wrap silently.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The end of a data class's toString: the last float field, then the closing character. */
    public static String k(StringBuilder builder, float value, char close) {
        // The float is appended in Float.toString form, so 2.5f and ')' give "...2.5)".
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** value + suffix, as the shrunk string template builds it ("42" + "%"). */
    public static String t(int value, String suffix) {
        return value + suffix;
    }
}
