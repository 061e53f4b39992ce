package unnamed;

import okio.ByteString;

/** okio's String.encodeUtf8() under a holder name: the text's UTF-8 bytes as a ByteString. */
public final class Utf8 {
    private Utf8() {
    }

    public static ByteString encode(String text) {
        return ByteString.encodeUtf8(text);
    }
}
