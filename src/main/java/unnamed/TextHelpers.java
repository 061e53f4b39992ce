package unnamed;

/**
 * Static helpers the shrinker merged under one name: here the outlined pieces of generated
 * data-class hashCode/toString bodies. Owners of the other members (Text composables ...) add theirs.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** One hashCode step: (acc + value's hash) * multiplier; a null value hashes to 0. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The start of a data-class toString: label, value, label, value, label. */
    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue,
            String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    /** A middle piece of a data-class toString: value, label, value, label. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object nextValue,
            String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }
}
