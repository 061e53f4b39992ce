/*
 * Packs many coroutine bodies into one suspend-lambda class. stateIndex is fixed at construction
 * and picks which body runs. Five captured slots hold that body's inputs and, across suspensions,
 * its saved locals. invoke casts the incoming value and calls create, which builds a fresh
 * SuspendTask for the same stateIndex from the current slots and the completion, and often keeps
 * the value in capturedD. It then calls invokeSuspend on that copy. runStateMachine switches on
 * stateIndex and then on label: label 0 is the first entry, and each suspension point sets label
 * before its call and returns COROUTINE_SUSPENDED.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

import androidx.core.content.FileProvider

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * A two-argument coroutine lambda, as super(2, completion) declares. Every instance runs exactly
 * one body, chosen by stateIndex, and all three overrides switch on that same value, so a new body
 * needs a matching branch in invoke, create and runStateMachine.
 */
class SuspendTask : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body. It is 0 on first entry and is set to the number of the
     * next suspension point just before each suspending call, so a resumed runStateMachine takes
     * the matching branch. Any other value reaches CoroutineChecks.fail and returns null.
     */
    var label: Int = 0
    /**
     * Selects the body. The dedicated constructors fix it at 6, 11, 13 or 14, and the generic ones
     * take any value. Values outside 0..14 fall to the else branches, and create rebuilds those
     * copies as 15.
     */
    val stateIndex: Int

    /**
     * The meaning of each slot depends on stateIndex. Besides carrying constructor inputs, the
     * slots are reused to save locals across a suspension, so what a body reads after resuming
     * relies on what it wrote before suspending. For example, body 11 keeps its Job in capturedD
     * and its observer handle in capturedE.
     */
    var capturedA: Any? = null
    /**
     * capturedB and capturedC are assigned once by each constructor and never again, so only
     * capturedA, capturedD and capturedE can serve as save slots.
     */
    val capturedB: Any?
    val capturedC: Any?
    var capturedD: Any? = null
    var capturedE: Any? = null

    /**
     * Builds body 6 with the items in capturedB and the results list in capturedC. create later
     * stores the incoming value in capturedA rather than in capturedD.
     */
    constructor(items: List<*>?, results: ArrayList<*>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.capturedB = items
        this.capturedC = results
        this.stateIndex = 6
    }

    /**
     * Builds body 11 with recomposer, block and frame clock in slots A, B and C. create fills
     * capturedD with the receiver scope, from which the body takes its Job.
     */
    constructor(
        recomposer: Recomposer?,
        block: RecomposeBlock?,
        frameClock: FrameClock?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.capturedA = recomposer
        this.capturedB = block
        this.capturedC = frameClock
        this.stateIndex = 11
    }

    /**
     * Generic four-input form. capturedD stays null here until create assigns the invoke value to
     * it, which bodies 0, 3 and 7 and the default body rely on as their receiver.
     */
    constructor(
        capturedE: Any?,
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int
    ) : super(2, completion) {
        this.capturedE = capturedE
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.stateIndex = stateIndex
    }

    /**
     * Five-input form, used where capturedD is a real input from the start, such as the Context of
     * body 1 or the String of body 9.
     */
    constructor(
        capturedD: Any?,
        capturedE: Any?,
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int
    ) : super(2, completion) {
        this.capturedD = capturedD
        this.capturedE = capturedE
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.stateIndex = stateIndex
    }

    /**
     * Builds body 13 with refresher in capturedB, target in capturedD and progress state in
     * capturedC. capturedA and capturedE start null and later hold the refresher and its mutex
     * while the body waits for the lock.
     */
    constructor(
        refresher: StateRefresher?,
        targetState: Any?,
        progressState: ProgressState?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.capturedB = refresher
        this.capturedD = targetState
        this.capturedC = progressState
        this.stateIndex = 13
    }

    /**
     * Builds body 14. Argument order differs from slot order: onTap goes to capturedA and onPress
     * to capturedB. create for 14 passes them back in the same order, and the default body builds
     * its inner task through this constructor.
     */
    constructor(
        pointerScope: ScopeOwner?,
        onPress: ClickHandler?,
        onTap: Content?,
        pressScope: PressScope?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.capturedE = pointerScope
        this.capturedB = onPress
        this.capturedA = onTap
        this.capturedC = pressScope
        this.stateIndex = 14
    }

    /**
     * Called with the receiver value and the completion. The cast of the value depends on the
     * body: SendScope for 3, none for 6, EventFlow for 7, CoroutineScope for the listed bodies and
     * ScopeOwner for the rest. A fresh copy from create is started with Unit as its first result,
     * so repeated calls never share label or slots.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val done = Unit
        return when (stateIndex) {
            0 -> {
                // For body 0 the value returned by invokeSuspend is dropped and the caller always
                // sees COROUTINE_SUSPENDED. Completion is then reported only through the
                // continuation.
                val scope = value as CoroutineScope?
                (create(completion as Continuation<Any?>?, scope) as SuspendTask).invokeSuspend(done)
                SuspensionState.COROUTINE_SUSPENDED
            }
            3 -> (create(completion as Continuation<Any?>?, value as SendScope?) as SuspendTask).invokeSuspend(done)
            6 -> (create(completion as Continuation<Any?>?, value) as SuspendTask).invokeSuspend(done)
            7 -> (create(completion as Continuation<Any?>?, value as EventFlow?) as SuspendTask).invokeSuspend(done)
            1, 2, 4, 5, 8, 9, 10, 11, 12, 13, 14 ->
                (create(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendTask).invokeSuspend(done)
            else -> (create(completion as Continuation<Any?>?, value as ScopeOwner?) as SuspendTask).invokeSuspend(done)
        }
    }

    /**
     * Copies the captured inputs into a new instance bound to the given completion. Bodies that
     * use the invoke value as a receiver store it on the copy (capturedD, or capturedA for body
     * 6), and the others ignore it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (stateIndex) {
            0 -> {
                val z = SuspendTask(
                    capturedE as ScopeUpdate?,
                    capturedA as Content?,
                    capturedB as ActionDispatcher?,
                    capturedC as ContentLambda?,
                    completion,
                    0
                )
                z.capturedD = value
                z
            }
            1 -> SuspendTask(
                capturedD as Context?,
                capturedE as String?,
                capturedA as MutableState<Any?>?,
                capturedB as String?,
                capturedC as ApkSource?,
                completion,
                1
            )
            2 -> SuspendTask(
                capturedE as MutableState<Any?>?,
                capturedA as MutableState<Any?>?,
                capturedB as MutableState<Any?>?,
                capturedC as MutableState<Any?>?,
                completion,
                2
            )
            3 -> {
                val z = SuspendTask(
                    capturedE as SessionRunner?,
                    capturedA as SessionHost?,
                    capturedB as SessionConfig?,
                    capturedC as Job?,
                    completion,
                    3
                )
                z.capturedD = value
                z
            }
            4 -> SuspendTask(
                capturedD as TextFieldState?,
                capturedE as MutableState<Any?>?,
                capturedA as LayoutObserver?,
                capturedB as ValueObserver?,
                capturedC as FocusObserver?,
                completion,
                4
            )
            5 -> SuspendTask(
                capturedD as ScrollRequester?,
                capturedE as TextFieldValue?,
                capturedA as TextFieldState?,
                capturedB as TextLayoutHolder?,
                capturedC as OffsetMapping?,
                completion,
                5
            )
            // Body 6 keeps the invoke value in capturedA, which it returns once the items are
            // exhausted.
            6 -> {
                val z = SuspendTask(capturedB as List<*>?, capturedC as ArrayList<*>?, completion)
                z.capturedA = value
                z
            }
            7 -> {
                val z = SuspendTask(
                    capturedE as Navigator?,
                    capturedA as MutableState<Any?>?,
                    capturedB as MutableFloatState?,
                    capturedC as MutableState<Any?>?,
                    completion,
                    7
                )
                z.capturedD = value
                z
            }
            8 -> SuspendTask(
                capturedE as DataExporter?,
                capturedA as FileCreateLauncher?,
                capturedB as MutableState<Any?>?,
                capturedC as MutableState<Any?>?,
                completion,
                8
            )
            9 -> SuspendTask(
                capturedD as String?,
                capturedE as Context?,
                capturedA as Uri?,
                capturedB as ByteArray?,
                capturedC as MutableState<Any?>?,
                completion,
                9
            )
            10 -> SuspendTask(
                capturedD as RenderScope?,
                capturedE as RenderRequest?,
                capturedA as RenderTarget?,
                capturedB as RenderCallback?,
                capturedC as Bitmap?,
                completion,
                10
            )
            11 -> {
                val z = SuspendTask(
                    capturedA as Recomposer?,
                    capturedB as RecomposeBlock?,
                    capturedC as FrameClock?,
                    completion
                )
                z.capturedD = value
                z
            }
            12 -> SuspendTask(
                capturedD as List<*>?,
                capturedE as MutableState<Any?>?,
                capturedA as MutableState<Any?>?,
                capturedB as MutableState<Any?>?,
                capturedC as MutableState<Any?>?,
                completion,
                12
            )
            // Body 13 takes no receiver, so the value is ignored and the copy gets the same
            // refresher, target and progress state.
            13 -> SuspendTask(capturedB as StateRefresher?, capturedD, capturedC as ProgressState?, completion)
            14 -> {
                val z = SuspendTask(
                    capturedE as ScopeOwner?,
                    capturedB as ClickHandler?,
                    capturedA as Content?,
                    capturedC as PressScope?,
                    completion
                )
                z.capturedD = value
                z
            }
            else -> {
                // Reached by every stateIndex not listed above. The copy is created as 15, so it
                // keeps landing in the else branches of invoke and runStateMachine.
                val z = SuspendTask(
                    capturedE as CoroutineScope?,
                    capturedA as MutableState<Any?>?,
                    capturedB as InteractionTracker?,
                    capturedC as MutableState<Any?>?,
                    completion,
                    15
                )
                z.capturedD = value
                z
            }
        }
    }

    /**
     * Runs one step of the selected body. result is Unit on the first entry, or the value or
     * failure produced by the awaited call on a resume. Each branch passes result through
     * ResultChecks.throwOnFailure before using it, returns COROUTINE_SUSPENDED when a callee
     * suspends, and returns its final value otherwise.
     */
    override fun runStateMachine(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        return when (stateIndex) {
            0 -> {
                // Body 0 publishes a Response on dispatcher.activeResponse for as long as
                // update.start runs, and clears it before any throwable leaves the body.
                val dispatcher = capturedB as ActionDispatcher
                val update = capturedE as ScopeUpdate
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1 always ends in a throwable: either the failure carried
                    // by result or a NothingValueException. It is caught here so the response can
                    // be cleared before it is rethrown.
                    failure = try {
                        ResultChecks.throwOnFailure(result)
                        // starting the session never returns normally
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedD as CoroutineScope?
                    val view: View = update.view
                    // The collector is shared by the Response and, in debug builds, by the
                    // watcher, so both see the same view events.
                    val collector = ViewEventCollector(view)
                    val response = Response(update.view, ViewObserver(capturedC as ContentLambda?), collector)
                    // With StateKt.DEBUG set, a ResponseWatcher is launched in the receiver scope
                    // beside the session. Otherwise nothing else is started.
                    if (StateKt.DEBUG) {
                        Coroutines.launch(scope, null, ResponseWatcher(dispatcher, collector, null, 4), 3)
                    }
                    // The content callback sees the response before it is published on the
                    // dispatcher and before the session starts. A null content is skipped.
                    val content = capturedA as Content?
                    content?.invoke(response)
                    dispatcher.activeResponse = response
                    // label is set before update.start so a later resume lands in the label 1
                    // branch. A synchronous throw from start is caught and falls through to the
                    // clearing below.
                    failure = try {
                        label = 1
                        update.start(response, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs only on failure paths, so the response never stays published after the
                // session has ended.
                dispatcher.activeResponse = null
                throw failure
            }
            1 -> {
                // Body 1 reports progress through mutableState: Downloading, then DownloadedState,
                // then InstallLaunchedState. Any Exception in downloading or launching ends in
                // DownloadFailedState instead.
                val mutableState = capturedA as MutableState<Any?>
                // Collects an Exception from the download or from the install step, so one check
                // at the end sets the failed state. Throwables that are not Exceptions are not
                // caught and leave the body.
                var failure: Exception? = null
                var downloaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        downloaded = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Progress starts at all zeros before the download task is scheduled.
                        mutableState.value = Downloading(DownloadProgress(0L, 0L, 0L))
                        val task = ApkDownloadTask(
                            capturedD as Context?,
                            capturedB as String?,
                            capturedC as ApkSource?,
                            capturedA as MutableState<Any?>?,
                            null,
                            2
                        )
                        label = 1
                        // ApkDownloadTask runs on IoScheduler.INSTANCE and gets the same state
                        // holder. Its result, cast to File below, arrives either directly or as
                        // result on the label 1 resume.
                        downloaded = Coroutines.withContext(IoScheduler.INSTANCE, task, this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val file = downloaded as File
                        mutableState.value = DownloadedState
                        val context = capturedD as Context
                        // The authority is packageName plus ".fileprovider"; for a package com.a.b
                        // it is com.a.b.fileprovider. FileProvider.getUriForFile throws
                        // IllegalArgumentException when the file is outside the paths configured
                        // for that authority, and that exception becomes the failure.
                        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                        // ACTION_VIEW with the APK MIME type hands the file to the installer.
                        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a
                        // non-Activity Context, and FLAG_GRANT_READ_URI_PERMISSION lets the
                        // receiving app open the content Uri.
                        val intent = Intent("android.intent.action.VIEW")
                        intent.setDataAndType(uri, "application/vnd.android.package-archive")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(intent)
                        mutableState.value = InstallLaunchedState
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // An exception with a null message falls back to the String in capturedE. For
                    // example, an exception thrown without a message shows that default text.
                    mutableState.value = DownloadFailedState(failure.message ?: capturedE as String)
                }
                Unit
            }
            2 -> {
                // Body 2 computes text with XmlTask on Dispatchers.Default, writes it into
                // capturedB's state, and only then sets capturedC's flag to false.
                val target: MutableState<Any?>
                val text: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = capturedD as MutableState<Any?>
                    ResultChecks.throwOnFailure(result)
                    text = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = capturedB as MutableState<Any?>
                    val task = XmlTask(capturedE as MutableState<Any?>?, capturedA as MutableState<Any?>?, null, 0)
                    // target must outlive the suspension, so it is parked in capturedD. The label
                    // 1 branch reads it back from there.
                    capturedD = target
                    label = 1
                    text = Coroutines.withContext(Dispatchers.Default, task, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                target.value = text as String
                (capturedC as MutableState<Any?>).value = false
                Unit
            }
            3 -> {
                // Body 3 creates a session from host and config and stores it on runner.session.
                // It then suspends in runner.run, with a start callback and an end callback, until
                // the run returns.
                val config = capturedB as SessionConfig?
                val host = capturedA as SessionHost?
                val runner = capturedE as SessionRunner
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedD as SendScope?
                    runner.session = SessionHost.createSession(host, config)
                    // The start callback gets the host, the Job from capturedC and the SendScope
                    // receiver. The end callback gets the host, the runner and the config.
                    val onStart = SessionStartCallback(host, capturedC as Job?, scope, 3)
                    val onEnd = SessionEndCallback(host, runner, config, 2)
                    label = 1
                    if (runner.run(onStart, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            4 -> {
                // Body 4 collects a snapshotFlow with a LayoutCollector and then calls
                // TextFieldSessions.release. Release runs whether collection ends normally or
                // throws, including cancellation, and any caught throwable is rethrown afterwards.
                val textState = capturedD as TextFieldState?
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val flow = SnapshotFlows.snapshotFlow(SnapshotRead(1, capturedE))
                        val collector = LayoutCollector(
                            textState,
                            capturedA as LayoutObserver?,
                            capturedB as ValueObserver?,
                            capturedC as FocusObserver?,
                            1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                TextFieldSessions.release(textState)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            5 -> {
                // Body 5 maps the larger end of the selection through OffsetMapping, builds a
                // cursor rectangle from the layout and asks the ScrollRequester to bring it into
                // view.
                val done = Unit
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = capturedD as ScrollRequester
                    val value = capturedE as TextFieldValue
                    val delegate = (capturedA as TextFieldState).textDelegate
                    val layout = (capturedB as TextLayoutHolder).layout
                    val mapping = capturedC as OffsetMapping
                    // label is set before the rectangle is computed because only bringIntoView can
                    // suspend.
                    label = 1
                    val offset = mapping.originalToTransformed(TextRanges.max(value.selection))
                    // Chooses the rectangle by offset, using text length 5 as the example. Offset
                    // 3 uses cursorRect(3). Offset 5, the end of the text, uses cursorRect(4).
                    // Offset 0 with empty text has no character, so a rect of width 1 is built
                    // from the default text size.
                    val rect: Rect = if (offset < layout.result.layoutInput.text.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        val size = TextSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The mask keeps the low 32 bits of the packed size as the rect's height.
                        // A packed value of 0x0000006400000028 gives 0x28, so the rect is 40 tall.
                        Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(rect, this)
                    // Any outcome other than COROUTINE_SUSPENDED is replaced by Unit, so the body
                    // returns Unit whatever bringIntoView produced.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                done
            }
            6 -> {
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = capturedE as Iterator<*>
                        results = capturedA as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        value = capturedD
                        iterator = capturedE as Iterator<*>
                        results = capturedA as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        if (result as Boolean) {
                            results.add(PendingItem(1, null))
                            capturedA = results
                            capturedE = iterator
                            capturedD = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    value = capturedA
                    val items = capturedB as List<*>
                    results = capturedC as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // An exhausted iterator returns value. An empty items list therefore returns the
                // invoke value unchanged on the first step.
                if (!iterator.hasNext()) {
                    return value
                }
                if (iterator.next() == null) {
                    capturedA = results
                    capturedE = iterator
                    capturedD = value
                    label = 1
                    throw NullPointerException()
                }
                Failures.unexpected()
                null
            }
            7 -> {
                // Body 7 handles back events. With more than one entry on the stack it resets
                // progress to 0, prepares the top two entries for transition and collects the
                // EventFlow. On uncancelled completion it pops the top entry.
                val progress = capturedB as MutableFloatState
                val inProgress = capturedC as MutableState<Any?>
                val navigator = capturedE as Navigator
                val backStack = capturedA as MutableState<Any?>
                val entry: BackStackEntry?
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = capturedD as BackStackEntry?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        // On the label 1 resume, a CancellationException carried by result only
                        // marks the gesture cancelled. Other failures leave the body.
                        cancelled = true
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = capturedD as EventFlow
                    // Example: a stack of [A, B] prepares B (the last entry) and then A (index
                    // size - 2). A stack of one or no entries leaves entry null, but the events
                    // are still collected.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.floatValue = 0.0f
                        entry = Lists.last(backStack.value as List<*>) as BackStackEntry
                        navigator.prepareForTransition(entry)
                        navigator.prepareForTransition(
                            (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                        )
                    } else {
                        entry = null
                    }
                    try {
                        val collector = BackEventCollector(backStack, inProgress, progress, 3)
                        // entry is parked in capturedD so the label 1 resume can pop the same
                        // entry it prepared.
                        capturedD = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // The stack size is read again after collection, and the pop happens only when it
                // still holds more than one entry.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.popBackStack(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // a cancelled gesture only clears the in-progress flag
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                Unit
            }
            8 -> {
                // Body 8 sets busy to true on first entry and then runs exporter.export (label 1).
                // It encodes the ExportResult on IoScheduler (label 2) and, when the response
                // succeeded and bytes are not null, stores the bytes and launches file creation.
                // busy is reset whenever the body finishes or throws.
                val busy = capturedB as MutableState<Any?>
                if (label != 0) {
                    // Both 1 and 2 are valid resume points. The shared try below picks the step by
                    // label, so either resume still passes through the busy reset.
                    if (label != 1 && label != 2) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    busy.value = true
                }
                try {
                    val exportResult: ExportResult
                    val encoded: Any?
                    if (label == 2) {
                        exportResult = capturedD as ExportResult
                        ResultChecks.throwOnFailure(result)
                        encoded = result
                    } else {
                        val loaded: Any?
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            val exporter = capturedE as DataExporter
                            label = 1
                            loaded = exporter.export(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        exportResult = loaded as ExportResult
                        val task = ExportEncodeTask(exportResult, null, 3)
                        // The ExportResult is parked in capturedD because the label 2 resume needs
                        // its response after encoding.
                        capturedD = exportResult
                        label = 2
                        encoded = Coroutines.withContext(IoScheduler.INSTANCE, task, this)
                        if (encoded === suspended) {
                            return suspended
                        }
                    }
                    val bytes = encoded as ByteArray?
                    if (exportResult.response.isSuccessful() && bytes != null) {
                        (capturedC as MutableState<Any?>).value = bytes
                        (capturedA as FileCreateLauncher).launch("sampleapp-data-export.json")
                    }
                } catch (e: Exception) {
                    // a failed export only clears the busy flag
                } catch (e: Throwable) {
                    // Throwables that are not Exceptions also reset busy and are then rethrown.
                    // java.util.concurrent.CancellationException extends IllegalStateException, so
                    // it is handled by the Exception branch above.
                    busy.value = false
                    throw e
                }
                busy.value = false
                Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 9 writes capturedB's bytes to capturedA's Uri on IoScheduler. Only
                    // after the write completes does it store capturedD's String into capturedC's
                    // state, so a failed write throws before that state changes.
                    val task = UriWriteTask(capturedE as Context?, capturedA as Uri?, capturedB as ByteArray?, null)
                    label = 1
                    if (Coroutines.withContext(IoScheduler.INSTANCE, task, this) === suspended) {
                        return suspended
                    }
                }
                (capturedC as MutableState<Any?>).value = capturedD as String?
                Unit
            }
            10 -> {
                // outcome starts as COROUTINE_SUSPENDED. If job.run also returns that marker, it
                // is returned as is; otherwise the job's value becomes the body's result. A resume
                // with an unexpected label returns null.
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The receiver scope is passed to RenderJob twice and also runs it. The final
                    // flag is true only when a Bitmap was captured in capturedC.
                    val scope = capturedD as RenderScope?
                    val job = RenderJob(
                        scope,
                        (capturedE as RenderRequest).settings,
                        0,
                        scope,
                        capturedA as RenderTarget?,
                        capturedB as RenderCallback?,
                        (capturedC as Bitmap?) != null
                    )
                    label = 1
                    val rendered = job.run(scope, this)
                    if (rendered !== outcome) {
                        outcome = rendered
                    }
                }
                outcome
            }
            11 -> {
                // Body 11 runs a recomposer. Under stateLock it checks that the recomposer may
                // start and claims runnerJob. It then registers an apply observer, adds its info
                // to the running set, invalidates every composition and runs RecomposeLoop inside
                // coroutineScope, with cleanup after completion or failure.
                val observerHandle: ObserverHandle
                val job: Job
                var failure: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The Job of the receiver scope becomes runnerJob, and cleanup compares
                    // against it to tell whether this run still owns the slot.
                    job = Jobs.jobOf((capturedD as CoroutineScope).coroutineContext)
                    val recomposer = capturedA as Recomposer
                    synchronized(recomposer.stateLock) {
                        // Start is refused by rethrowing a recorded close cause, by a state at or
                        // before ShuttingDown, or by an existing runner. These throws leave the
                        // body before any observer is registered, so no cleanup is needed.
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.deriveStateLocked()
                    }
                    val applyObserver = RecomposerApplyObserver(9, capturedA as Recomposer)
                    GlobalSnapshots.advance(GlobalSnapshots.emptyObserver)
                    synchronized(GlobalSnapshots.lock) {
                        // The observer list is replaced, under GlobalSnapshots.lock, by one with
                        // the new observer appended.
                        GlobalSnapshots.applyObservers = Lists.plus(GlobalSnapshots.applyObservers, applyObserver)
                    }
                    observerHandle = ObserverHandle(applyObserver)
                    val info = (capturedA as Recomposer).info
                    // appends this recomposer's info to the shared ordered set unless it is already there
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Lock-free insert: read the set, build the updated one and retry if
                    // compareAndSet finds another writer got there first. When info is already
                    // present, current === updated ends the loop at once. Example: appending C to
                    // [A, B] gives B the links (its previous, C) and adds C with (B, EndOfChain).
                    do {
                        val running = Recomposer.runningRecomposers
                        current = running.value as OrderedSet
                        val end = EndOfChain.INSTANCE
                        val map = current.hashMap
                        if (map.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // In an empty set the new info is both first and last element, with
                            // EndOfChain on both sides.
                            updated = OrderedSet(info, info, map.put(info, Links(end, end)))
                        } else {
                            val last = current.lastElement
                            val links = map.get(last) as Links
                            updated = OrderedSet(
                                current.firstElement,
                                info,
                                map.put(last, Links(links.previous, info)).put(info, Links(last, end))
                            )
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val owner = capturedA as Recomposer
                        // The compositions are copied out under the lock and invalidated after it
                        // is released.
                        val compositions = synchronized(owner.stateLock) {
                            owner.compositionsLocked()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as Composition).invalidateAll()
                        }
                        val loop = RecomposeLoop(capturedB as RecomposeBlock?, capturedC as FrameClock?, null, 17)
                        // job and observerHandle are parked in capturedD and capturedE because
                        // cleanup after the label 1 resume needs them.
                        capturedD = job
                        capturedE = observerHandle
                        label = 1
                        if (Suspensions.coroutineScope(loop, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHandle = capturedE as ObserverHandle
                    job = capturedD as Job
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after normal completion and after failure. runnerJob is cleared
                // only if it is still this run's job, so a runner set later is kept. The state is
                // then derived again and info removed before any failure is rethrown.
                observerHandle.dispose()
                val recomposer = capturedA as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RunningRecomposers.remove((capturedA as Recomposer).info)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            12 -> {
                // Body 12 computes a ValuePair with TotalsTask on Dispatchers.Default. It writes
                // the two strings to capturedA's and capturedB's states and then clears
                // capturedC's flag.
                val totals: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    totals = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = TotalsTask(capturedD as List<*>?, capturedE as MutableState<Any?>?, null, 7)
                    label = 1
                    totals = Coroutines.withContext(Dispatchers.Default, task, this)
                    if (totals === suspended) {
                        return suspended
                    }
                }
                val pair = totals as ValuePair
                val first = pair.first as String?
                val second = pair.second as String?
                (capturedA as MutableState<Any?>).value = first
                (capturedB as MutableState<Any?>).value = second
                (capturedC as MutableState<Any?>).value = false
                Unit
            }
            13 -> {
                // Body 13 moves refresher to targetState. The nested run labels let a resumed call
                // skip finished steps: label 2 resumes after the frame wait, 3 after
                // prepareAnimation, 4 after runAnimation and 5 after waitForComposition. The
                // fraction is set back to 0 at the end.
                val target = StateRefresher.TARGET
                val done = Unit
                val progressState = capturedC as ProgressState
                var velocity = StateRefresher.INITIAL_VELOCITY
                val targetState = capturedD
                val refresher = capturedB as StateRefresher
                run settle@{
                    run animate@{
                        run prepare@{
                            val holder: StateRefresher
                            val mutex: SuspendLock
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    refresher.setFraction(0.0f)
                                                    return done
                                                }
                                                CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultChecks.throwOnFailure(result)
                                            return@settle
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return@animate
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@prepare
                                }
                                holder = capturedA as StateRefresher
                                mutex = capturedE as SuspendLock
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val current = refresher.currentState.value
                                // When the target differs from the current state, running
                                // animations are cancelled and the fraction reset. progressState
                                // is retargeted at play time 0, the refresher settles on the old
                                // state, and currentState switches to the target.
                                if (targetState!! != current) {
                                    StateRefresher.cancelAnimations(refresher)
                                    refresher.setFraction(0.0f)
                                    progressState.updateTarget(targetState)
                                    progressState.setPlayTime(0L)
                                    refresher.settleOn(current)
                                    refresher.currentState.value = targetState
                                }
                                // The mutex and the refresher are parked in capturedE and
                                // capturedA for the label 1 resume, which arrives holding the
                                // lock.
                                mutex = refresher.mutex
                                capturedE = mutex
                                capturedA = refresher
                                label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                holder = refresher
                            }
                            // pendingTarget is read while the lock is held. unlock sits in
                            // finally, so a throwing read still releases the lock.
                            val pending = try {
                                holder.pendingTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // When pendingTarget already equals the target, the frame wait and
                            // prepareAnimation are skipped and the body goes straight to the
                            // composedTarget check.
                            if (targetState!! == pending) {
                                return@animate
                            }
                            // The slots are cleared once the lock is released, so they no longer
                            // hold the refresher or mutex across later suspensions.
                            capturedE = null
                            capturedA = null
                            label = 2
                            val frame: Any?
                            if (refresher.lastFrameNanos == Long.MIN_VALUE) {
                                val callback = refresher.firstFrameCallback
                                val awaited = FrameClocks.clockOf(context).withFrameNanos(callback, this)
                                frame = if (awaited !== suspended) done else awaited
                            } else {
                                val awaited = refresher.runAnimations(this)
                                frame = if (awaited !== suspended) done else awaited
                            }
                            if (frame === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (StateRefresher.prepareAnimation(refresher, this) === suspended) {
                            return suspended
                        }
                    }
                    val composedTarget = refresher.composedTarget
                    val fraction = refresher.fraction
                    // If the composed target already matches, the body returns at once, without
                    // settling or resetting the fraction.
                    if (Equality.areEqual(composedTarget.value, targetState)) {
                        return done
                    }
                    // Below full fraction, a new animation setup is built unless an existing
                    // AnimationData already has a null spec. When an animation with a spec exists,
                    // velocity is taken from the spec at its current play time.
                    if (fraction.floatValue < 1.0f) {
                        var animation = refresher.animation
                        if (animation == null || !Equality.areEqual(null, animation.animationSpec)) {
                            val spec = if (animation != null) animation.animationSpec else null
                            if (spec != null) {
                                val playTime = animation!!.playTimeNanos
                                val start = animation.startVector
                                val initial = animation.initialVelocity
                                if (initial != null) {
                                    velocity = initial
                                }
                                velocity = spec.velocityAt(playTime, start, target, velocity) as Vector1
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) refresher.totalDuration else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = AnimationData()
                            }
                            val startVector = animation.startVector
                            // Clearing the spec makes a later pass over this same AnimationData
                            // skip the setup, which runs only for a missing animation or one that
                            // still has a spec.
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.startFraction = fraction.floatValue
                            startVector.set(0, fraction.floatValue)
                            animation.durationNanos = refresher.totalDuration
                            val totalDuration = animation.durationNanos
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = velocity
                            // The remaining time scales totalDuration by the fraction still to go.
                            // At fraction 0.25 and totalDuration 400_000_000 ns, round(0.75 ×
                            // 400_000_000) gives 300_000_000 ns.
                            animation.remainingNanos = MathUtils.roundToLong((1.0 - fraction.floatValue) * totalDuration)
                            refresher.animation = animation
                        }
                    }
                    capturedE = null
                    capturedA = null
                    label = 4
                    if (StateRefresher.runAnimation(refresher, this) === suspended) {
                        return suspended
                    }
                }
                // The refresher settles on the target, and the body waits for composition before
                // the fraction goes back to 0.
                refresher.settleOn(targetState)
                label = 5
                if (StateRefresher.waitForComposition(refresher, this) === suspended) {
                    return suspended
                }
                refresher.setFraction(0.0f)
                done
            }
            // Body 14 runs a TapGestureLoop for each gesture on the pointer scope through
            // awaitEachGesture. The loop gets the receiver scope, the press and tap handlers and
            // the press scope, and the body ends when awaitEachGesture returns.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedD as CoroutineScope?
                    val pointerScope = capturedE as ScopeOwner?
                    val loop = TapGestureLoop(
                        scope,
                        capturedB as ClickHandler?,
                        capturedA as Content?,
                        capturedC as PressScope?,
                        null
                    )
                    label = 1
                    if (Suspensions.awaitEachGesture(pointerScope, loop, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // The default body builds press and tap handlers and a PressScope for the pointer
                // scope. It then runs a body-14 SuspendTask, created with a null completion,
                // inside coroutineScope. Any outcome other than COROUTINE_SUSPENDED is reported as
                // Unit.
                val done = Unit
                if (label != 0) {
                    if (label != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = capturedD as ScopeOwner?
                    val onPress = PressHandlerBlock(
                        capturedE as CoroutineScope?,
                        capturedA as MutableState<Any?>?,
                        capturedB as InteractionTracker?,
                        null
                    )
                    val onTap = TapHandlerBlock(capturedC as MutableState<Any?>?, 4)
                    label = 1
                    val pressScope = PressScope(pointerScope)
                    val outcome = Suspensions.coroutineScope(SuspendTask(pointerScope, onPress, onTap, pressScope, null), this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                done
            }
        }
    }
}

/** Writes bytes to a content Uri on the IO dispatcher (SuspendTask body 9); ApkDownloadTask stage 4 does the write. */
@Suppress("UNUSED_PARAMETER")
class UriWriteTask(
    @JvmField val context: Context?,
    @JvmField val uri: Uri?,
    @JvmField val data: ByteArray?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope and continuation go straight to combine on an ApkDownloadTask built from the same
     * context, Uri and bytes with a null completion. The completion given to this class is not
     * stored.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ApkDownloadTask(context, uri, data, null).combine(scope, continuation)
}
