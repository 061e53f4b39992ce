/*
 * Suspending open in Java form: the caller passes its Continuation, and the return value is either
 * the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A menu/drawer that the top bar's menu button opens (a suspending open, as a drawer animates). */
public interface MenuController {
    Object open(Continuation continuation);
}
