package unnamed;

/** Kotlin's string templates under the shrinker's name: d(value, prefix) = prefix + value. */
public final class d92 {
    private d92() {
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }
}
