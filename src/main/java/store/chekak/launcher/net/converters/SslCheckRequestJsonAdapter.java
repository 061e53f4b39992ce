/*
 * Converts SslCheckRequest to and from JSON by hand. Reading parses the whole object into a
 * generic map and picks host, port and altcha from it. Writing emits the three keys in a fixed
 * order.
 */
package store.chekak.launcher.net.converters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Map;

/** Adapter for SslCheckRequest (Moshi finds it by name, as for the other @JsonClass DTOs): host, port and altcha. */
public final class SslCheckRequestJsonAdapter extends JsonAdapter<SslCheckRequest> {
    public SslCheckRequestJsonAdapter(Moshi moshi) {
    }

    @Override
    public SslCheckRequest fromJson(JsonReader reader) throws IOException {
        Map<?, ?> m = (Map<?, ?>) reader.readJsonValue();
        // Generic JSON numbers arrive as Number, so port is narrowed with intValue: 443.0 becomes
        // 443. An absent or null port stays null.
        Number port = (Number) m.get("port");
        return new SslCheckRequest((String) m.get("host"), port == null ? null : port.intValue(), (String) m.get("altcha"));
    }

    @Override
    public void toJson(JsonWriter writer, SslCheckRequest value) throws IOException {
        writer.beginObject().name("host").value(value.getHost()).name("port").value(value.getPort()).name("altcha")
                .value(value.getAltcha()).endObject();
    }
}
