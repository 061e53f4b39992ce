package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/** Stand-in for Compose's MutatePriority (the tree's ScrollPriority under the name runMutation uses). */
typealias MutationPriority = ScrollPriority

/** Stand-in for Compose's MutatorMutex.Mutator: one running mutation and its job. */
class Mutation(val priority: MutationPriority, val job: Job)

/** Stand-in for Compose's MutatorMutex: the running mutation and the lock the blocks run under. */
class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
