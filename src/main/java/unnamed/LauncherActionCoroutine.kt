/*
 * Suspend helpers for a launcher's UI actions: downloading an APK and opening the system
 * installer, confirming account deletion, decoding images and writing them to the memory cache,
 * running mutations under a priority mutex, and emitting flows driven by Compose snapshot changes
 * or a settings observer. Both install paths run downloadLauncherApk on Dispatchers.IO, write
 * progress into the MutableFloatState, then call installApk. Each action sets its busy state
 * before work starts and clears it on every exit. The flow helpers register their observers before
 * the first emit and release them in finally when collection stops or is cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import store.chekak.launcher.net.AppSummary
import store.chekak.launcher.net.DeleteConfirmBody
import store.chekak.launcher.net.LauncherUpdateInfo
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Скачивает APK приложения и открывает системный установщик.
 *
 * Флоу: скачать → FileProvider URI → ACTION_VIEW installer.
 * Ошибки скачивания и установки не показываются.
 */
suspend fun downloadAndInstall(
    busy: MutableState<Boolean>,
    err: MutableFloatState,
    ctx: Context,
    app: AppSummary,
    api: LinkLauncher,
) {
    busy.value = true
    err.floatValue = 0f  // сбросить прошлый прогресс
    try {
        val file = withContext(Dispatchers.IO) {
            // Progress arrives as (done, total): 512 of 2048 bytes sets the float to 0.25. When
            // total is not positive, such as -1 for an unknown length, the float keeps its last
            // value.
            downloadLauncherApk(ctx, api, app.slug) { done, total ->
                if (total > 0) {
                    err.floatValue = done.toFloat() / total
                }
            }
        }
        // This call runs after withContext returns, so startActivity happens on the caller's
        // dispatcher, not on IO.
        installApk(ctx, file)
    } catch (e: Throwable) {
        busy.value = false
        return
    }
    busy.value = false
}

/**
 * Скачивает APK лаунчера и запускает установку.
 */
suspend fun downloadUpdateAndInstall(
    busy: MutableState<Boolean>,
    ctx: Context,
    info: LauncherUpdateInfo,
    api: LinkLauncher,
    err: MutableFloatState,
) {
    busy.value = true
    try {
        val file = withContext(Dispatchers.IO) {
            // info.url is passed as the source, so a full http(s) URL takes stage 1, and progress
            // arrives as thousandths out of 1000.
            downloadLauncherApk(ctx, api, info.url) { done, total ->
                if (total > 0) {
                    err.floatValue = done.toFloat() / total
                }
            }
        }
        installApk(ctx, file)
    } catch (e: Throwable) {
        busy.value = false
        return
    }
    busy.value = false
}

/**
 * The authority is the package name plus .fileprovider, and getUriForFile throws
 * IllegalArgumentException for a file outside the paths that provider exposes.
 */
private fun installApk(ctx: Context, file: File) {
    // URI через FileProvider
    val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file)
    // ACTION_VIEW с типом APK открывает системный установщик
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, "application/vnd.android.package-archive")
        // NEW_TASK lets startActivity work from a non-Activity context, and the read grant lets
        // the installer open the content URI.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    ctx.startActivity(intent)
}

/**
 * Подтверждает удаление аккаунта кодом; при успехе очищает локальные данные.
 */
internal suspend fun confirmAccountDeletion(
    api: LauncherApi,
    store: LinkLauncher,
    onDeleted: () -> Unit,
    defaultError: String,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    code: MutableState<String>,
) {
    busy.value = true
    error.value = null
    try {
        // Success needs both a successful HTTP status and ok == true. A successful response with
        // ok false or null falls through to the server's error text or defaultError.
        val r = api.confirmAccountDelete(DeleteConfirmBody(code.value))
        if (r.isSuccessful && r.body()?.ok == true) {
            // Local data is cleared before onDeleted runs. The early return still passes through
            // finally, so busy is cleared either way.
            store.clear()
            onDeleted()
            return
        }
        error.value = r.body()?.error ?: defaultError
    } catch (e: Exception) {
        // Any exception is replaced by defaultError, and its own message is not shown.
        error.value = defaultError
    } finally {
        busy.value = false
    }
}

/**
 * Декодирует изображение движком.
 */
internal suspend fun decodeImage(
    engine: ImageEngine,
    components: ImageComponents,
    source: SourceResult,
    request: ImageLoadRequest,
    data: Any?,
    options: ImageOptions,
    eventListener: ImageEventListener,
) = engine.decode(components, source, request, data, options, eventListener)

/**
 * Загружает изображение, регистрирует системные колбэки и кладёт битмап в кэш памяти.
 */
