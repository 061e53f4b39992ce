/*
 * Kotlin side of the tool pages. It holds a catalogue lookup and a shared page frame, plus the
 * UUID page's content. It bridges to the JSON sort form and to a lazy item provider by passing the
 * current composer. bindEffects ties an effect's setup and teardown to a lifecycle's start and
 * stop. The UUID page and the JSON sort form keep no state of their own; they read and write
 * MutableStates that their callers hold and remember.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID
import store.chekak.launcher.R

// Kotlin pieces of the dev tools' pages (uuid, json-sort) and of ComposeHelpers' effects.

/** The dev tools' catalogue looked up by id. */
object Property {
    /** The tool with this id, or null when none is registered. */
    @JvmStatic
    fun byId(id: String): Tool? = ToolCatalog.find(id)
}

/** The frame every tool page shares. */
object ToolChrome {
    /** A page with a bar (back, title) over the tool's content in a scrolling column. */
    @Composable
    fun ToolPage(title: String, onBack: ContentModifier, content: @Composable () -> Unit) {
        // The context is read once, for the back label's string resource. The outer column
        // scrolls, so the bar scrolls away together with the content.
        val context = LocalContext.current
        UiColumn(scroll = true) {
            UiRow(spacing = 12f, padding = 12f) {
                UiButton(onClick = { onBack.invoke() }) {
                    UiText(context.getString(R.string.common_back))
                }
                UiText(title, sizeSp = 20f, bold = true)
            }
            UiColumn(spacing = 8f, padding = 16f) {
                content()
            }
        }
    }
}

/** The UUID tool: the current UUID, a button making a new one, and the ones made before (newest first). */
@Composable
fun UuidContent(history: MutableState<List<String>>, current: MutableState<String>) {
    val context = LocalContext.current
    UiText(current.value, sizeSp = 16f, bold = true)
    UiButton(onClick = {
        history.value = (listOf(current.value) + history.value).take(20)
        current.value = UUID.randomUUID().toString()
    }) {
        UiText(context.getString(R.string.tool_uuid_generate))
    }
    // The history heading and list appear only once at least one UUID has been replaced.
    if (history.value.isNotEmpty()) {
        UiText(context.getString(R.string.tool_uuid_history), color = AppTheme.colors().secondary, sizeSp = 13f)
        for (uuid in history.value) {
            UiText(uuid, sizeSp = 13f)
        }
    }
}

/** The JSON sort tool's form: ComposeParserLambda 2 (the input, its error line, the sorted output). */
@Composable
fun JsonSortContent(input: MutableState<String>, error: MutableState<String?>, output: MutableState<String>) {
    ComposeParserLambda(input as MutableValue, error as MutableValue, output as MutableValue, 2)
        .invoke(Scope.INSTANCE, ComposerHolder.current(), 0)
}

/** A lazy list's item: the provider composes item index (with its key). */
@Composable
fun ItemContent(index: Int, itemProvider: ItemProvider, key: Any?) {
    itemProvider.composeItem(index, 0, ComposerHolder.current(), key)
}

/**
 * A start/stop effect on owner's lifecycle: each start runs content with scope, and what it gives
 * back (a dispose result or a function) runs at the stop, or when the effect leaves.
 */
fun bindEffects(owner: LifecycleOwner, scope: ViewModelStoreOwnerFlow, content: Content): DisposableEffectResult {
    // stopEffect holds whatever the latest start returned. runStop clears it before acting, so an
    // ON_STOP followed by dispose runs the teardown only once.
    var stopEffect: Any? = null
    fun runStop() {
        val effect = stopEffect
        stopEffect = null
        // A result of any other type, including null, is dropped with no teardown.
        when (effect) {
            is DisposableEffectResult -> effect.dispose()
            is Function0<*> -> effect.invoke()
        }
    }
    val observer = object : LifecycleObserver {
        override fun onStateChanged(source: DelegateHolder, event: LifecycleEvent) {
            when (event) {
                // Each start stores the new result of content for scope, replacing the previous
                // one. Events other than start and stop are ignored.
                LifecycleEvent.ON_START -> stopEffect = content.invoke(scope)
                LifecycleEvent.ON_STOP -> runStop()
                else -> {}
            }
        }
    }
    owner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            // Disposing first tears down an effect still running from the last start, then
            // unregisters the observer, so no later start can set it up again.
            runStop()
            owner.lifecycle.removeObserver(observer)
        }
    }
}
