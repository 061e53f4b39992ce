/*
 * Converts OkResponse objects, an ok flag plus an error string, to and from JSON with Moshi.
 * fromJson records in a bit mask which of the two keys appeared and uses the plain constructor
 * only when both did. Otherwise it calls a reflective constructor that also receives the mask, so
 * absent properties can take their defaults. That constructor is found on first need and cached in
 * constructorRef; toJson writes ok then error.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader.Options;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class OkResponseJsonAdapter extends JsonAdapter {

    // region properties
    public volatile Constructor<OkResponse> constructorRef;

    /**
     * A key's position here is both its case number and the mask bit it clears in fromJson.
     */
    public final Options options = Options.of("ok", "error");

    /**
     * Boxed Boolean adapter; fromJson does no null check, so ok may be null.
     */
    public final JsonAdapter okAdapter;

    /**
     * String adapter for error, also not null-checked.
     */
    public final JsonAdapter errorAdapter;

    // endregion

    // region constructors
    public OkResponseJsonAdapter(Moshi moshi) {
        this.okAdapter = moshi.adapter(Boolean.class, Collections.emptySet(), "ok");
        this.errorAdapter = moshi.adapter(String.class, Collections.emptySet(), "error");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Boolean ok = null;
        
        String error = null;
        
        // Both bits start set; reading ok clears bit 0 and reading error clears bit 1, so a bit
        // still set marks an absent key.
        int mask0 = -1;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    ok = (Boolean) this.okAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffffe;
                    break;

                case 1:
                    error = (String) this.errorAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffffd;
                    break;

                case -1:
                    // Unknown name, skip it.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                default:
                    break;
            }
        }

        jsonReader.endObject();

        // 0xfffffffc means both keys appeared. Example: {"ok":true} alone leaves mask0 at
        // 0xfffffffe, bit 1 marks error as absent, and the reflective branch runs.
        if (mask0 == 0xfffffffc) {
            return new OkResponse(
                    ok,
                    error
            );
        } else {
            try {
                Constructor<OkResponse> localConstructor = this.constructorRef;
                // Values, then the mask of absent keys, then null for the trailing marker
                // parameter, matching the types looked up below.
                Object[] arguments = new Object[] {
                    ok,
                    error,
                    mask0, null
                };

                if (localConstructor == null) {
                    // If OkResponse declares no constructor with exactly these parameter types,
                    // getDeclaredConstructor throws into the catch below.
                    localConstructor = this.constructorRef = OkResponse.class.getDeclaredConstructor(
                            Boolean.class,
                            String.class,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    );
                }

                OkResponse newInstance = (OkResponse) localConstructor.newInstance(arguments);
                
                return newInstance;
            } catch (Throwable thrown) {
                // Reflection failures, including an InvocationTargetException wrapping a
                // constructor failure, leave through rethrow unchanged.
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        OkResponse okResponse = (OkResponse) value;
        if (okResponse == null) {
            // Null input is rejected; as the message says, nullable values need the adapter
            // wrapped with nullSafe().
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        // Both properties are written whether or not they hold null; the values go to the
        // delegates as they are.
        jsonWriter.name("ok");
                Boolean component1 = okResponse.getOk();
        this.okAdapter.toJson(jsonWriter, component1);

        jsonWriter.name("error");
                String component2 = okResponse.getError();
        this.errorAdapter.toJson(jsonWriter, component2);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(32, "GeneratedJsonAdapter(OkResponse)");
    }

    // endregion

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased unchecked cast throws the original throwable without wrapping it; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
