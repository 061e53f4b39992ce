/*
 * Converts SslCheckResponse to and from JSON. Reading parses the object into a generic map, casts
 * each of the fifteen keys and narrows the numbers. Writing pairs the NAMES table with a value
 * array built in the same order and writes each value by its runtime type.
 */
package store.chekak.launcher.net.converters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Adapter for SslCheckResponse (Moshi finds it by name, as for the other @JsonClass DTOs): every key may be absent or null. */
public final class SslCheckResponseJsonAdapter extends JsonAdapter<SslCheckResponse> {
    /**
     * The key order here must match the values array in toJson one for one; a key inserted in only
     * one place shifts every later value under the wrong name.
     */
    private static final String[] NAMES = {"host", "port", "subject", "issuer", "validFrom", "validTo", "daysRemaining", "expired",
            "notYetValid", "serialNumber", "signatureAlgorithm", "sans", "chainLength", "protocol", "cipherSuite"};

    public SslCheckResponseJsonAdapter(Moshi moshi) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SslCheckResponse fromJson(JsonReader reader) throws IOException {
        Map<?, ?> m = (Map<?, ?>) reader.readJsonValue();
        Number port = (Number) m.get("port");
        // daysRemaining becomes a Long, while port and chainLength become Integers. Each stays
        // null when its key is missing or null, so a missing chainLength gives null, not 0.
        Number days = (Number) m.get("daysRemaining");
        Number chain = (Number) m.get("chainLength");
        return new SslCheckResponse((String) m.get("host"), port == null ? null : port.intValue(), (String) m.get("subject"),
                (String) m.get("issuer"), (String) m.get("validFrom"), (String) m.get("validTo"), days == null ? null : days.longValue(),
                (Boolean) m.get("expired"), (Boolean) m.get("notYetValid"), (String) m.get("serialNumber"),
                (String) m.get("signatureAlgorithm"), (List<String>) m.get("sans"), chain == null ? null : chain.intValue(),
                (String) m.get("protocol"), (String) m.get("cipherSuite"));
    }

    @Override
    public void toJson(JsonWriter writer, SslCheckResponse value) throws IOException {
        Object[] values = {value.getHost(), value.getPort(), value.getSubject(), value.getIssuer(), value.getValidFrom(),
                value.getValidTo(), value.getDaysRemaining(), value.getExpired(), value.getNotYetValid(), value.getSerialNumber(),
                value.getSignatureAlgorithm(), value.getSans(), value.getChainLength(), value.getProtocol(), value.getCipherSuite()};
        writer.beginObject();
        for (int i = 0; i < NAMES.length; i++) {
            // jsonValue writes each value by its runtime type, so sans goes out as an array of
            // strings and the numbers and booleans go out as JSON literals.
            writer.name(NAMES[i]).jsonValue(values[i]);
        }
        writer.endObject();
    }
}
