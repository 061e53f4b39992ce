/*
 * Converts MarketingOptInResponse objects with optIn and changed flags to and from JSON with
 * Moshi. fromJson records in a bit mask which of the two keys appeared and uses the plain
 * constructor only when both did. Otherwise it calls a reflective constructor that also receives
 * the mask, so absent properties can take their defaults. That constructor is looked up on first
 * need and cached in constructorRef; toJson writes both flags in options order.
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

public final class MarketingOptInResponseJsonAdapter extends JsonAdapter {

    // region properties
    public volatile Constructor<MarketingOptInResponse> constructorRef;

    /**
     * A key's position here is both its case number and the mask bit it clears in fromJson.
     */
    public final Options options = Options.of("optIn", "changed");

    /**
     * Boxed Boolean adapter used for both optIn and changed, with no null check on either, so both
     * may be null.
     */
    public final JsonAdapter optInAdapter;

    // endregion

    // region constructors
    public MarketingOptInResponseJsonAdapter(Moshi moshi) {
        this.optInAdapter = moshi.adapter(Boolean.class, Collections.emptySet(), "optIn");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Boolean optIn = null;
        
        Boolean changed = null;
        
        // Both bits start set; reading optIn clears bit 0 and reading changed clears bit 1, so a
        // bit still set marks an absent key.
        int mask0 = -1;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    optIn = (Boolean) this.optInAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffffe;
                    break;

                case 1:
                    changed = (Boolean) this.optInAdapter.fromJson(jsonReader);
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

        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys appeared. Example:
        // {"optIn":true} alone leaves mask0 at 0xfffffffe, so bit 1 marks changed as absent and
        // the reflective branch runs.
        if (mask0 == 0xfffffffc) {
            return new MarketingOptInResponse(
                    optIn,
                    changed
            );
        } else {
            try {
                Constructor<MarketingOptInResponse> localConstructor = this.constructorRef;
                // Values, then the mask of absent keys, then null for the trailing marker
                // parameter, matching the types looked up below.
                Object[] arguments = new Object[] {
                    optIn,
                    changed,
                    mask0, null
                };

                if (localConstructor == null) {
                    // If MarketingOptInResponse declares no constructor with exactly these
                    // parameter types, getDeclaredConstructor throws into the catch below.
                    localConstructor = this.constructorRef = MarketingOptInResponse.class.getDeclaredConstructor(
                            Boolean.class,
                            Boolean.class,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    );
                }

                MarketingOptInResponse newInstance = (MarketingOptInResponse) localConstructor.newInstance(arguments);
                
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
        MarketingOptInResponse marketingOptInResponse = (MarketingOptInResponse) value;
        if (marketingOptInResponse == null) {
            // Null input is rejected; as the message says, nullable values need the adapter
            // wrapped with nullSafe().
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        jsonWriter.name("optIn");
                Boolean component1 = marketingOptInResponse.getOptIn();
        this.optInAdapter.toJson(jsonWriter, component1);

        // changed is written through the same Boolean adapter as optIn, mirroring fromJson.
        jsonWriter.name("changed");
                Boolean component2 = marketingOptInResponse.getChanged();
        this.optInAdapter.toJson(jsonWriter, component2);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(44, "GeneratedJsonAdapter(MarketingOptInResponse)");
    }

    // endregion

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased unchecked cast throws the original throwable without wrapping it; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
