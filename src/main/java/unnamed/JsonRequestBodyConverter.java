package unnamed;

import java.util.regex.Pattern;

public final class JsonRequestBodyConverter implements Converter {
    public static final MediaType JSON_MEDIA_TYPE;
    public final Serializer serializer;

    static {
        Pattern pattern = MediaType.pattern;
        // Media type for UTF-8 JSON request bodies.
        JSON_MEDIA_TYPE = Helpers.toMediaType("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        Buffer buffer = new Buffer();
        BufferSink sink = new BufferSink(buffer);
        // The whole object is serialized into memory first and then copied into a single body.
        this.serializer.write(sink, obj);
        ByteString readByteString = buffer.readByteString(buffer.size);
        readByteString.getClass();
        return new RequestBody(JSON_MEDIA_TYPE, readByteString);
    }
}
