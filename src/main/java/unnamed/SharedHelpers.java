/*
 * Static forwarders: two XML conversions handed to UiHelpers, and a LazyColumn entry point that
 * passes part of its arguments on to LazyListScope.column.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * Static helpers the shrinker merged under one name: the json-xml tool's two directions (the engine
 * is in UiHelpers) and LazyColumn.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Writes value as XML under tag name at depth indent; see UiHelpers.appendXml. */
    public static void appendXml(int indent, Object value, String name, StringBuilder out) throws org.json.JSONException {
        // Output is appended to out, so the caller owns the builder and may reuse it.
        // JSONException from the engine propagates.
        UiHelpers.appendXml(indent, value, name, out);
    }

    /** Reads the element the parser stands on as a JSON value; see UiHelpers.parseXmlElement. */
    public static Object readXmlElement(XmlPullParser parser) throws Exception {
        // Any exception from the parser or the engine reaches the caller unchanged.
        return UiHelpers.parseXmlElement(parser);
    }

    /**
     * LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults); see LazyListScope.column.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Only modifier, contentPadding, verticalArrangement, content and composer are handed on.
        // State, alignment, fling behaviour, the scroll switch and both flag words do not reach
        // LazyListScope.column.
        LazyListScope.column(modifier, contentPadding, verticalArrangement, content, composer);
    }
}
