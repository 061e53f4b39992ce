/*
 * Holds the coroutine bodies and states around the dev tools and the account data export. XmlTask
 * hashes a password read from two shared states. DataExporter fetches the export response, and
 * ExportEncodeTask turns that response into bytes. The remaining declarations name the APK source
 * and the download and install states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.mindrot.jbcrypt.BCrypt
import kotlin.coroutines.Continuation

/**
 * The bcrypt tool's hashing job (run on Dispatchers.Default by SuspendTask body 2): the password in
 * [password] hashed with a fresh salt at the cost in [cost] (log2 rounds, kept within 4..31).
 */
@Suppress("UNUSED_PARAMETER")
class XmlTask(
    @JvmField val password: MutableState<Any?>?,
    @JvmField val cost: MutableState<Any?>?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A missing state or value hashes the empty string, and a missing cost uses 10; coerceIn
        // clamps any other cost into the 4..31 range that gensalt accepts, so 3 becomes 4 and 40
        // becomes 31.
        val text = password?.value as String? ?: ""
        val rounds = ((cost?.value as Number?)?.toInt() ?: 10).coerceIn(4, 31)
        // The hash is returned directly, without suspending; it carries a fresh salt, so the same
        // password hashes differently on each run.
        return BCrypt.hashpw(text, BCrypt.gensalt(rounds))
    }
}

/** The RSA tool's key generation run by SuspendTask body 12: ImportSuspendLambda 7 (sizes, index state; the PEM pair). */
typealias TotalsTask = ImportSuspendLambda

/**
 * The account data export: GET api/my/data-export through the app backend. export gives an
 * ExportResult (the response) to a state machine that passes its continuation.
 */
class DataExporter(@JvmField val api: LauncherApi) {
    fun export(continuation: Continuation<*>): Any? = callSuspend(continuation) { ExportResult(api.requestDataExport()) }
}

/** The data-export response. */
class ExportResult(@JvmField val response: retrofit2.Response<okhttp3.ResponseBody>)

/**
 * Reads the export's JSON body into bytes on the IO dispatcher (SuspendTask body 8); null when the
 * server answered without a body or with an error.
 */
@Suppress("UNUSED_PARAMETER")
class ExportEncodeTask(
    @JvmField val result: ExportResult,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val response = result.response
        if (!response.isSuccessful) {
            // The error body is closed so that its connection is released, and the caller gets
            // null.
            response.errorBody()?.close()
            return null
        }
        // use closes the body after reading all of it into memory; a missing body gives null.
        return response.body()?.use { it.bytes() }
    }
}

/** Where an app's APK is downloaded with: the signed-in session the download client sends. */
interface ApkSource : ApiProvider

/** DownloadState after the APK is downloaded, before the installer opens. */
object DownloadedState : DownloadState(), Launching

/** DownloadState once the system installer was opened for the APK. */
object InstallLaunchedState : DownloadState()

/** The page's status after a failed download or install: the status error, whose message the page shows. */
typealias DownloadFailedState = ProductStatusError
