/*
 * Converts SsoTokenDto to and from JSON. Reading parses the object into a generic map and takes
 * email, role, token and ttlSeconds from it; writing emits them in that order.
 */
package store.chekak.launcher.net.converters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Map;

/** Adapter for SsoTokenDto (Moshi finds it by name, as for the other @JsonClass DTOs): all four fields required. */
public final class SsoTokenDtoJsonAdapter extends JsonAdapter<SsoTokenDto> {
    public SsoTokenDtoJsonAdapter(Moshi moshi) {
    }

    @Override
    public SsoTokenDto fromJson(JsonReader reader) throws IOException {
        Map<?, ?> m = (Map<?, ?>) reader.readJsonValue();
        // ttlSeconds is unboxed with longValue, so a missing or null value fails here with a
        // NullPointerException, and a fractional value such as 3600.5 is truncated to 3600.
        return new SsoTokenDto((String) m.get("email"), (String) m.get("role"), (String) m.get("token"), ((Number) m.get("ttlSeconds")).longValue());
    }

    @Override
    public void toJson(JsonWriter writer, SsoTokenDto value) throws IOException {
        writer.beginObject().name("email").value(value.getEmail()).name("role").value(value.getRole()).name("token")
                .value(value.getToken()).name("ttlSeconds").value(value.getTtlSeconds()).endObject();
    }
}
