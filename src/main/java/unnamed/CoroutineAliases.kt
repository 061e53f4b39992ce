package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Names the shrinker gave to kotlin.coroutines / kotlinx.coroutines types in Kotlin files only;
// as type aliases they are the real types, so the objects pass between Kotlin, Java and the
// libraries unchanged.

/** kotlin.coroutines.Continuation: the completion of a suspend lambda. */
typealias Completion = Continuation<Any?>

/** kotlin.coroutines.Continuation, as a suspend call's last parameter. */
typealias m30 = Continuation<Any?>

/** kotlinx.coroutines.Job awaited through join. */
typealias PendingJob = Job

/** kotlinx.coroutines.CoroutineScope a task is launched in. */
typealias TaskScope = CoroutineScope
