package unnamed;

/** kotlin.text's StringsKt under the shrinker's name: i0 = repeat (count first), j0 = replace (every occurrence). */
public final class jk2 {
    private jk2() {
    }

    public static String i0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
