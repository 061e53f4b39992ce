/*
 * Helpers that always throw: one raises an IllegalStateException reporting a scroll offset, the
 * other an IOException built from a message prefix and a value.
 */
package unnamed;

import java.io.IOException;

public final class ScrollChecks {
    public static void checkScrollOffset(int n) {
        String string2 = "scrollOffset should be non-negative (" + n + ")";
        throw new IllegalStateException(string2.toString());
    }

    public static void throwIoException(Object object, String string) {
        try {
            string = new StringBuilder(string).append(object).toString();
            throw new IOException(string);
        }
        catch (Throwable throwable) {
            // sneakyThrow rethrows the IOException unchecked, so callers need no throws clause;
            // its return type only lets callers write throw.
            throw ScrollChecks.sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
