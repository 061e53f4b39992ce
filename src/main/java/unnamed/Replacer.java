package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Regex.replace transform of the html-unescape tool (kind 28): turns one entity match
 * ("&#65;", "&#x41;", "&amp;" ...) into its character; an unknown name or a bad number keeps
 * the match as it is.
 */
public final class Replacer implements Function1<MatchResult, CharSequence> {
    private static final Map<String, String> NAMED = new HashMap<>();

    static {
        String[] pairs = {"amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0",
                "copy", "\u00a9", "reg", "\u00ae", "trade", "\u2122", "hellip", "\u2026", "mdash", "\u2014",
                "ndash", "\u2013", "laquo", "\u00ab", "raquo", "\u00bb", "euro", "\u20ac", "deg", "\u00b0",
                "times", "\u00d7", "divide", "\u00f7", "middot", "\u00b7", "bull", "\u2022", "para", "\u00b6",
                "sect", "\u00a7", "lsquo", "\u2018", "rsquo", "\u2019", "ldquo", "\u201c", "rdquo", "\u201d"};
        for (int i = 0; i < pairs.length; i += 2) {
            NAMED.put(pairs[i], pairs[i + 1]);
        }
    }

    public final int kind;

    public Replacer(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        String whole = match.getValue();
        String body = match.getGroupValues().get(1);
        if (!body.startsWith("#")) {
            String named = NAMED.get(body);
            return named != null ? named : whole;
        }
        try {
            boolean hex = body.length() > 1 && (body.charAt(1) == 'x' || body.charAt(1) == 'X');
            int codePoint = hex ? Integer.parseInt(body.substring(2), 16) : Integer.parseInt(body.substring(1));
            return new String(Character.toChars(codePoint));
        } catch (IllegalArgumentException e) {
            return whole;
        }
    }
}
