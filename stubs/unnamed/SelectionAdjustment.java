package unnamed;

/**
 * Stand-in for Compose's text SelectionAdjustment: how a raw selection is widened (by character,
 * word or paragraph; see {@link ClickAdjustments}). Its statics are the shrinker's merged throw
 * helpers the type-reflection code calls (Moshi Types' argument checks), kept under this name.
 */
public interface SelectionAdjustment {
    /** The selection range (packed TextRange) adjusted for text, from the raw range. */
    long adjust(String text, long rawRange);

    static void throwMissingTypeArguments(Class<?> rawType, String message) {
        throw new IllegalArgumentException(message + rawType);
    }

    static void throwUnexpectedType(String before, Object type, String middle, String typeName) {
        throw new IllegalArgumentException(before + type + middle + typeName);
    }

    static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
