package unnamed;

import java.nio.charset.Charset;

/** kotlin.text's Charsets under the shrinker's name: a = UTF_8. */
public final class bu {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private bu() {
    }
}
