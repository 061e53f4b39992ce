/*
 * Walks two parsed org.json values side by side and appends one text line per difference to a
 * list. Objects recurse over the union of both key sets, arrays recurse by index and then report
 * the longer array's tail, and any other pair is compared as leaf values. The screen method trims
 * and parses two text fields, then shows the joined lines or a parse error.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON diff engine of the json-diff tool (FieldCompareTask's default case). The class also names
 * the tool's screen (JsonCompareScreen) and a compare row, which belong with the tool UI and are
 * not here.
 */
public final class JsonComparer {
    private JsonComparer() {
    }

    /**
     * Appends one line per difference between a and b (org.json values) under path: "- path: x"
     * only in the first, "+ path: y" only in the second, "~ path: x → y" changed. Object keys are
     * compared by name in sorted order, arrays by index; the root path reads "$".
     */
    public static void collectDifferences(String path, Object a, Object b, List out) {
        // here is used only in the leaf line. Object children start from the bare key and array
        // elements from path, so a root array reports "[0]", not "$[0]".
        String here = path.isEmpty() ? "$" : path;
        if (a instanceof JSONObject left && b instanceof JSONObject right) {
            // The TreeSet merges both key sets without duplicates and sorts them, so the output
            // order never depends on either object's own key order.
            TreeSet<String> keys = new TreeSet<>();
            for (Iterator<String> it = left.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            for (Iterator<String> it = right.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            for (String key : keys) {
                String child = path.isEmpty() ? key : path + "." + key;
                if (!right.has(key)) {
                    out.add("- " + child + ": " + show(left.opt(key)));
                } else if (!left.has(key)) {
                    out.add("+ " + child + ": " + show(right.opt(key)));
                } else {
                    // Keys present on both sides recurse, so {"x":1} against {"x":2} gives "~ x: 1
                    // → 2".
                    collectDifferences(child, left.opt(key), right.opt(key), out);
                }
            }
        } else if (a instanceof JSONArray left && b instanceof JSONArray right) {
            // Pairs elements up to the shorter length, then lists the extras; [1,2,3] against [1]
            // gives "- [1]: 2" and "- [2]: 3".
            int common = Math.min(left.length(), right.length());
            for (int i = 0; i < common; i++) {
                collectDifferences(path + "[" + i + "]", left.opt(i), right.opt(i), out);
            }
            for (int i = common; i < left.length(); i++) {
                out.add("- " + path + "[" + i + "]: " + show(left.opt(i)));
            }
            for (int i = common; i < right.length(); i++) {
                out.add("+ " + path + "[" + i + "]: " + show(right.opt(i)));
            }
        } else if (!same(a, b)) {
            // Also reached when the two sides are of different kinds, such as an object against an
            // array, so both whole values are printed.
            out.add("~ " + here + ": " + show(a) + " → " + show(b));
        }
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            try {
                // Numbers compare by value through their decimal text, so 1 and 1.0 count as equal
                // even though an Integer never equals a Double.
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            } catch (NumberFormatException e) {
                // Reached when toString is not a decimal, such as a Double NaN or Infinity; the
                // double values then decide.
                return x.doubleValue() == y.doubleValue();
            }
        }
        return Objects.equals(a, b);
    }

    private static String show(Object value) {
        // Strings are quoted and escaped, so the text 1 shows as "1" and stays distinct from the
        // number 1.
        return value instanceof String text ? JSONObject.quote(text) : String.valueOf(value);
    }

    /** The json-diff tool's title line (the composable ContentLambda 18 restarts): the text in the main text color. */
    public static void compare(String label, Composer composer, int changed) {
        TextComposable.text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }


    /** The json-diff tool: two JSON texts and the differences between them (collectDifferences). */
    public static void JsonCompareScreen(Object onBack, Composer composer, int changed) {
        lh2 left = ToolScreenParts.state("", composer);
        lh2 right = ToolScreenParts.state("", composer);
        ToolScreenParts.screen("json-diff", onBack, 96442651, () -> {
            ToolScreenParts.input(left, "JSON A", 4, composer);
            ToolScreenParts.input(right, "JSON B", 4, composer);
            String a = ((String) left.getValue()).trim();
            String b = ((String) right.getValue()).trim();
            String result = "";
            String error = null;
            // Nothing is compared until both trimmed fields have text; until then result stays
            // empty and error stays null.
            if (!a.isEmpty() && !b.isEmpty()) {
                try {
                    List<String> out = new java.util.ArrayList<>();
                    collectDifferences("", new org.json.JSONTokener(a).nextValue(), new org.json.JSONTokener(b).nextValue(), out);
                    result = out.isEmpty() ? "Различий нет" : String.join("\n", out);
                } catch (org.json.JSONException e) {
                    // A parse failure in either text sets the error, and result keeps its empty
                    // value.
                    error = "Ошибка JSON: " + e.getMessage();
                }
            }
            UiUtils.ErrorText(error, composer, 0);
            ToolScreenParts.result(result, "Различия", composer);
        }, composer);
    }
}
