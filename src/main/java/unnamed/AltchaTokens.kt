/*
 * Fetches a challenge and solves it on the Default dispatcher, because solving is a CPU-bound
 * loop. Any exception, an error status or an empty body yields null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Altcha client the callers use: fetches a challenge from AltchaApi, solves it off the main
 * thread (AltchaSolver) and returns the payload for the request's "altcha" field; null when no
 * challenge could be had or solved.
 */
suspend fun requestToken(): String? = withContext(Dispatchers.Default) {
    try {
        val response = NetworkModule.NETWORK.getAltchaApi().getChallenge()
        val challenge = response.body()
        // A challenge with no solution in range also gives null, through solveToPayload.
        if (response.isSuccessful && challenge != null) AltchaSolver.solveToPayload(challenge) else null
    } catch (e: Exception) {
        null
    }
}

/** The same token, for the converter's retry after a 403. */
suspend fun fetchRetryToken(): String? = requestToken()
