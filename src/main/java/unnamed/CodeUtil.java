package unnamed;

/** Kotlin's when-mapping over an enum: the token's ordinal is the branch index (0..14 for the type scale). */
public final class CodeUtil {
    private CodeUtil() {
    }

    public static int ordinalOf(int token) {
        return token;
    }
}
