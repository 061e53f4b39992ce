/*
 * Turns a drawable result into a bitmap-backed result and rebuilds it with the same sampling flag,
 * data source and cache key. A new result is produced only when transformations is empty: a
 * non-null first element reports unsupported and returns null, and a null first element throws.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

internal class DrawableTransformCoroutine(
    private val interceptor: ContentLambda,
    private val result: DrawableResult,
    private val options: ImageOptions,
    private val transformations: List<Any?>,
    private val eventListener: Dispatcher,
    private val request: ContextHolder,
) {

    suspend fun transform(): DrawableResult? {
        val drawable = result.drawable
        val bitmap =
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A bitmap with no reported config is checked as ARGB_8888; a config outside the
                // supported set, or a drawable that is not a BitmapDrawable, is redrawn using the
                // config, size and scale from options.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config in BitmapConfigs.SUPPORTED) {
                    bitmap
                } else {
                    ListUtils.toBitmap(
                        drawable,
                        options.config,
                        options.size,
                        options.scale,
                        options.allowInexactSize,
                    )
                }
            } else {
                ListUtils.toBitmap(
                    drawable,
                    options.config,
                    options.size,
                    options.scale,
                    options.allowInexactSize,
                )
            }
        val count = transformations.size
        for (index in 0 until count) {
            if (transformations[index] != null) {
                Renderer.unsupported()
                return null
            }
            // Applying a null transformation fails here.
            throw NullPointerException()
        }
        // request.context is cast to an Android Context so the new BitmapDrawable gets its
        // resources, which set the drawable's density.
        val resources = (request.context as android.content.Context).resources
        val output =
            BitmapDrawable(
                resources,
                bitmap,
            )
        val isSampled = result.isSampled
        val dataSource = result.dataSource
        val cacheKey = result.cacheKey
        return DrawableResult(
            output,
            isSampled,
            dataSource,
            cacheKey,
        )
    }
}