internal suspend fun loadImage(
    engine: ImageEngine,
    request: ImageLoadRequest,
    data: Any?,
    options: ImageOptions,
    eventListener: ImageEventListener,
    cacheKey: MemoryCacheKey?,
    placeholder: PlaceholderResult?,
): SuccessImageResult {
    val result = engine.execute(request, data, options, eventListener)
    val callbacks = engine.systemCallbacks
    // Registration happens under the callbacks' lock, and a non-null registeredContext marks it as
    // done, so parallel loads register at most one context.
    synchronized(callbacks) {
        val loader = callbacks.loaderRef.get()
        if (loader != null) {
            if (callbacks.registeredContext == null) {
                val loaderContext = loader.context
                callbacks.registeredContext = loaderContext
                loaderContext.registerComponentCallbacks(callbacks)
            }
        } else {
            // When loaderRef yields null, the callbacks are shut down instead of registered.
            callbacks.shutdown()
        }
    }
    var cached = false
    // Only a BitmapDrawable result is written, and only when both a memory cache and a key exist.
    // Other results leave cached false.
    if (request.memoryCachePolicy.writeEnabled) {
        val memoryCache = engine.cacheService.loader.memoryCache.value
        if (memoryCache != null && cacheKey != null) {
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The key is rebuilt with an immutable copy of its extras. The sampling flag and
                // any disk cache key are stored as the entry's extras.
                memoryCache.strongCache.set(
                    MemoryCacheKey(cacheKey.key, cacheKey.extras.toImmutableMap()),
                    bitmap,
                    extras.toImmutableMap(),
                )
                cached = true
            }
        }
    }
    // The memory cache key is returned only when the entry was actually written. The last flag is
    // true only for a placeholder that came from the memory cache.
    return SuccessImageResult(
        result.drawable,
        request,
        result.dataSource,
        if (cached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        placeholder != null && placeholder.fromMemoryCache,
    )
}

/**
 * Выполняет блок под мьютексом, отменяя текущую мутацию с не большим приоритетом.
 */
internal suspend fun <R> CoroutineScope.runMutation(
    priority: MutationPriority,
    guard: MutationGuard,
    block: suspend () -> R,
): R {
    // The caller's Job is captured so a later mutation of equal or higher priority can cancel this
    // one. The !! requires a Job in the scope's context.
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    while (true) {
        val current = guard.current.get()
        // A mutation whose priority compares below the current one is rejected. An equal or higher
        // one cancels and replaces it.
        if (current != null && mutation.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller swapped current in between, compareAndSet fails and the loop retries,
        // so the priority check always sees the value being replaced.
        if (guard.current.compareAndSet(current, mutation)) {
            current?.job?.cancel(null)
            break
        }
    }
    // The old job is only cancelled, not awaited. The mutex makes this block wait until the
    // cancelled one releases the lock.
    return guard.mutex.withLock {
        try {
            block()
        } finally {
            // current is cleared only if this mutation still holds it, so a newer mutation that
            // already took over is not erased.
            guard.current.compareAndSet(mutation, null)
        }
    }
}

/**
 * Эмитит значение блока и пересчитывает его, когда меняются прочитанные им состояния.
 */
internal suspend fun <T> FlowCollector<T>.emitSnapshotValues(block: () -> T) {
    // readSet holds every state object read by the latest run of block, and it decides whether an
    // applied change matters.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The apply observer can fire on any thread. The unlimited channel lets trySend hand off
    // change sets without suspending.
    val applyHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // block runs inside a read-only snapshot whose read observer fills readSet. dispose in
        // finally releases the snapshot even if block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            // receive suspends until the first change set arrives, then tryReceive drains every
            // queued set, so a burst of applies leads to at most one recomputation.
            var changed: Set<Any>? = appliedChanges.receive()
            while (changed != null) {
                val changedSet: Set<Any> = changed
                if (!found) {
                    // After a hit is found, the remaining sets are still drained but no longer
                    // scanned.
                    found = readSet.any { it in changedSet }
                }
                changed = appliedChanges.tryReceive().getOrNull()
            }
            if (found) {
                // readSet is cleared before the rerun, so states that block no longer reads stop
                // triggering work.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Equal results are not re-emitted, so collectors only see values that differ from
                // the previous one.
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        applyHandle.dispose()
    }
}

/**
 * Эмитит масштаб длительности анимаций при каждом сигнале наблюдателя настроек.
 */
internal suspend fun FlowCollector<Float>.emitAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
) {
    // The observer is registered before the loop starts, so no signal is missed. false means
    // changes under descendants of uri are not reported.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each Unit from changes causes one read. Nothing is emitted until the first signal, and
        // the loop ends when the channel closes.
        for (ignored in changes) {
            // 1.0f is used when the setting is absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Downloads an APK into cacheDir/apks with the signed-in client and returns the file: a full URL (the
 * launcher's own update, launcher.apk) through ApkDownloadTask stage 1, an app slug through stage 0
 * (the updates host's api/download/<slug>). [onProgress] gets (bytes read, content length or -1);
 * stage 1 reports a fraction, handed on as thousandths.
 */
suspend fun downloadLauncherApk(
    ctx: Context,
    api: LinkLauncher,
    source: String?,
    onProgress: (Long, Long) -> Unit,
): File {
    // The session token is looked up from api.context, not from ctx.
    val session = SessionTokenStore.get(api.context)
    val task = if (source != null && (source.startsWith("http://") || source.startsWith("https://"))) {
        val state = Downloading(DownloadProgress(0L, 0L, 0L))
        // toLong truncates, so a fraction of 0.2499 becomes (249, 1000).
        state.reporter = ProgressReporter { onProgress((it * 1000).toLong(), 1000L) }
        ApkDownloadTask(source, session, ctx, state, null, 1)
    } else {
        // Stage 0 reports a DownloadProgress, and its total is forwarded as is, including -1 for
        // an unknown length.
        ApkDownloadTask(source, session, ctx, Callback2 { onProgress((it as DownloadProgress).downloaded, it.total) }, null, 0)
    }
    // The task runs as a suspend lambda in a child coroutineScope, so cancelling the caller
    // reaches it. Its result is cast to File, and any other type throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    return coroutineScope { (task as suspend CoroutineScope.() -> Any?)(this) } as File
}
