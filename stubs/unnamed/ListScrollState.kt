package unnamed

/** Stand-in for Compose's ScrollScope under the name ContinuationLambda casts its receiver to. */
typealias ScrollReceiver = ScrollingScope

/**
 * Stand-in for compose-foundation's LazyListState as scrollToItem reaches it: the scroll position
 * (first visible item index and offset, both states), the trigger that makes the list measure
 * again, and the remeasurement of the attached list (null when none is attached).
 */
open class ListScrollState : LazyListState() {
    @JvmField
    val scrollPosition = ListScrollPosition()

    @JvmField
    val remeasureTrigger = RemeasureTrigger()

    @JvmField
    var remeasurement: Remeasurer? = null
}

/** Stand-in for LazyListScrollPosition: index and offset of the first visible item. */
class ListScrollPosition {
    @JvmField
    val indexState = fu1(0)

    @JvmField
    val offsetState = fu1(0)

    /** The key of the first visible item when last measured; cleared by a requested jump. */
    @JvmField
    var lastKnownKey: Any? = null

    /**
     * Leaves lastKnownKey as it is, unlike Compose's requestPositionAndForgetLastKnownKey, which
     * also forgets the remembered key.
     */
    fun requestPosition(index: Int, offset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        indexState.setIntValue(index)
        offsetState.setIntValue(offset)
    }
}

/** Stand-in for Compose's ObservableScopeInvalidator: a state whose write makes its readers run again. */
class RemeasureTrigger {
    @JvmField
    val state = fu1(0)

    fun invalidate() {
        state.setIntValue(state.getIntValue() + 1)
    }
}
