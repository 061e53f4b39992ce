/* Stand-in for compose-foundation's lazy-layout beyond-bounds pieces (LazyLayoutBeyondBoundsState, LazyLayoutBeyondBoundsInfo, the modifier element). */
package unnamed

/** LazyLayoutBeyondBoundsState: the lazy list's items as the beyond-bounds layout sees them. */
interface LazyStateAdapter {
    val itemCount: Int
    val firstPlacedIndex: Int
    val lastPlacedIndex: Int
}

/** LazyLayoutBeyondBoundsInfo: the index ranges currently composed beyond the visible bounds. */
class BoundsInfo {
    @JvmField
    val intervals = ArrayList<IntRange>()

    fun add(start: Int, end: Int): IntRange = (start..end).also { intervals.add(it) }

    fun remove(interval: IntRange) {
        intervals.remove(interval)
    }

    fun hasIntervals(): Boolean = intervals.isNotEmpty()
}

/**
 * The beyond-bounds modifier element: lets focus search and accessibility ask the lazy list to
 * compose items beyond what is visible. The view layer shows the whole list, so there is nothing
 * beyond its bounds; the element carries the inputs for equality.
 */
class BeyondBoundsElement(
    @JvmField val state: LazyStateAdapter,
    @JvmField val info: BoundsInfo,
    @JvmField val direction: LayoutDirection,
    @JvmField val axis: Axis,
) : Modifier() {
    override fun equals(other: Any?): Boolean =
        other is BeyondBoundsElement && other.state == state && other.info == info && other.direction == direction && other.axis == axis

    override fun hashCode(): Int = ((state.hashCode() * 31 + info.hashCode()) * 31 + direction.hashCode()) * 31 + axis.hashCode()
}
