package unnamed

import androidx.compose.runtime.MutableState
import org.mindrot.jbcrypt.BCrypt
import java.security.KeyPairGenerator
import java.util.Base64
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
        val text = password?.value as String? ?: ""
        val rounds = ((cost?.value as Number?)?.toInt() ?: 10).coerceIn(4, 31)
        return BCrypt.hashpw(text, BCrypt.gensalt(rounds))
    }
}

/**
 * The RSA tool's key generation (run on Dispatchers.Default by SuspendTask body 12): a key pair of
 * the size picked from [sizes] (entry at the index in [sizeIndex], e.g. "2048") as PEM text, the
 * public key (SubjectPublicKeyInfo) first and the private key (PKCS#8) second.
 */
@Suppress("UNUSED_PARAMETER")
class TotalsTask(
    @JvmField val sizes: List<*>?,
    @JvmField val sizeIndex: MutableState<Any?>?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val index = (sizeIndex?.value as Number?)?.toInt() ?: 0
        val bits = sizes!![index].toString().filter { it.isDigit() }.toInt()
        val generator = KeyPairGenerator.getInstance("RSA")
        generator.initialize(bits)
        val pair = generator.generateKeyPair()
        return ValuePair(pem("PUBLIC KEY", pair.public.encoded), pem("PRIVATE KEY", pair.private.encoded))
    }

    private fun pem(label: String, der: ByteArray): String {
        val body = Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(der)
        return "-----BEGIN $label-----\n$body\n-----END $label-----"
    }
}

/**
 * The account data export (J10): GET api/my/data-export through the app backend. export gives an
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
            response.errorBody()?.close()
            return null
        }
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
