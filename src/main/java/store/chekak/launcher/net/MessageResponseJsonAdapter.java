/*
 * Converts MessageResponse objects, which carry a single message string, to and from JSON with
 * Moshi. fromJson skips unknown keys and throws unless message appears with a non-null value,
 * while toJson writes that one property through the same String adapter.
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

public final class MessageResponseJsonAdapter extends JsonAdapter {

    // region properties
    public final Options options = Options.of("message");

    public final JsonAdapter messageAdapter;

    // endregion

    // region constructors
    public MessageResponseJsonAdapter(Moshi moshi) {
        this.messageAdapter = moshi.adapter(String.class, Collections.emptySet(), "message");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        // message stays null until read, which is how a missing key is detected after the loop.
        String message = null;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    message = (String) this.messageAdapter.fromJson(jsonReader);
                    // A JSON null fails here at once; a duplicate message key overwrites the
                    // earlier value.
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", jsonReader);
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

        // An instance is built only when message was read; an object such as {} throws
        // missingProperty after the whole object has been consumed.
        if (message != null) {
            return new MessageResponse(message);
        } else {
            throw Util.missingProperty("message", "message", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        MessageResponse messageResponse = (MessageResponse) value;
        if (messageResponse == null) {
            // Null input is rejected; as the message says, nullable values need the adapter
            // wrapped with nullSafe().
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        jsonWriter.name("message");
                String component1 = messageResponse.getMessage();
        this.messageAdapter.toJson(jsonWriter, component1);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(37, "GeneratedJsonAdapter(MessageResponse)");
    }

    // endregion
}
