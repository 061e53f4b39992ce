/*
 * Static facade with no state: each method passes its text unchanged to LauncherHelpers and
 * returns that result. Malformed JSON reaches the caller as the JSONException that jsonToCsv
 * declares, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** The json-csv tool's two directions under the name its coroutine calls; the engine is in LauncherHelpers. */
public final class CsvConverter {
    private CsvConverter() {
    }

    /** A JSON array of objects as CSV (header row from the keys); null when the root is not an array. */
    public static String jsonToCsv(String json) throws org.json.JSONException {
        return LauncherHelpers.jsonArrayToCsv(json);
    }

    /** CSV (first row = header) as a pretty-printed JSON array of objects. */
    public static String csvToJson(String csv) {
        return LauncherHelpers.parseCsvToJson(csv);
    }
}
