package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets as OkHttp's ResponseBody uses it: UTF-8 when the body names no charset. */
public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
