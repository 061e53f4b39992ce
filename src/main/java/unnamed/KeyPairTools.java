package unnamed;

import java.security.SecureRandom;

/**
 * The password tool's generator as KeyPairCoroutine runs it: four switches (upper case, lower
 * case, digits, symbols), the result state and the length slider. Each character is drawn
 * uniformly from the pool of the switched-on classes (look-alikes such as O/0, l/1 left out); with
 * every class off the result is empty.
 */
public final class KeyPairTools {
    static final String UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    static final String LOWER = "abcdefghijkmnopqrstuvwxyz";
    static final String DIGITS = "23456789";
    static final String SYMBOLS = "!@#$%^&*()-_=+[]{};:,.?";

    private KeyPairTools() {
    }

    private static boolean on(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    @SuppressWarnings("unchecked")
    public static void generate(MutableState upper, MutableState lower, MutableState digits, MutableState symbols,
            MutableState result, MutableState length, SecureRandom random) {
        StringBuilder pool = new StringBuilder();
        if (on(upper)) {
            pool.append(UPPER);
        }
        if (on(lower)) {
            pool.append(LOWER);
        }
        if (on(digits)) {
            pool.append(DIGITS);
        }
        if (on(symbols)) {
            pool.append(SYMBOLS);
        }
        if (pool.length() == 0) {
            result.setValue("");
            return;
        }
        // The slider gives a float; it is truncated toward zero (16.7 gives 16 characters).
        int count = (int) ((Number) length.getValue()).floatValue();
        StringBuilder out = new StringBuilder(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            out.append(pool.charAt(random.nextInt(pool.length())));
        }
        result.setValue(out.toString());
    }
}
