/*
 * Exposes the UTF-8 charset as one shared constant for the text code.
 */
package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets.UTF_8 under the name the text tools use. */
public final class TextCharsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
