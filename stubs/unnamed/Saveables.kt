/* Stand-in for Compose's runtime-saveable pieces (Saver, autoSaver, LocalSaveableStateRegistry, rememberSaveable's holder, SaveableStateHolder). */
package unnamed

/** Saver: turns a value into something the registry can keep, and back. */
interface Saver {
    fun save(value: Any?): Any?

    fun restore(value: Any): Any?
}

/** autoSaver: keeps the value as it is (the registry decides whether it can be saved). */
object SaverDefaults {
    @JvmField
    val AUTO: Saver = object : Saver {
        override fun save(value: Any?): Any? = value

        override fun restore(value: Any): Any? = value
    }
}

/** LocalSaveableStateRegistry: the registry rememberSaveable saves into (none by default). */
object SaveLocals {
    private val none: () -> Any? = { null }

    @JvmField
    val REGISTRY = LocalHolder(none)
}

/**
 * rememberSaveable's remembered holder: the value with its inputs, registered with the registry
 * under key while it is in the composition, so the registry can ask for its saved form.
 */
class SaveableHolder(
    private var saver: Saver,
    private var registry: SaveRegistry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : Composer.RememberObserver {
    private var entry: SaveRegistry.Entry? = null

    private val provider: () -> Any? = {
        val saved = saver.save(value)
        if (saved != null && registry?.canSave(saved) == false) {
            throw IllegalArgumentException(LauncherHelpers.cannotBeSavedMessage(saved))
        }
        saved
    }

    fun update(saver: Saver, registry: SaveRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var changed = false
        if (this.registry !== registry) {
            this.registry = registry
            changed = true
        }
        if (this.key != key) {
            this.key = key
            changed = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && changed) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key, provider)
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
}

/** rememberSaveable's SideEffect: hands the latest saver, registry, key, value and inputs to the holder. */
class SaveableUpdater(
    private val holder: SaveableHolder,
    private val saver: Saver,
    private val registry: SaveRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}

/**
 * SaveableStateHolderImpl: the saved states of the keyed children (navigation entries) it holds,
 * kept by key, and the parent registry the whole map is saved into.
 */
class SavedStates(initial: Map<Any, Map<String, List<Any?>>> = emptyMap()) {
    @JvmField
    val savedStates: MutableMap<Any, Map<String, List<Any?>>> = LinkedHashMap(initial)

    @JvmField
    var parentRegistry: SaveRegistry? = null

    /** Forgets what was saved for key. */
    fun removeState(key: Any) {
        // Always drops the stored entry; Compose's holder instead marks a child that is still in
        // the composition as not to be saved.
        savedStates.remove(key)
    }

    companion object {
        /** Saves the map of saved states; restores a holder from it. */
        @JvmField
        val SAVER: Saver = object : Saver {
            // Copies only the stored map, so an empty map stays an empty map; Compose's holder
            // also collects the live children's current states and saves null when the result is
            // empty.
            override fun save(value: Any?): Any? = LinkedHashMap((value as SavedStates).savedStates)

            @Suppress("UNCHECKED_CAST")
            override fun restore(value: Any): Any? = SavedStates(value as Map<Any, Map<String, List<Any?>>>)
        }
    }
}

/** The factory lambdas of the state helpers; kind 14 makes a new SaveableStateHolder (rememberSaveableStateHolder). */
fun StateFactory(kind: Int): () -> Any? = { SavedStates() }
