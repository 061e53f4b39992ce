/*
 * Turns one element into text for a joined string. Any kind other than 2 formats a byte as two hex
 * digits. Kind 2 renders the captured instant in the element's time zone with the captured
 * formatter, prefixed by a label.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Element transform of joinToString in the tools: kind 25 writes a digest byte as two lower-case
 * hex digits; kind 2 writes one line of the time-zone tool, the captured instant in the element's
 * zone (a zone id, or a label/zone-id pair) with the captured formatter.
 */
public final class FormatLambda implements Callback2 {
    public final int kind;
    public final Instant instant;
    public final DateTimeFormatter formatter;

    /**
     * Leaves instant and formatter null, so an object built this way suits only the hex path.
     */
    public FormatLambda(int kind) {
        this(kind, null, null);
    }

    public FormatLambda(int kind, Instant instant, DateTimeFormatter formatter) {
        this.kind = kind;
        this.instant = instant;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            // Masking with 0xff turns the signed byte into 0..255, so -1 gives "ff" and 10 gives
            // "0a". A wider Number is first cut to its low byte by byteValue, so 300 gives "2c".
            return String.format("%02x", ((Number) value).byteValue() & 0xff);
        }
        String label;
        String zone;
        if (value instanceof kotlin.Pair pair) {
            label = String.valueOf(pair.getFirst());
            zone = String.valueOf(pair.getSecond());
        } else if (value instanceof Map.Entry entry) {
            label = String.valueOf(entry.getKey());
            zone = String.valueOf(entry.getValue());
        } else {
            // A bare zone id serves as its own label, so "UTC" gives a line starting "UTC: ".
            label = zone = String.valueOf(value);
        }
        // ZoneId.of throws a DateTimeException for an id it doesn't know, and that ends the whole
        // join.
        return label + ": " + formatter.format(instant.atZone(ZoneId.of(zone)));
    }
}
