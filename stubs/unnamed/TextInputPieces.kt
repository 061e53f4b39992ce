package unnamed

import android.text.Layout
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Compose's BringIntoViewRequester (and the text-input session node that publishes
 * its active session here): bringIntoView asks the parents to show rect; the Android views of this
 * stand-in scroll themselves, so it returns at once.
 */
open class ActionDispatcher {
    /** The text input session now running for this node, or null. */
    @JvmField
    var activeResponse: Response? = null

    /** The last rect asked for (in the node's coordinates). */
    @JvmField
    var requestedRect: Rect? = null

    @Suppress("UNUSED_PARAMETER")
    fun bringIntoView(rect: Rect, continuation: Continuation<*>): Any? {
        requestedRect = rect
        return Unit
    }
}

/** BringIntoViewRequester under the name the text field's reveal body gives it. */
typealias ScrollRequester = ActionDispatcher

/**
 * Stand-in for Compose's platform text input session (AndroidPlatformTextInputSession): the view it
 * serves, the observer of its input connections and the collector of the view's events.
 */
class Response(
    @JvmField val view: View,
    @JvmField val observer: ViewObserver,
    @JvmField val collector: ViewEventCollector,
)

/** Watches the input connections a session opens; content is the composable that shows it. */
class ViewObserver(@JvmField val content: Any?)

/** Stand-in for ComposerKt's debug switch (isTraceInProgress / DEBUG). */
object StateKt {
    @JvmField
    var DEBUG = false
}

/**
 * The debug watcher of a text input session (R8 suspend lambda kind 4): reports the session's
 * collected view events to the dispatcher's log when debugging.
 */
@Suppress("UNCHECKED_CAST")
class ResponseWatcher(
    @JvmField val dispatcher: ActionDispatcher,
    @JvmField val collector: ViewEventCollector,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1) as ResponseWatcher).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        ResponseWatcher(dispatcher, collector, completion as Continuation<Any?>, kind)

    override fun runStateMachine(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        android.util.Log.d("TextInputSession", "events so far: " + collector.events.size)
        return Unit
    }
}

/** Stand-in for the platform text input scope a session sends its requests through. */
interface SendScope

/** Stand-in for the text input session host: createSession makes a session for a config. */
open class SessionHost {
    /** The session the host now serves, or null. */
    @JvmField
    var session: Any? = null

    companion object {
        @JvmStatic
        fun createSession(host: SessionHost?, config: SessionConfig?): Any = InputSession(host, config)
    }
}

/** One text input session: its host and its IME config. */
class InputSession(@JvmField val host: SessionHost?, @JvmField val config: SessionConfig?)

/** The start callback of a text input session (R8 lambda kind 3): the host serves the runner's new session. */
class SessionStartCallback(
    @JvmField val host: SessionHost?,
    @JvmField val job: kotlinx.coroutines.Job?,
    @JvmField val scope: SendScope?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        host?.session = scope
        return Unit
    }
}

/** What a text field lays its text out with: style, density and font resolver. */
class TextDelegate(
    @JvmField val style: pq2,
    @JvmField val density: Density,
    @JvmField val fontResolver: FontResolver,
)

/** Told of a text field's layout. */
fun interface LayoutObserver {
    fun onLayout(value: Any?)
}

/** Told of a text field's value. */
fun interface ValueObserver {
    fun onValue(value: Any?)
}

/** Told of a text field's focus. */
fun interface FocusObserver {
    fun onFocus(value: Any?)
}

/**
 * The collector of a text field's writeable state (R8 lambda kind 1): while it is writeable and
 * focused the field's observers are told of the new value (the EditText owns the IME here);
 * otherwise the field's session is released.
 */
class LayoutCollector(
    @JvmField val state: TextFieldState?,
    @JvmField val layout: LayoutObserver?,
    @JvmField val value: ValueObserver?,
    @JvmField val focus: FocusObserver?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state?.hasFocus() == true) {
            layout?.onLayout(value)
            this.value?.onValue(value)
            focus?.onFocus(value)
        } else {
            TextFieldSessions.release(state)
        }
    }
}

/**
 * Stand-in for TextFieldDelegate's session ending (onBlur): the field stops taking input. The IME
 * connection itself is the EditText's in this stand-in.
 */
object TextFieldSessions {
    @JvmStatic
    fun release(state: TextFieldState?) {
        state?.focused = false
    }
}

/** TextLayoutResult's view of an Android text layout: layoutInput.text is the laid-out text. */
class LaidOutText(@JvmField val layout: Layout) {
    /**
     * layoutInput is the result itself here. In Compose's TextLayoutResult, layoutInput is a
     * separate TextLayoutInput that holds the text, style and constraints.
     */
    val layoutInput: LaidOutText get() = this
    val text: CharSequence get() = layout.text
}

/** The text layout result of an Android layout (the holder's layout as the text field reads it). */
val Layout.result: LaidOutText get() = LaidOutText(this)

/** The caret rect at offset: zero wide, from the top to the bottom of its line. */
fun Layout.cursorRect(offset: Int): Rect {
    val line = getLineForOffset(offset)
    val x = getPrimaryHorizontal(offset)
    return Rect(x, getLineTop(line).toFloat(), x, getLineBottom(line).toFloat())
}
