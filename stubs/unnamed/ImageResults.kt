/* Stand-in for Coil's decode result and request options as the image transform step reads them (EngineInterceptor.ExecuteResult, Options). */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Size

/** EngineInterceptor.ExecuteResult: the drawable, whether it was sampled down, where it came from, its disk cache key. */
class DrawableResult(
    @JvmField val drawable: Drawable,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val cacheKey: String?,
) {
    /** The disk cache key under the name the image loader reads it by. */
    val diskCacheKey: String? get() = cacheKey
}

/**
 * Coil's request Options as the transform step reads them: the bitmap config, the target size
 * (null: the drawable's own), the scale (0 fill, 1 fit) and whether a size other than the target may do.
 */
class ImageOptions(
    @JvmField val config: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val size: Size? = null,
    @JvmField val scale: Int = 1,
    @JvmField val allowInexactSize: Boolean = true,
)
