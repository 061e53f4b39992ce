/*
 * Support code for the converter. It streams picked files into an upload with shared progress,
 * builds history records and download addresses, turns failed responses into messages, sorts
 * orders, and counts down the resend wait. UploadProgress objects that share one AtomicLong report
 * a fraction over all files together. ContentRequestBody opens the file only when OkHttp writes
 * the request, and reports each chunk as it is handed on.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import retrofit2.Response
import store.chekak.launcher.R
import store.chekak.launcher.net.OrderSummary
import store.chekak.launcher.net.converters.ConversionDto
import store.chekak.launcher.net.converters.ConvertResponse

/** The converter's upload service: ResourceProvider's POST api/v1/convert (see ResourceProvider.upload). */
typealias ConverterApi = ResourceProvider

/** The billing service's order detail (GET api/billing/orders/{id}); see BroadcastHandler. */
typealias OrderApi = BroadcastHandler

/** A file chosen for conversion: its content Uri, display name, size in bytes (-1 unknown) and MIME type. */
data class SelectedFile(
    val uri: Uri,
    val name: String,
    val size: Long,
    val mimeType: String?,
)

/**
 * Adds each file's sent bytes to the counter shared by all files of one upload and reports the
 * fraction of the total (0..1) sent so far.
 */
class UploadProgress(
    private val onProgress: (Float) -> Unit,
    private val done: AtomicLong,
    private val totalBytes: Long,
) {
    /**
     * Example: a total of 1000 bytes over files of 600 and 400 reports 0.6 once the first file is
     * sent. A totalBytes of zero or less reports nothing, and sums beyond the total report 1.0.
     */
    fun onBytes(count: Long) {
        val sent = done.addAndGet(count)
        if (totalBytes > 0) {
            onProgress((sent.toFloat() / totalBytes).coerceIn(0.0f, 1.0f))
        }
    }
}

/** A request body that streams a picked file from its content Uri, reporting progress as it goes. */
class ContentRequestBody(
    private val resolver: ContentResolver,
    private val file: SelectedFile,
    private val listener: UploadProgress,
) : RequestBody() {
    /**
     * A missing MIME type falls back to a generic binary type, and a string OkHttp cannot parse
     * gives a null content type.
     */
    override fun contentType(): MediaType? = (file.mimeType ?: "application/octet-stream").toMediaTypeOrNull()

    /**
     * Any negative size, for example -5, becomes -1, which OkHttp treats as an unknown length.
     */
    override fun contentLength(): Long = if (file.size >= 0) file.size else -1L

    override fun writeTo(sink: BufferedSink) {
        // A null stream from the resolver becomes an IOException, so the request fails instead of
        // sending an empty body.
        val input = resolver.openInputStream(file.uri) ?: throw IOException("Cannot open ${file.uri}")
        // use closes the source, and with it the stream, even when a write throws.
        input.source().use { source ->
            val buffer = okio.Buffer()
            while (true) {
                // Each step reads up to 8192 bytes, and sink.write drains the buffer, so it is
                // empty before the next read.
                val read = source.read(buffer, 8192L)
                if (read == -1L) break
                sink.write(buffer, read)
                listener.onBytes(read)
            }
        }
    }
}

/** A converter history record: the history keeps it as a ConvEntry (filename is where the result is downloaded from, its url). */
fun EntryRecord(
    opId: String,
    from: String,
    to: String,
    extension: String,
    bytes: Long,
    filename: String,
    expEpochSec: Long,
    createdAtMs: Long,
): ConvEntry = ConvEntry(opId, from, to, extension, bytes, filename, expEpochSec, createdAtMs)

/**
 * Where a conversion's result is downloaded from, as the history keeps it (the entry's url): an
 * absolute downloadUrl as it is, a relative one joined to the chosen route's node (the state holds
 * the route, or its node URL), as AppUiHelpers.buildDownloadUrl does.
 */
fun outputFileName(fileName: androidx.compose.runtime.MutableState<String?>, dto: ConvertResponse): String {
    val url = dto.downloadUrl
    // Any URL beginning with "http" is kept whole, which covers both plain and TLS schemes.
    if (url.startsWith("http")) {
        return url
    }
    // The state may hold the chosen route or a URL string. Anything else, or a route without a
    // node URL, leaves the base empty.
    val base = when (val source = (fileName as androidx.compose.runtime.MutableState<*>).value) {
        is ConversionDto -> source.nodeUrl
        is String -> source
        else -> null
    }?.trimEnd('/') ?: ""
    // Slashes are trimmed on both sides so exactly one joins the parts: base "a/" and url "/b.pdf"
    // give "a/b.pdf", and an empty base gives "/b.pdf".
    return base + "/" + url.trimStart('/')
}

/**
 * The converter's message for a failed response: a known server error code's text, the server's
 * message, or the screen's generic error text (the third argument) with the HTTP status.
 */
fun responseErrorMessage(context: Context, response: Response<*>, language: String): String =
    AppUiHelpers.serverErrorMessage(context, response, language.ifBlank { context.getString(R.string.converter_error_generic) })

/** The message shown for an exception: no connection for I/O failures, otherwise the error's text. */
fun exceptionMessage(context: Context, e: Throwable): String = AppUiHelpers.networkErrorMessage(context, e)

/** The error text of a failed response, or fallback with the HTTP status when the server gave none. */
fun errorMessageOrDefault(response: Response<*>, fallback: String): String = AppUiHelpers.errorMessageOf(response, fallback)

/** Orders newest first (ISO timestamps sort as text); orders without a date go last. */
fun ordersForDisplay(orders: List<OrderSummary>): List<OrderSummary> =
    orders.sortedWith(compareByDescending<OrderSummary, String?>(nullsFirst()) { it.createdAt })

/** The wait before a new registration code may be asked for, counted down a second at a time. */
class ResendClock(@JvmField val seconds: Int = 60) {
    // Each tick suspends for one second and can be cancelled during that wait.
    suspend fun tick() = delay(1000L)
}

/**
 * Counts secondsLeft down from the clock's seconds to 0, then clears it (null: resend allowed); the
 * countdown's job is kept in resendJob so a new start can cancel it.
 */
fun startResendTimer(
    scope: CoroutineScope,
    clock: ResendClock,
    secondsLeft: androidx.compose.runtime.MutableState<Int?>,
    resendJob: androidx.compose.runtime.MutableState<Any?>,
) {
    (resendJob.value as? Job)?.cancel()
    // An old countdown, cancelled just before this launch, stops at its next delay without
    // clearing secondsLeft, so the new one takes over the field.
    resendJob.value = scope.launch {
        var left = clock.seconds
        while (left > 0) {
            // With seconds 3 the field shows 3, 2 and 1, one second apart, then null; seconds of 0
            // or less clear it at once.
            secondsLeft.value = left
            clock.tick()
            left--
        }
        secondsLeft.value = null
    }
}
