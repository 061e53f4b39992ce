package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The runner of a platform text input session: the current session, and run, which starts it
 * (onStart) and, as the session is not kept open by an IME here, ends it (onEnd) at once.
 */
public class SessionRunner {
    public Object session;

    public Object run(Object onStart, Object onEnd, Continuation<?> continuation) {
        try {
            if (onStart instanceof Function0) {
                ((Function0<?>) onStart).invoke();
            }
        } finally {
            if (onEnd instanceof Function0) {
                ((Function0<?>) onEnd).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
