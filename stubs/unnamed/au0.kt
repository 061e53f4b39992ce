package unnamed

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder under the shrinker's
 * name, in Kotlin so the callers can name the arguments: f is the node list; e close, l moveTo,
 * j lineTo, k lineToRelative, f curveTo, g curveToRelative, n reflectiveCurveToRelative.
 */
class au0(initialCapacity: Int) : PathBuilder(initialCapacity) {
    @JvmField
    val f: java.util.ArrayList<Any?> = @Suppress("UNCHECKED_CAST") (nodes as java.util.ArrayList<Any?>)

    fun e(): au0 = apply { close() }

    fun l(x1: Float, y1: Float): au0 = apply { moveTo(x1, y1) }

    fun j(x1: Float, y1: Float): au0 = apply { lineTo(x1, y1) }

    fun k(x1: Float, y1: Float): au0 = apply { lineToRelative(x1, y1) }

    fun f(ex1: Float, ey1: Float, ex2: Float, ey2: Float, ex3: Float, ey3: Float): au0 =
        apply { curveTo(ex1, ey1, ex2, ey2, ex3, ey3) }

    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): au0 =
        apply { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun n(x1: Float, y1: Float, x2: Float, y2: Float): au0 = apply { reflectiveCurveToRelative(x1, y1, x2, y2) }
}
