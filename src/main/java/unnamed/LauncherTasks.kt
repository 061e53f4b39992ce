/*
 * Suspend bodies launched from the launcher's screens: loading the app list, getting a challenge
 * token, renewing it after a login, signing a JWT, and downloading an APK with progress. Each one
 * writes its results into captured MutableValue objects that the screens read. The busy flags are
 * reset in finally blocks, so they clear on any exit.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import store.chekak.launcher.net.AppSummary

/** My apps' load: GET api/apps into apps; a failure shows loadFailed. loading is cleared either way. */
class CatalogLoadTask(
    private val loading: MutableValue,
    private val error: MutableValue,
    private val api: ApiClient,
    private val loadFailed: String,
    private val apps: MutableValue,
    completion: Completion?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // error is cleared before the request so that an old message disappears while loading; on
        // failure, apps keeps its previous value.
        loading.value = true
        error.value = null
        try {
            val response = Services.INSTANCE.appApi().getApps()
            val body: List<AppSummary>? = response.body()
            if (response.isSuccessful) {
                // A successful response with a null body becomes an empty list.
                apps.value = body ?: emptyList<AppSummary>()
            } else {
                error.value = loadFailed
            }
        } catch (e: Exception) {
            error.value = loadFailed
        } finally {
            // This runs on success, failure and cancellation alike, so loading always ends false.
            loading.value = false
        }
    }
}

/**
 * The sign-in screen's Altcha step: solves a challenge and keeps the token for the login
 * request; solving is true meanwhile, and challenge stays null when none could be had.
 */
class ChallengeTask(
    private val scope: TaskScope?,
    private val session: SessionStore,
    private val solving: MutableValue,
    private val challenge: MutableValue,
    completion: Completion?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        solving.value = true
        try {
            // If requestToken throws, challenge keeps its earlier value, and the exception leaves
            // this body after finally has reset solving.
            challenge.value = requestToken()
        } finally {
            solving.value = false
        }
    }
}

/** A fresh Altcha token after a login attempt used the previous one (tokens are single-use). */
class LoginTask(
    private val session: SessionStore,
    private val solving: MutableValue,
    private val challenge: MutableValue,
    completion: Completion?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        // Clearing first means the form sees no token while the new one is solved. The
        // ChallengeTask runs in this same coroutine, so this returns only after it has finished.
        challenge.value = null
        ChallengeTask(receiver, session, solving, challenge, null, kind).invoke(receiver)
    }
}

/** The jwt-encode tool: signs the payload with the secret and the chosen HMAC algorithm; errors show instead of a token. */
class JwtTask(
    private val algorithms: List<String>,
    private val error: MutableValue,
    private val secret: MutableValue,
    private val payload: MutableValue,
    private val token: MutableValue,
    private val algorithmIndex: MutableValue,
    completion: Completion?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val secretText = secret.value as String
        // An empty secret is not treated as an error: nothing is signed and both outputs are
        // cleared.
        if (secretText.isEmpty()) {
            token.value = ""
            error.value = null
            return
        }
        try {
            // With algorithms [A, B] and index 1, the algorithm is B. An out-of-range index throws
            // inside the try, and its message is shown, the same as for any signing failure.
            val algorithm = algorithms[(algorithmIndex.value as Number).toInt()]
            token.value = LauncherHelpers.createJwt(algorithm, payload.value as String, secretText)
            error.value = null
        } catch (e: Exception) {
            token.value = ""
            // A null message falls back to the exception's toString, so a thrown exception always
            // leaves non-null text in error.
            error.value = e.message ?: e.toString()
        }
    }
}

/** An app's APK download (ApkDownloadTask stage 0) with its progress (0..1) reported to onProgress; returns the file. */
class DownloadTask(
    private val slug: String,
    private val scope: DiScope,
    private val context: Context,
    private val onProgress: (Any?) -> Any?,
    completion: Completion?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        val progress = object : Callback2 {
            override fun invoke(value: Any?): Any? {
                val p = value as DownloadProgress
                // A total of 0 or less (length unknown) reports nothing. Example: 512 of 2048
                // bytes gives 0.25, and 2100 of 2048 is clamped to 1.0.
                if (p.total > 0) {
                    onProgress((p.downloaded.toFloat() / p.total).coerceIn(0.0f, 1.0f))
                }
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        val task = ApkDownloadTask(slug, SessionTokenStore.get(context), context, progress, null, 0) as suspend CoroutineScope.() -> Any?
        return task(receiver) as File
    }
}
