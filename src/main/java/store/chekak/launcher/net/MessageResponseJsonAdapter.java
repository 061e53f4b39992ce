package store.chekak.launcher.net;

import com.squareup.moshi.Moshi;

import unnamed.Annotations;
import unnamed.HashUtils;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Options;
import unnamed.Preconditions;
import unnamed.Util;

public final class MessageResponseJsonAdapter extends JsonAdapter {

    // region properties
    public final Options options = Options.of("message");

    public final JsonAdapter messageAdapter;

    // endregion

    // region constructors
    public MessageResponseJsonAdapter(Moshi moshi) {
        this.messageAdapter = moshi.adapter(String.class, Annotations.EMPTY, "message");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) {
        String message = null;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    message = (String) this.messageAdapter.fromJson(jsonReader);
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

        if (message != null) {
            return new MessageResponse(message);
        } else {
            throw Util.missingProperty("message", "message", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) {
        MessageResponse messageResponse = (MessageResponse) value;
        if (messageResponse == null) {
            Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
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
        return HashUtils.build(37, "GeneratedJsonAdapter(MessageResponse)");
    }

    // endregion
}
