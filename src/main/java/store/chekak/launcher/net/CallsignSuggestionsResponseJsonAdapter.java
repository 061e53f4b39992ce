package store.chekak.launcher.net;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.AdapterUtil;
import unnamed.EmptyAnnotationSet;
import unnamed.HashUtils;
import unnamed.JsonFieldOptions;
import unnamed.JsonStreamReader;
import unnamed.JsonStreamWriter;
import unnamed.RuntimeChecks;
import unnamed.TypeUtils;
import unnamed.TypedJsonAdapter;

/**
 * Reads and writes CallsignSuggestionsResponse JSON. suggestions is required and must not be null.
 * options may be null or absent, and the constructor supplies a default when it is absent.
 */
public final class CallsignSuggestionsResponseJsonAdapter extends TypedJsonAdapter {
    public final TypedJsonAdapter optionsAdapter;
    /**
     * Cached after the first lookup. Volatile publishes it to other threads, and a race only
     * repeats the lookup.
     */
    public volatile Constructor<CallsignSuggestionsResponse> cachedConstructor;
    public final TypedJsonAdapter suggestionsAdapter;
    /**
     * Index 0 is suggestions and index 1 is options.
     */
    public final JsonFieldOptions options = JsonFieldOptions.of("suggestions", "options");

    public CallsignSuggestionsResponseJsonAdapter(Moshi moshi) {
        this.suggestionsAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, String.class), EmptyAnnotationSet.INSTANCE, "suggestions");
        this.optionsAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, CallsignOption.class), EmptyAnnotationSet.INSTANCE, "options");
    }

    @Override // unnamed.TypedJsonAdapter
    public Object fromJson(JsonStreamReader reader) {
        try {
            reader.beginObject();
            int i = -1;
            List<String> suggestions = null;
            List<CallsignOption> optionList = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    // Unknown names and their values are skipped.
                    reader.skipName();
                    reader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        // An explicit null is kept as null. Only an absent field takes the
                        // default.
                        optionList = (List<CallsignOption>) this.optionsAdapter.fromJson(reader);
                        // -3 is ~2, so bit 1, the position of options, is cleared.
                        i = -3;
                    }
                } else {
                    List<String> readSuggestions = (List<String>) this.suggestionsAdapter.fromJson(reader);
                    if (readSuggestions != null) {
                        suggestions = readSuggestions;
                    } else {
                        throw AdapterUtil.unexpectedNull("suggestions", "suggestions", reader);
                    }
                }
            }
            reader.endObject();
            // "options" was read, so the primary constructor can be used.
            if (i == -3) {
                if (suggestions == null) {
                    throw AdapterUtil.missingProperty("suggestions", "suggestions", reader);
                }
                return new CallsignSuggestionsResponse(suggestions, optionList);
            }
            // The synthetic constructor fills in the default for "options".
            Constructor<CallsignSuggestionsResponse> constructor = this.cachedConstructor;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters are the two lists, the int mask and the marker, in constructor
                // order.
                constructor = CallsignSuggestionsResponse.class.getDeclaredConstructor(List.class, List.class, intType, AdapterUtil.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
            }
            if (suggestions != null) {
                // i is -1, so the constructor substitutes its default for options.
                CallsignSuggestionsResponse newInstance = constructor.newInstance(suggestions, optionList, Integer.valueOf(i), null);
                return newInstance;
            }
            throw AdapterUtil.missingProperty("suggestions", "suggestions", reader);
        } catch (Throwable thrown) {
            // Reflection exceptions pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.TypedJsonAdapter
    public void toJson(JsonStreamWriter writer, Object value) {
        CallsignSuggestionsResponse callsignSuggestionsResponse = (CallsignSuggestionsResponse) value;
        if (callsignSuggestionsResponse != null) {
            writer.beginObject();
            writer.name("suggestions");
            this.suggestionsAdapter.toJson(writer, callsignSuggestionsResponse.getSuggestions());
            writer.name("options");
            this.optionsAdapter.toJson(writer, callsignSuggestionsResponse.getOptions());
            writer.endObject();
            return;
        }
        // Always throws. Reached only when value is null.
        RuntimeChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return HashUtils.buildString(49, "GeneratedJsonAdapter(CallsignSuggestionsResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
