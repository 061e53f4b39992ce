/*
 * Turns one JWT segment into readable text. It decodes the segment as base64url into UTF-8, then
 * re-indents the result when it parses as a JSON object or array.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** The jwt-decode tool's part decoding: a base64url part (padding optional) as indented JSON. */
public final class Base64Utils {
    private Base64Utils() {
    }

    /**
     * The decoded text of a JWT header or payload, pretty-printed with two spaces when it is a JSON
     * object or array, otherwise as it is. A part that is not base64url throws IllegalArgumentException.
     */
    public static String decodeBase64Json(String part) {
        // trim() removes surrounding whitespace first. The URL decoder accepts input with or
        // without '=' padding but rejects '+' and '/'.
        String text = new String(java.util.Base64.getUrlDecoder().decode(part.trim()), StandardCharsets.UTF_8);
        try {
            // nextValue reads only the first JSON value. A bare string, a number or malformed text
            // falls through, and the decoded text is returned unchanged.
            Object value = new JSONTokener(text).nextValue();
            if (value instanceof JSONObject) {
                return ((JSONObject) value).toString(2);
            }
            if (value instanceof JSONArray) {
                return ((JSONArray) value).toString(2);
            }
        } catch (org.json.JSONException notJson) {
            // Shown as decoded.
        }
        return text;
    }
}
