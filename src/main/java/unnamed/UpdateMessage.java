/*
 * Pairs a transform with a fresh CompletableDeferred that has no parent job, so completing or
 * cancelling the acknowledgement is independent of the caller's job.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** DataStore's Message.Update under this name: the transform to run and the deferred its caller awaits. */
public class UpdateMessage {
    public final Object transform;
    public final CompletableDeferred ack;

    public UpdateMessage(Object transform) {
        this.transform = transform;
        this.ack = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }
}
