package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio's String.encodeUtf8(): the text's UTF-8 bytes. */
public final class Utf8 {
    private Utf8() {
    }

    public static Bytes encode(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }
}
