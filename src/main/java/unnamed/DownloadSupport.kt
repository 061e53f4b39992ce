/*
 * Suspend wrappers around prebuilt suspend-lambda objects: each casts its task to a function with
 * a CoroutineScope receiver and runs it. download runs its task on the IO dispatcher; the other
 * two run theirs in the caller's context inside a child scope.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Downloads a converter result into a file (CoroutineTask kind 2), reporting progress 0..1. */
object FileDownloader {
    @JvmStatic
    suspend fun download(url: String, file: File, onProgress: (Float) -> Unit) {
        // Turns the task's (copied, total) byte counts into a fraction; for example, 512 of 2048
        // gives 0.25. Clamping keeps an overshoot at 1.
        val progress = object : Combiner {
            override fun combine(copied: Any?, total: Any?): Any? {
                val whole = (total as Number).toLong()
                // A zero or negative total reports no progress instead of dividing by zero.
                if (whole > 0) {
                    onProgress(((copied as Number).toLong().toFloat() / whole).coerceIn(0.0f, 1.0f))
                }
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        val task = CoroutineTask(file, url, progress, null, 2) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, task)
    }
}

/** Saves a downloaded result to the shared Downloads collection (ApkDownloadTask stage 3); returns its Uri. */
suspend fun copyIfNeeded(file: File, context: Context, fileName: String, mimeType: String): Any? = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val task = ApkDownloadTask(file, context, fileName, mimeType, null) as suspend CoroutineScope.() -> Any?
    task(this)
}

/** Saves the photos and videos of a downloaded archive to the gallery (ImportSuspendLambda 5); returns how many. */
suspend fun extractArchive(file: File, context: Context): Int = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val task = ImportSuspendLambda(file, context, null, 5) as suspend CoroutineScope.() -> Any?
    task(this) as Int
}
