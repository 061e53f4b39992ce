package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

/**
 * Stand-in for Coil's RealImageLoader as the tree's engine functions take it. Images are plain
 * placeholders in this stand-in (no network, no decoding): execute gives a transparent drawable
 * and decode gives none, so the caller shows its placeholder. The memory cache and the
 * system callbacks work as Coil's do.
 */
class ImageEngine(val context: Context) {
    val systemCallbacks = SystemCallbacks(this)
    val cacheService = MemoryCacheService(this)
    val memoryCache: Lazy<ImageMemoryCache?> = lazy { ImageMemoryCache() }

    @Suppress("UNUSED_PARAMETER")
    suspend fun decode(
        components: ImageComponents,
        source: SourceResult,
        request: ImageLoadRequest,
        data: Any?,
        options: ImageOptions,
        eventListener: ImageEventListener,
    ): DrawableResult? = null

    @Suppress("UNUSED_PARAMETER")
    suspend fun execute(
        request: ImageLoadRequest,
        data: Any?,
        options: ImageOptions,
        eventListener: ImageEventListener,
    ): DrawableResult = DrawableResult(ColorDrawable(Color.TRANSPARENT), false, DataSource.MEMORY, null)

    /** Coil's DataSource: where an image came from. */
    enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
}

/** Stand-in for Coil's SystemCallbacks: drops the memory cache when the system is low on memory. */
class SystemCallbacks(loader: ImageEngine) : ComponentCallbacks2 {
    val loaderRef = WeakReference(loader)
    var registeredContext: Context? = null

    @Synchronized
    fun shutdown() {
        registeredContext?.unregisterComponentCallbacks(this)
        registeredContext = null
        loaderRef.clear()
    }

    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            onLowMemory()
        }
    }

    override fun onLowMemory() {
        val loader = loaderRef.get()
        if (loader == null) {
            shutdown()
        } else {
            loader.memoryCache.value?.strongCache?.clear()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}
}

/** Stand-in for Coil's MemoryCacheService: reaches the loader's memory cache. */
class MemoryCacheService(val loader: ImageEngine)

/** Stand-in for Coil's RealMemoryCache: the strong (in-memory) bitmap cache. */
class ImageMemoryCache {
    val strongCache = StrongMemoryCache()
}

/** Stand-in for Coil's StrongMemoryCache: bitmaps with their extras by key. */
class StrongMemoryCache {
    private val entries = LinkedHashMap<MemoryCacheKey, Pair<Bitmap, Map<String, Any>>>()

    @Synchronized
    operator fun set(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        entries[key] = bitmap to extras
    }

    @Synchronized
    operator fun get(key: MemoryCacheKey): Bitmap? = entries[key]?.first

    @Synchronized
    fun clear() = entries.clear()
}

/** Stand-in for Coil's MemoryCache.Key. */
data class MemoryCacheKey(val key: String, val extras: Map<String, String>)

/** Stand-in for Coil's memory-cache placeholder lookup result. */
class PlaceholderResult(@JvmField val fromMemoryCache: Boolean)

/** Stand-in for Coil's SuccessResult. */
class SuccessImageResult(
    val drawable: Drawable?,
    val request: ImageLoadRequest,
    val dataSource: Any?,
    val memoryCacheKey: MemoryCacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)

/** Stand-in for Coil's ComponentRegistry. */
class ImageComponents

/** Stand-in for Coil's SourceResult (a fetched source). */
class SourceResult

/** Stand-in for Coil's EventListener. */
open class ImageEventListener

/** Coil's toImmutableMap: a read-only copy. */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = if (isEmpty()) emptyMap() else LinkedHashMap(this)
