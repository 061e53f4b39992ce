package unnamed;

/** kotlin.text's trim() under a holder name. */
public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
