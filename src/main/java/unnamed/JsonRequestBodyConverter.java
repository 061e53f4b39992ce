/*
 * Turns any object into an OkHttp request body. The object is serialized with the given Moshi
 * adapter into an in-memory buffer, and the bytes are wrapped with a JSON media type.
 */
package unnamed;

import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;
import retrofit2.Converter;

public final class JsonRequestBodyConverter implements Converter {
    public static final MediaType JSON_MEDIA_TYPE;
    public final com.squareup.moshi.JsonAdapter serializer;

    static {
        Pattern pattern = null;
        // Built once when the class loads and shared by every converter instance.
        JSON_MEDIA_TYPE = Helpers.toMediaType("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(com.squareup.moshi.JsonAdapter serializer) {
        this.serializer = serializer;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) throws java.io.IOException {
        Buffer buffer = new Buffer();
        com.squareup.moshi.JsonWriter sink = com.squareup.moshi.JsonWriter.of(buffer);
        this.serializer.toJson(sink, obj);
        // Reading the buffer's full size drains it into one immutable ByteString that the request
        // body holds.
        ByteString readByteString = buffer.readByteString(buffer.size());
        readByteString.getClass();
        return RequestBody.create(JSON_MEDIA_TYPE, readByteString);
    }
}
