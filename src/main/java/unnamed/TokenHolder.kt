/*
 * Caches one SSO token with its expiry. getToken blocks the calling thread while
 * ContinuationLambda case 7 runs with this holder, and invalidate clears both fields. getToken and
 * invalidate lock the same object, so a clear cannot interleave with a lookup.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** The token holder under the name ContinuationLambda case 7 casts its source to. */
typealias TokenProvider = TokenHolder

/**
 * The tools backend's SSO token: fetched from the app backend (GET api/auth/sso-token, which needs
 * the signed-in session) and reused while more than a minute of it is left (ContinuationLambda
 * case 7). Null when it can't be had (signed out), so tools calls then go anonymous.
 */
class TokenHolder(@JvmField val api: LauncherApi) {
    @JvmField
    var token: String? = null

    @JvmField
    var expiresAtMillis: Long = 0L

    /** Fetches a new token, keeps it with its expiry and returns it (null when refused). */
    fun fetchToken(continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            val response = api.getSsoToken(ORIGIN)
            val body = response.body()
            // token becomes null unless the call succeeded with a body, and any earlier token is
            // replaced either way.
            token = if (response.isSuccessful && body != null) body.token else null
            // Example: a ttlSeconds of 3600 sets the expiry to now plus 3,600,000 ms; with no body
            // the expiry is now.
            expiresAtMillis = System.currentTimeMillis() + (body?.ttlSeconds ?: 0L) * 1000L
            token
        }

    /** The token for a tools request (HeaderInterceptor 2): ContinuationLambda case 7, run on the caller's thread. */
    @Synchronized
    fun getToken(): String? =
        try {
            @Suppress("UNCHECKED_CAST")
            runBlocking(block = ContinuationLambda(this, null, 7) as suspend CoroutineScope.() -> Any?) as String?
        } catch (e: Exception) {
            null
        }

    /** Drops the token (refused by the tools backend, or the account signed out). */
    @Synchronized
    fun invalidate() {
        token = null
        expiresAtMillis = 0L
    }

    companion object {
        const val ORIGIN = "https://api.backend.example"
    }
}
