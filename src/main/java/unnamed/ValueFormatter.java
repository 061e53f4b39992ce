/*
 * Turns each number it receives into two lower-case hex digits, whatever kind was given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged joinToString element transform (lambda class with an int kind): kind 26, the hex tool's
 * encoder, writes a byte as two lower-case hex digits (0xff gives "ff"). No other kind is made.
 */
public final class ValueFormatter implements Function1<Object, Object> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // & 0xff first maps the signed byte into 0..255, so -1 prints ff. %02x pads to two digits,
        // so 10 prints 0a.
        return String.format("%02x", ((Number) value).byteValue() & 0xff);
    }
}
