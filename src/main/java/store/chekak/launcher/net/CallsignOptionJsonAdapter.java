package store.chekak.launcher.net;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.Map;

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
 * Reads and writes CallsignOption JSON. token and display are required and must not be null. forms
 * may be null or absent, and the constructor supplies a default when it is absent.
 */
public final class CallsignOptionJsonAdapter extends TypedJsonAdapter {
    public volatile Constructor<CallsignOption> cachedConstructor;
    public final TypedJsonAdapter formsAdapter;
    public final TypedJsonAdapter stringAdapter;
    /**
     * The order gives the indices: 0 is token, 1 is display, 2 is forms.
     */
    public final JsonFieldOptions options = JsonFieldOptions.of("token", "display", "forms");

    public CallsignOptionJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotationSet.INSTANCE, "token");
        this.formsAdapter = moshi.adapter(TypeUtils.newParameterizedType(Map.class, String.class, String.class), EmptyAnnotationSet.INSTANCE, "forms");
    }

    @Override // unnamed.TypedJsonAdapter
    public Object fromJson(JsonStreamReader reader) {
        try {
            reader.beginObject();
            // Default mask. All bits set means every defaultable parameter takes its default.
            int i = -1;
            String token = null;
            Map<String, String> forms = null;
            String display = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    // Unknown names and their values are skipped.
                    reader.skipValue();
                } else if (index == 0) {
                    String readToken = (String) this.stringAdapter.fromJson(reader);
                    if (readToken != null) {
                        token = readToken;
                    } else {
                        throw AdapterUtil.unexpectedNull("token", "token", reader);
                    }
                } else if (index == 1) {
                    String readDisplay = (String) this.stringAdapter.fromJson(reader);
                    if (readDisplay != null) {
                        display = readDisplay;
                    } else {
                        throw AdapterUtil.unexpectedNull("display", "display", reader);
                    }
                } else if (index == 2) {
                    // An explicit null is accepted and kept. Only an absent field gets the
                    // default.
                    forms = (Map<String, String>) this.formsAdapter.fromJson(reader);
                    // -5 is ~4, so bit 2, the position of forms, is cleared. Assigning instead of
                    // masking is enough because forms is the only defaulted field.
                    i = -5;
                }
            }
            reader.endObject();
            // "forms" was read, so the primary constructor can be used.
            if (i == -5) {
                if (token == null) {
                    throw AdapterUtil.missingProperty("token", "token", reader);
                } else if (display != null) {
                    return new CallsignOption(token, display, forms);
                } else {
                    throw AdapterUtil.missingProperty("display", "display", reader);
                }
            } else {
                // The synthetic constructor fills in the default for "forms".
                Constructor<CallsignOption> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The parameters are token, display, forms, the int mask and the marker. They
                    // must follow the constructor's parameter order.
                    constructor = CallsignOption.class.getDeclaredConstructor(String.class, String.class, Map.class, Integer.TYPE, AdapterUtil.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                }
                if (token == null) {
                    throw AdapterUtil.missingProperty("token", "token", reader);
                } else if (display != null) {
                    // i is -1 here, so the default for forms is used.
                    CallsignOption newInstance = constructor.newInstance(token, display, forms, Integer.valueOf(i), null);
                    return newInstance;
                } else {
                    throw AdapterUtil.missingProperty("display", "display", reader);
                }
            }
        } catch (Throwable thrown) {
            // Reflection exceptions pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.TypedJsonAdapter
    public void toJson(JsonStreamWriter writer, Object value) {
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
        // Always throws. Reached only when value is null.
        RuntimeChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return HashUtils.buildString(36, "GeneratedJsonAdapter(CallsignOption)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
