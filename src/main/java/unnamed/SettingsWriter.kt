/*
 * Carries settings writes and IO jobs into suspend blocks and applies them to a Preferences
 * DataStore. A SettingsWriter or IoTask becomes the source of an EditBlock, and kind picks whether
 * the block edits preferences or runs a plain block. PreferenceEdits.edit runs a transform inside
 * store.updateData on a mutable copy of the current preferences and returns that copy as the new
 * data.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty

/** One write to the app's settings DataStore: key set to value (null removes the key). */
class SettingsWriter(
    @JvmField val context: Context,
    @JvmField val key: Preferences.Key<Any>,
    @JvmField val value: Any?,
)

/** A blocking job run on the IO dispatcher (ContinuationLambda case 9). */
class IoTask(@JvmField val block: () -> Unit)

/** The settings DataStore delegate (preferencesDataStore("settings")) and its property. */
object SettingsDataStore {
    @JvmField
    val delegate: LazyDataStoreHolder = PreferenceStore.delegate

    @JvmField
    val properties: Array<KProperty<*>?> = arrayOf(null)
}

/** DataStore<Preferences>.edit(transform) for hand-written state machines. */
object PreferenceEdits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: DataStoreWrapper, transform: Any, continuation: Continuation<*>): Any? {
        // transform must be a suspend function over MutablePreferences, or this cast fails.
        val edit = transform as suspend (MutablePreferences) -> Unit
        // updateData hands in the current Preferences. Each call copies them into a
        // MutablePreferences, lets the transform edit the copy, and returns the copy as the new
        // data, so the original is never changed in place.
        val update = { prefs: Any?, c: Any? ->
            callSuspend(c) {
                val mutable = (prefs as Preferences).toMutablePreferences()
                edit(mutable)
                mutable
            }
        }
        return callSuspend(continuation) { store.updateData(update) }
    }
}

/**
 * The edit blocks (merged suspend lambdas): kind 1 applies a SettingsWriter to the preferences it
 * gets, kind 2 runs an IoTask's block.
 */
@Suppress("UNCHECKED_CAST")
class EditBlock(
    @JvmField val source: Any,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only on the copy made by create. For kind 1 it holds the MutablePreferences to edit.
     */
    private var input: Any? = null

    /**
     * Each invoke builds a new copy, with p2 as its completion and p1 as its input, and runs it at
     * once. One EditBlock can therefore serve many calls without sharing input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as EditBlock).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val copy = EditBlock(source, completion as Continuation<Any?>, kind)
        copy.input = value
        return copy
    }

    override fun runStateMachine(result: Any?): Any? {
        // A failure result passed in is rethrown before any edit.
        ResultChecks.throwOnFailure(result)
        if (kind == 1) {
            val writer = source as SettingsWriter
            val prefs = input as MutablePreferences
            // A null value removes the key, and any other value is stored under it, so writing
            // null twice has the same effect as writing it once.
            if (writer.value == null) {
                prefs.remove(writer.key)
            } else {
                prefs[writer.key] = writer.value
            }
        } else {
            (source as IoTask).block()
        }
        return Unit
    }
}
