/*
 * Turns a Number into text through k. Kind 27 is the only kind that does not throw.
 */
package unnamed;

/** A one-argument lambda the shrinker merged by kind; kind 27 writes a byte as two lower-case hex digits (the HMAC tool's digest). */
public final class r5 implements zq0 {
    public final int a;

    public r5(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object value) {
        if (a != 27) {
            throw new IllegalStateException("unknown lambda kind " + a);
        }
        // byteValue keeps the low 8 bits, and %02x prints a Byte unsigned. So -1 gives "ff" and 10
        // gives "0a".
        return String.format("%02x", ((Number) value).byteValue());
    }
}
