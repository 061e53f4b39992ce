/*
 * Converts CallsignOption to and from JSON, with token and display as required strings and forms
 * as a string-to-string map that may be absent. fromJson records in an int mask whether forms
 * appeared. If it did, the public constructor is called. Otherwise a constructor that takes the
 * mask and a marker is looked up once by reflection, cached, and used so that forms gets its
 * default. toJson always writes all three keys.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.Map;

import com.squareup.moshi.internal.Util;
import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;

public final class CallsignOptionJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first object without forms and reused afterwards; volatile so other threads
     * see the stored reference, and a race only repeats the lookup.
     */
    public volatile Constructor<CallsignOption> cachedConstructor;
    public final JsonAdapter formsAdapter;
    public final JsonAdapter stringAdapter;
    public final Options options = Options.of("token", "display", "forms");

    public CallsignOptionJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "token");
        // Types.newParameterizedType builds the Map<String, String> type, so Moshi returns a map
        // adapter with String keys and values.
        this.formsAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, String.class), Collections.emptySet(), "forms");
    }

    @Override // unnamed.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // All bits start set, meaning every defaultable parameter should use its default; only
            // bit 2, the position of forms, is ever cleared.
            int i = -1;
            String token = null;
            Map<String, String> forms = null;
            String display = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    String readToken = (String) this.stringAdapter.fromJson(reader);
                    if (readToken != null) {
                        token = readToken;
                    } else {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                } else if (index == 1) {
                    String readDisplay = (String) this.stringAdapter.fromJson(reader);
                    if (readDisplay != null) {
                        display = readDisplay;
                    } else {
                        throw Util.unexpectedNull("display", "display", reader);
                    }
                } else if (index == 2) {
                    forms = (Map<String, String>) this.formsAdapter.fromJson(reader);
                    // -5 is -1 with bit 2 (value 4) cleared; plain assignment is enough because
                    // forms is the only defaultable property. A JSON null still takes this path,
                    // so the object gets null for forms rather than the default.
                    i = -5;
                }
            }
            reader.endObject();
            // "forms" was read, so the primary constructor can be used.
            if (i == -5) {
                // token is checked before display, so only the first missing one is reported.
                if (token == null) {
                    throw Util.missingProperty("token", "token", reader);
                } else if (display != null) {
                    return new CallsignOption(token, display, forms);
                } else {
                    throw Util.missingProperty("display", "display", reader);
                }
            } else {
                // The synthetic constructor fills in the default for "forms".
                Constructor<CallsignOption> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The parameters are the three property types, the int mask and Moshi's marker
                    // class; the marker is passed as null below.
                    constructor = CallsignOption.class.getDeclaredConstructor(String.class, String.class, Map.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                }
                if (token == null) {
                    throw Util.missingProperty("token", "token", reader);
                } else if (display != null) {
                    // On this path i is still -1, so bit 2 is set and forms, which is null here,
                    // is replaced by the constructor's default.
                    CallsignOption newInstance = constructor.newInstance(token, display, forms, Integer.valueOf(i), null);
                    return newInstance;
                } else {
                    throw Util.missingProperty("display", "display", reader);
                }
            }
        } catch (Throwable thrown) {
            // All exceptions pass through unchanged, including JsonDataException from the checks
            // and reflection errors; a failure inside the CallsignOption constructor surfaces
            // wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CallsignOption callsignOption = (CallsignOption) value;
        if (callsignOption != null) {
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, callsignOption.getToken());
            writer.name("display");
            this.stringAdapter.toJson(writer, callsignOption.getDisplay());
            writer.name("forms");
            this.formsAdapter.toJson(writer, callsignOption.getForms());
            writer.endObject();
            return;
        }
        NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 36 matches the label length: 21 for the prefix, 14 for the class name and 1 for the
        // parenthesis.
        return HashUtils.build(36, "GeneratedJsonAdapter(CallsignOption)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original exception be thrown unchanged, and the return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
