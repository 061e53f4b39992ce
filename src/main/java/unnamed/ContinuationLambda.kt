/*
 * Holds eleven distinct suspend blocks in one continuation class, chosen by caseId and each bound
 * to a single source object. invoke passes through create, which casts source to the type that
 * case expects and builds a fresh instance; that instance's runStateMachine then runs the case.
 * Several cases suspend at one call and, when resumed at label 1, only rethrow a failed result.
 * Case 4 never suspends and keeps an index in label. Case 5 loops over frames and signals and
 * never returns Unit.
 */
package unnamed

import kotlin.jvm.internal.Ref
import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda
import kotlinx.coroutines.channels.BufferOverflow

@Suppress("UNCHECKED_CAST")
class ContinuationLambda(
    @JvmField val source: Any,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : CoroutineLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // Resume label; case 4 keeps the target item index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Used only by case 4, where the target index is kept in label. Case 4 can do this because it
     * never suspends, so it never reads label as a resume state.
     */
    constructor(
        scrollState: ListScrollState,
        index: Int,
        completion: Continuation<Any?>?,
    ) : this(scrollState, completion, 4) {
        label = index
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Case 4 returns Unit whatever its run returns, and case 5 always reports
        // COROUTINE_SUSPENDED. Every other case passes the state machine's result straight
        // through.
        when (caseId) {
            4 -> {
                val scope = p1 as ScrollReceiver?
                (create(p2 as Continuation<*>, scope) as ContinuationLambda).invokeSuspend(Unit)
                return Unit
            }
            5 -> {
                val scope = p1 as ScopeReceiver?
                (create(p2 as Continuation<*>, scope) as ContinuationLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as ScopeReceiver?
                return (create(p2 as Continuation<*>, scope) as ContinuationLambda).invokeSuspend(Unit)
            }
        }
    }

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<Unit> {
        // The cast in each branch fails at once if source does not have the type the caseId
        // expects.
        val owner = completion as Continuation<Any?>
        return when (caseId) {
            0 -> ContinuationLambda(source as ObservedNode, owner, 0)
            1 -> ContinuationLambda(source as SettingsWriter, owner, 1)
            2 -> ContinuationLambda(source as InteractionNode, owner, 2)
            3 -> ContinuationLambda(source as PendingJob, owner, 3)
            // Passes label on so the copy keeps the index given to the secondary constructor.
            4 -> ContinuationLambda(source as ListScrollState, label, owner)
            5 -> ContinuationLambda(source as FrameLoopNode, owner, 5)
            6 -> ContinuationLambda(source as SyncTarget, owner, 6)
            7 -> ContinuationLambda(source as TokenProvider, owner, 7)
            8 -> ContinuationLambda(source as PointerInputNode, owner, 8)
            9 -> ContinuationLambda(source as IoTask, owner, 9)
            else -> ContinuationLambda(source as AnimatedNode, owner, 10)
        }
    }

    override fun runStateMachine(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val node = source as ObservedNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Snapshot reads of the node become a flow. Each value is mapped through
                        // SuspendBlock by the latest-style transform, and the mapped values go to
                        // NodeCollector. A resume at label 1 means the collection has ended.
                        val values = SnapshotFlows.snapshotFlow(SnapshotRead(0, node))
                        val transform = SuspendBlock(node, null, 8)
                        FlowMergeDefaults.concurrency
                        val mapper = LatestMapper(transform, null)
                        val latest: ChannelFlowBase =
                            LatestTransformFlow(mapper, values, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND)
                        val collector = NodeCollector(node)
                        label = 1
                        if (latest.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val writer = source as SettingsWriter
                        label = 1
                        // Edits the preference store that the delegate gives for the writer's
                        // context, applying EditBlock bound to the writer. label is set first so a
                        // resume lands at label 1.
                        val appContext: Context = writer.context
                        val edited =
                            PreferenceEdits.edit(
                                SettingsDataStore.delegate.getValue(appContext, SettingsDataStore.properties[0]),
                                EditBlock(writer, null, 1),
                                this,
                            )
                        if (edited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // These three shared refs let InteractionHandler keep state from one
                        // emitted interaction to the next for the life of the collection.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val node = source as InteractionNode
                        val interactions = node.interactionSource.interactions
                        val handler = InteractionHandler(first, second, third, node, 2)
                        label = 1
                        EventFlow.collect(interactions, handler, this)
                        // Reports suspension whatever collect returns.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val job = source as PendingJob
                        label = 1
                        // Waits for the job to complete; a resume at label 1 rethrows if the wait
                        // failed.
                        if (CoroutineHelpers.awaitCompletion(job, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                val scrollState = source as ListScrollState
                val index = label
                // Worked example: if the index is 3 and the slot already shows index 3 at offset
                // 0, nothing is invalidated. The position is still requested, the key is cleared
                // and a remeasure is forced.
                val slot = scrollState.scrollPosition

                if (slot.indexState.getIntValue() != index || slot.offsetState.getIntValue() != 0) {
                    scrollState.remeasureTrigger.invalidate()
                }
                slot.requestPosition(index, 0)
                // Clearing lastKnownKey means the requested index is used as given, not re-found
                // by key.
                slot.lastKnownKey = null

                val node = scrollState.remeasurement
                // A missing remeasurement node skips the forced remeasure.
                node?.forceRemeasure()
                return Unit
            }
            5 -> {
                val node = source as FrameLoopNode
                // Label 0 (first run) and label 2 (after a frame) go on to wait for a signal.
                // Label 1 (a signal just arrived) goes straight into the loop.
                var waitForSignal = true
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        waitForSignal = false
                    }
                    // A resume after a frame finishes the pending task left from that pass before
                    // waiting for the next signal.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = node.pendingTask
                        if (task != null) {
                            (task as PendingTaskImpl).finish()
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If no signal channel is set, the first wait is skipped and the loop waits on
                // frames instead.
                if (waitForSignal) {
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits one frame if a task is pending or no signal channel is set, and
                // then finishes any pending task, then waits for the next signal. A break always
                // follows a suspension, and the resume re-enters through label 1 or 2.
                while (true) {
                    // A pending task, or a missing signal channel, makes this pass wait one frame.
                    // IGNORE tells the frame callback to discard the frame time.
                    if (node.pendingTask != null || node.signals == null) {
                        val ignore = FrameCallbacks.IGNORE
                        label = 2
                        if (CoroutineHelpers.frameClock(context)
                                .withFrameNanos(FrameCallbackBlock(ignore, 1), this) === COROUTINE_SUSPENDED
                        ) {
                            break
                        }
                        val task = node.pendingTask
                        if (task != null) {
                            (task as PendingTaskImpl).finish()
                        }
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break after a suspension, so the case never completes on
                // its own.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = source as SyncTarget
                        label = 1
                        // The result of sync is dropped, and the case ends with Unit.
                        if (SyncTarget.sync(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val provider = source as TokenProvider
                        label = 1
                        val currentTimeMillis = System.currentTimeMillis()
                        // Worked example: with expiresAtMillis at 100000, a call at 39999 reuses
                        // the cached token and a call at 40000 fetches a new one.
                        val cached = provider.token
                        // A cached token is reused while more than a minute is left before it expires.
                        val token =
                            if (cached != null && currentTimeMillis < provider.expiresAtMillis - 60000L) {
                                cached
                            } else {
                                provider.fetchToken(this)
                            }
                        if (token === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // A token returned without suspending is the lambda's result; label 1 was
                        // set beforehand only for the fetch path.
                        return token
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // After the failure check, the fetched token from the resume is returned
                        // as the result.
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                val node = source as PointerInputNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = node.pointerBlock
                        // A set pointerBlock takes priority over eventHandler. Labels 1 and 2
                        // record which one suspended, and both resume the same way.
                        if (block != null) {
                            label = 1
                            if (block.invoke(node, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val handler: PointerInputEventHandler = node.eventHandler
                            label = 2
                            if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = source as IoTask
                        label = 1
                        // IoRunner.run gets EditBlock bound to the task; its result is discarded
                        // and the case ends with Unit.
                        val done = IoRunner.run(EditBlock(task, null, 2), this)
                        if (done === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The holder lets NodeCallback keep one value across the interactions it
                        // receives.
                        val holder = Ref.ObjectRef<Any?>()
                        val node = source as AnimatedNode
                        val interactions = node.interactionSource.interactions
                        val callback = NodeCallback(9, holder, node)
                        label = 1
                        EventFlow.collect(interactions, callback, this)
                        // Reports suspension whatever collect returns.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
