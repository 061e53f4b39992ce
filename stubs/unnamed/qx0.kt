package unnamed

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder, in Kotlin so
 * the Kotlin callers can name its parameters. i is the stack of open groups (the root first); k
 * is set once b() has built the vector (single use). Java callers use the 9-argument constructor
 * whose last argument is a defaults mask: 1 name, 32 tint (none), 64 blend mode (SrcIn).
 */
open class qx0(
    name: String? = "",
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    tintColor: Long = Color2.UNSPECIFIED,
    tintBlendMode: Int = SRC_IN,
    @JvmField val autoMirror: Boolean = false,
) {
    @JvmField val name: String = name ?: ""
    @JvmField val tintColor: Long = tintColor
    @JvmField val tintBlendMode: Int = tintBlendMode
    @JvmField val i: java.util.ArrayList<Any?> = java.util.ArrayList()
    @JvmField var k: Boolean = false

    init {
        i.add(px0("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.ArrayList<Any?>(), 512))
    }

    constructor(
        name: String?,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ) : this(
        if (defaults and 1 != 0) "" else name,
        defaultWidth,
        defaultHeight,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color2.UNSPECIFIED else tintColor,
        if (defaults and 64 != 0) SRC_IN else tintBlendMode,
        autoMirror,
    )

    private fun checkNotUsed() {
        if (k) {
            throw IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
        }
    }

    /** Builds the vector: open groups are closed into their parents. */
    open fun b(): rx0 {
        checkNotUsed()
        while (i.size > 1) {
            val group = i.removeAt(i.size - 1) as px0
            (i[i.size - 1] as px0).j.add(group.toGroup())
        }
        val vector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
            (i[0] as px0).toGroup(), tintColor, tintBlendMode, autoMirror)
        k = true
        return vector
    }

    companion object {
        /** BlendMode.SrcIn, the default tint blend mode. */
        const val SRC_IN: Int = 5

        /** ImageVector.Builder.path(...) with the defaults: the nodes filled with the brush. */
        @JvmStatic
        fun a(qx: qx0, pathData: List<*>, fill: fp?): qx0 {
            qx.checkNotUsed()
            (qx.i[qx.i.size - 1] as px0).j.add(cy2("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f))
            return qx
        }
    }
}
