/*
 * Converts between JSON and YAML through plain Java values. jsonToYaml parses the JSON with
 * JSONTokener, turns the org.json tree into LinkedHashMap and ArrayList values with toPlain, and
 * dumps them with SnakeYAML. toJsonValue walks a tree that SnakeYAML loaded and rebuilds org.json
 * values from it. Both walks are recursive, so nesting depth is limited by the thread's stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/**
 * The YAML tool's conversions (SnakeYAML and org.json): JSON text to block-style YAML, and a value
 * SnakeYAML loaded (maps, lists, scalars) to org.json values.
 */
public final class YamlJson {
    private YamlJson() {
    }

    /** JSON text (object, array or scalar) as block-style YAML, keys in their JSON order. */
    public static String jsonToYaml(String json) throws JSONException {
        // nextValue reads a single JSON value, so a bare scalar such as 42 is accepted; text after
        // that first value is not examined here.
        Object value = new JSONTokener(json).nextValue();
        DumperOptions options = new DumperOptions();
        // BLOCK style puts each entry on its own line instead of inline braces, e.g. {"a":[1,2]}
        // becomes "a:" followed by indented "- 1" and "- 2".
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        options.setIndent(2);
        options.setPrettyFlow(true);
        return new Yaml(options).dump(toPlain(value));
    }

    private static Object toPlain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // A LinkedHashMap keeps keys in the order keys() yields them, and that is the order
            // the dump writes.
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toPlain(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toPlain(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL is an org.json sentinel that SnakeYAML has no mapping for; turning it
        // into Java null makes it dump as a YAML null.
        return value == JSONObject.NULL ? null : value;
    }

    /**
     * A loaded YAML value as org.json: maps become JSONObject (keys as strings), collections
     * JSONArray, null JSONObject.NULL, timestamps their text, other scalars themselves.
     */
    public static Object toJsonValue(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // String.valueOf lets non-string YAML keys through, e.g. key 1 becomes "1"; two
                // keys with the same text collide, and the later put wins.
                object.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Date) {
            // toInstant().toString() gives an ISO-8601 instant in UTC, ending in Z.
            return ((Date) value).toInstant().toString();
        }
        if (value instanceof byte[]) {
            // JSON has no byte type, so binary YAML values become Base64 text with no line breaks.
            return android.util.Base64.encodeToString((byte[]) value, android.util.Base64.NO_WRAP);
        }
        return value;
    }
}
