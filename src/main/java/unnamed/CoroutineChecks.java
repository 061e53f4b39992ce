/*
 * Throws an IllegalStateException carrying the given message; fail never returns normally, despite
 * its void return type.
 */
package unnamed;

/**
 * Outlined throw of a coroutine state machine's unknown label, "call to 'resume' before 'invoke' with
 * coroutine": IllegalStateException with the message.
 */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
