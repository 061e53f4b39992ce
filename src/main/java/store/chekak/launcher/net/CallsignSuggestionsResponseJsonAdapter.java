/*
 * Converts CallsignSuggestionsResponse to and from JSON, with suggestions as a required list of
 * strings and options as a list of CallsignOption that may be absent. A mask records whether
 * options was present. If it was, the public constructor is called; otherwise a cached reflective
 * constructor receives the mask so that options takes its default. Each options element is decoded
 * by the adapter Moshi supplies for CallsignOption, and toJson writes both keys in order.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.internal.Util;
import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;

public final class CallsignSuggestionsResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter optionsAdapter;
    /**
     * Found on the first object without options and reused; volatile so other threads see the
     * stored reference.
     */
    public volatile Constructor<CallsignSuggestionsResponse> cachedConstructor;
    public final JsonAdapter suggestionsAdapter;
    public final Options options = Options.of("suggestions", "options");

    public CallsignSuggestionsResponseJsonAdapter(Moshi moshi) {
        this.suggestionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Collections.emptySet(), "suggestions");
        // Each element goes through the adapter Moshi resolves for CallsignOption, so
        // element-level required-key errors surface from inside this call.
        this.optionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CallsignOption.class), Collections.emptySet(), "options");
    }

    @Override // unnamed.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Bit 1 stands for the options parameter; while it is set, the mask-taking constructor
            // supplies the default.
            int i = -1;
            List<String> suggestions = null;
            List<CallsignOption> optionList = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        optionList = (List<CallsignOption>) this.optionsAdapter.fromJson(reader);
                        // -3 is -1 with bit 1 (value 2) cleared; an explicit JSON null still takes
                        // this path, so options then becomes null rather than the default.
                        i = -3;
                    }
                } else {
                    // A JSON null for suggestions fails at once, while a missing key is reported
                    // only after the object ends; elements inside the list are not checked for
                    // null here.
                    List<String> readSuggestions = (List<String>) this.suggestionsAdapter.fromJson(reader);
                    if (readSuggestions != null) {
                        suggestions = readSuggestions;
                    } else {
                        throw Util.unexpectedNull("suggestions", "suggestions", reader);
                    }
                }
            }
            reader.endObject();
            // "options" was read, so the primary constructor can be used.
            if (i == -3) {
                if (suggestions == null) {
                    throw Util.missingProperty("suggestions", "suggestions", reader);
                }
                return new CallsignSuggestionsResponse(suggestions, optionList);
            }
            // The synthetic constructor fills in the default for "options".
            Constructor<CallsignSuggestionsResponse> constructor = this.cachedConstructor;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters are the two list types, the int mask and Moshi's marker class,
                // whose argument is passed as null below.
                constructor = CallsignSuggestionsResponse.class.getDeclaredConstructor(List.class, List.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
            }
            // suggestions is checked after the constructor lookup, so a payload missing it still
            // triggers the one-time lookup before failing.
            if (suggestions != null) {
                CallsignSuggestionsResponse newInstance = constructor.newInstance(suggestions, optionList, Integer.valueOf(i), null);
                return newInstance;
            }
            throw Util.missingProperty("suggestions", "suggestions", reader);
        } catch (Throwable thrown) {
            // Exceptions pass through unchanged; a failure inside the target constructor arrives
            // wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CallsignSuggestionsResponse callsignSuggestionsResponse = (CallsignSuggestionsResponse) value;
        if (callsignSuggestionsResponse != null) {
            writer.beginObject();
            writer.name("suggestions");
            this.suggestionsAdapter.toJson(writer, callsignSuggestionsResponse.getSuggestions());
            writer.name("options");
            // options is written even when null; the writer's serializeNulls setting decides
            // whether the pair appears.
            this.optionsAdapter.toJson(writer, callsignSuggestionsResponse.getOptions());
            writer.endObject();
            return;
        }
        NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 49 equals the label's length: 21 for the prefix, 27 for the class name and 1 for the
        // parenthesis.
        return HashUtils.build(49, "GeneratedJsonAdapter(CallsignSuggestionsResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original object as is, with no wrapping and no declared
        // checked exception.
        throw (T) thrown;
    }
}
