/*
 * Stand-in for Compose's runtime functions as Kotlin source calls them without the Compose
 * compiler plugin: they take no composer parameter and work through the composer of the running
 * pass (unnamed.ComposerHolder). Each call opens a group keyed by its lambda's class, so a
 * call keeps its slots across passes as the plugin's groups would.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.Composer
import unnamed.ComposerHolder
import unnamed.EmptyMarker
import unnamed.ParcelableMutableState
import unnamed.zf0

/** Marks a function that runs inside a composition (no compiler plugin here: only a marker). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * A new state holding value; writes that change it recompose its readers. It is the tree's state
 * (ParcelableMutableState, an oj1), so it can be handed to Java code that takes an oj1.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): unnamed.oj1<T> =
    ParcelableMutableState(value, zf0.u) as unnamed.oj1<T>

private inline fun <T> group(key: Any, body: (Composer) -> T): T {
    val composer = ComposerHolder.current()
    // The key is the lambda's class rather than the call site as in Compose, so two calls handed
    // the same lambda object or class get the same group key.
    composer.startReplaceGroup(key.javaClass.hashCode())
    try {
        return body(composer)
    } finally {
        composer.endReplaceGroup()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberIn(composer: Composer, invalid: Boolean, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (invalid || value === EmptyMarker.INSTANCE) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** The value calculation made on the first pass, kept while this call stays in the composition. */
@Composable
fun <T> remember(calculation: () -> T): T = group(calculation) { rememberIn(it, false, calculation) }

/** As remember, made again when key1 changes. */
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    group(calculation) { rememberIn(it, it.changed(key1), calculation) }

/** As remember, made again when a key changes. */
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(calculation) { rememberIn(it, it.changed(key1) or it.changed(key2), calculation) }

/** As remember, made again when a key changes. */
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    group(calculation) { rememberIn(it, it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

/** Runs a coroutine on the main thread while it stays in the composition. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : Composer.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // The context is Dispatchers.Main alone, with no frame clock, unlike Compose, which
        // launches in the composition's effect context that carries its MonotonicFrameClock.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** Starts block when it enters the composition and again, cancelling the last, when key1 changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block) { rememberIn(it, it.changed(key1)) { LaunchedEffectImpl(block) } }
}

/** As LaunchedEffect, restarted when a key changes. */
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block) { rememberIn(it, it.changed(key1) or it.changed(key2)) { LaunchedEffectImpl(block) } }
}

/** What a DisposableEffect leaves to undo when it leaves the composition. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect body. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** Runs an effect when it enters the composition and disposes it when it leaves. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    Composer.RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = unnamed.EffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** Runs effect when it enters the composition and again, disposing the last, when key1 changes. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect) { rememberIn(it, it.changed(key1)) { DisposableEffectImpl(effect) } }
}

/** As DisposableEffect, restarted when a key changes. */
@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect) { rememberIn(it, it.changed(key1) or it.changed(key2)) { DisposableEffectImpl(effect) } }
}

/**
 * A main-thread scope cancelled when this call leaves the composition. It is itself the scope, so
 * a caller that keeps the returned scope in its own slot (the shrunk `if (empty) scope = ...` form)
 * keeps it alive too: it is cancelled when the last slot holding it is forgotten.
 */
class CompositionScopedCoroutineScope : Composer.RememberObserver, CoroutineScope {
    /**
     * This context also has no frame clock, unlike the effect context Compose uses for this scope.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
    val scope: CoroutineScope get() = this
    private var holders = 0

    override fun onRemembered() {
        holders++
    }

    override fun onForgotten() {
        // Compose cancels on the first forget; this stub waits until every slot that remembered it
        // has forgotten it.
        if (--holders <= 0) cancel()
    }
}

/** A coroutine scope that lives as long as this call stays in the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val holder = ComposerHolder.current().let { composer ->
        composer.startReplaceGroup(CompositionScopedCoroutineScope::class.java.hashCode())
        try {
            rememberIn(composer, false) { CompositionScopedCoroutineScope() }
        } finally {
            composer.endReplaceGroup()
        }
    }
    return holder.scope
}
