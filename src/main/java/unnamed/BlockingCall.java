/*
 * call() only forwards to invoke(), so an implementer writes just invoke().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0: the blocking block of runInterruptible; callers call call(). */
public interface BlockingCall extends Function0<Object> {
    default Object call() {
        return invoke();
    }
}
