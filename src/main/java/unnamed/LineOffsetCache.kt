/*
 * Remembers one horizontal text position, keyed by offset, direction and whether the offset sits
 * on a line edge, so repeated queries for the same caret spot skip the layout call. accumulate
 * instead treats source as a suspend function and adds its numeric result to cachedValue.
 */
package unnamed

internal class LineOffsetCache {
    var cachedKey: Int

    var cachedValue: Float = 0f

    val source: Any

    constructor(cachedKey: Int, source: Combiner) {
        this.cachedKey = cachedKey
        this.source = source
    }

    constructor(source: TextLayoutHolder) {
        this.source = source
        // -1 matches no key, since keys for non-negative offsets start at 0.
        this.cachedKey = -1
    }

    fun horizontalPosition(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayoutHolder = source as TextLayoutHolder
        var atLineEdge = false
        if (upstream) {
            val line = UiUtils.lineForOffset(textLayoutHolder.layout, offset, upstream)
            atLineEdge = offset == textLayoutHolder.layout.getLineStart(line) || offset == textLayoutHolder.lineEnd(line)
        }
        // Each offset has four slots, one per direction and line-edge combination.
        val key = (offset * 4) + (if (primary) (if (atLineEdge) 0 else 1) else (if (atLineEdge) 2 else 3))
        if (cachedKey != key) {
            val position =
                if (primary) {
                    textLayoutHolder.primaryHorizontal(offset, upstream)
                } else {
                    textLayoutHolder.secondaryHorizontal(offset, upstream)
                }
            // With cache false the position is returned without replacing the stored entry.
            if (cache) {
                cachedKey = key
                cachedValue = position
            }
            return position
        }
        return cachedValue
    }

    suspend fun accumulate(delta: Float) {
        val consumed = (source as suspend (Float) -> Any?)(delta)
        cachedValue += (consumed as Number).toFloat()
    }
}
