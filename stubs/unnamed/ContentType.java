package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Stand-in for OkHttp's MediaType under the tree's name: the parsed media type (type, subtype and
 * parameters as name/value pairs) and the two patterns the parser uses.
 */
public final class ContentType implements MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public ContentType(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The value of a parameter (case-insensitive name), or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].toLowerCase(Locale.US).equals(name.toLowerCase(Locale.US))) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    /** The charset parameter, or defaultValue when absent or unknown. */
    @Override
    public Charset charset(Charset defaultValue) {
        String name = parameter("charset");
        try {
            return name == null ? defaultValue : Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
