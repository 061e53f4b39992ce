package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON writer of the json-sort tool (InputValidationCoroutine case 1): appends an org.json value
 * pretty-printed with two-space indents and every object's keys sorted, recursively. depth is
 * the nesting level the value starts at.
 */
public final class JsonPrinter {
    private JsonPrinter() {
    }

    public static void append(StringBuilder out, Object value, int depth) {
        if (value instanceof JSONObject object) {
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            if (keys.isEmpty()) {
                out.append("{}");
                return;
            }
            Collections.sort(keys);
            out.append("{\n");
            for (int i = 0; i < keys.size(); i++) {
                indent(out, depth + 1);
                out.append(JSONObject.quote(keys.get(i))).append(": ");
                append(out, object.opt(keys.get(i)), depth + 1);
                out.append(i + 1 < keys.size() ? ",\n" : "\n");
            }
            indent(out, depth);
            out.append('}');
        } else if (value instanceof JSONArray array) {
            if (array.length() == 0) {
                out.append("[]");
                return;
            }
            out.append("[\n");
            for (int i = 0; i < array.length(); i++) {
                indent(out, depth + 1);
                append(out, array.opt(i), depth + 1);
                out.append(i + 1 < array.length() ? ",\n" : "\n");
            }
            indent(out, depth);
            out.append(']');
        } else if (value instanceof String text) {
            out.append(JSONObject.quote(text));
        } else if (value == null || value == JSONObject.NULL) {
            out.append("null");
        } else if (value instanceof Number number) {
            try {
                out.append(JSONObject.numberToString(number));
            } catch (JSONException e) {
                out.append(number);
            }
        } else {
            out.append(value);
        }
    }

    private static void indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
    }
}
