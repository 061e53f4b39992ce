/*
 * Converts MarketingOptInBody objects, which carry a single optIn flag, to and from JSON with
 * Moshi. fromJson skips unknown keys and throws unless optIn appears with a non-null value, while
 * toJson writes that one property through the same boolean adapter.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader.Options;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class MarketingOptInBodyJsonAdapter extends JsonAdapter {

    // region properties
    public final Options options = Options.of("optIn");

    /**
     * Adapter for primitive boolean; fromJson still checks its result against null.
     */
    public final JsonAdapter booleanAdapter;

    // endregion

    // region constructors
    public MarketingOptInBodyJsonAdapter(Moshi moshi) {
        this.booleanAdapter = moshi.adapter(boolean.class, Collections.emptySet(), "optIn");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        // optIn stays null until read, which is how a missing key is detected after the loop.
        Boolean optIn = null;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    optIn = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    // A JSON null fails immediately, before the rest of the object is read.
                    if (optIn == null) {
                        throw Util.unexpectedNull("optIn", "optIn", jsonReader);
                    }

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

        // An instance is built only when optIn was read; an object without the key, such as {},
        // throws missingProperty.
        if (optIn != null) {
            return new MarketingOptInBody(optIn);
        } else {
            throw Util.missingProperty("optIn", "optIn", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        MarketingOptInBody marketingOptInBody = (MarketingOptInBody) value;
        if (marketingOptInBody == null) {
            // Null input is rejected; as the message says, nullable values need the adapter
            // wrapped with nullSafe().
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        jsonWriter.name("optIn");
                Boolean component1 = marketingOptInBody.getOptIn();
        this.booleanAdapter.toJson(jsonWriter, component1);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(40, "GeneratedJsonAdapter(MarketingOptInBody)");
    }

    // endregion
}
