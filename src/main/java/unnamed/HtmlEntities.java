/*
 * Lookup table from entity name to replacement text, filled once when the class loads and read
 * afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named HTML character references the html-unescape tool turns back into characters (name
 * without & and ; → text). Numeric references are decoded by Replacer itself.
 */
public final class HtmlEntities {
    public static final Map<String, String> entities = new HashMap<>();

    static {
        // Names and texts alternate, names in even slots and texts in odd ones, so "amp" maps to
        // "&" and "hellip" to the ellipsis.
        String[] pairs = {"amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0",
                "copy", "\u00a9", "reg", "\u00ae", "trade", "\u2122", "hellip", "\u2026", "mdash", "\u2014",
                "ndash", "\u2013", "laquo", "\u00ab", "raquo", "\u00bb", "euro", "\u20ac", "deg", "\u00b0",
                "times", "\u00d7", "divide", "\u00f7", "middot", "\u00b7", "bull", "\u2022", "para", "\u00b6",
                "sect", "\u00a7", "lsquo", "\u2018", "rsquo", "\u2019", "ldquo", "\u201c", "rdquo", "\u201d",
                "cent", "\u00a2", "pound", "\u00a3", "yen", "\u00a5", "plusmn", "\u00b1", "larr", "\u2190",
                "rarr", "\u2192", "uarr", "\u2191", "darr", "\u2193", "hearts", "\u2665", "shy", "\u00ad"};
        // Steps by two over the pairs. Keys are case-sensitive, so "AMP" finds nothing.
        for (int i = 0; i < pairs.length; i += 2) {
            entities.put(pairs[i], pairs[i + 1]);
        }
    }

    private HtmlEntities() {
    }
}
