/*
 * Two suspend functions run a remote diagnostic, either a DNS lookup for one record type or a TLS
 * certificate check on one port, and publish progress, output and errors into Compose state
 * holders the caller passes in. Each clears its states, sends the request through the client, and
 * may retry once. It then writes either the result or an error message. Loading is reset in
 * finally, so it returns to false after success, an HTTP failure or a thrown exception.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import store.chekak.launcher.net.converters.DnsLookupRequest
import store.chekak.launcher.net.converters.SslCheckRequest

internal suspend fun dnsLookupCheck(
    client: ResourceProvider, host: String, types: List<String>,
    context: Context, loading: MutableState<Boolean>,
    error: MutableState<String?>,
    results: MutableState<List<Pair<String, List<String>>>>,
    typeIdx: MutableState<Int>,
) {
    // Clearing the error and old results first keeps a previous run's output from showing beside
    // the new request.
    loading.value = true
    error.value = null
    results.value = emptyList()
    // The type index is read inside try, so an out-of-range index throws
    // IndexOutOfBoundsException, which the catch below turns into an error message.
    try {
        // A 403 answer is retried once with a challenge token, if one can be obtained
        val response = client.getDnsLookup(
            DnsLookupRequest(host = host, type = types[typeIdx.value])
        ).let { resp ->
            if (resp.raw().isSuccessful || resp.raw().code != 403) resp
            else requestToken()?.let { token ->
                client.getDnsLookup(
                    DnsLookupRequest(
                        host = host,
                        type = types[typeIdx.value],
                        altcha = token
                    )
                )
            } ?: resp
        }
        // This tests the response actually used: the retried one if a token was obtained,
        // otherwise the original 403 or other failure.
        if (response.raw().isSuccessful) {
            // A null body or null records both leave an empty list, so success with nothing found
            // looks the same as no data.
            results.value = response.body()?.records?.toList() ?: emptyList()
        } else {
            error.value = AppUiHelpers.responseErrorMessage(
                context, response, "Не удалось выполнить DNS-запрос"
            )
        }
    } catch (e: Exception) {
        error.value = AppUiHelpers.networkErrorMessage(context, e)
    } finally {
        loading.value = false
    }
}

internal suspend fun sslCheck(
    client: ResourceProvider,
    host: String,
    ports: List<String>,
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    result: MutableState<String>,
    portIdx: MutableState<Int>,
) {
    loading.value = true
    error.value = null
    result.value = ""
    // The port string is parsed inside try, so a non-numeric entry throws NumberFormatException
    // and is reported through the catch below.
    try {
        // A 403 answer is retried once with a challenge token, if one can be obtained
        val response = client.checkSsl(
            SslCheckRequest(host = host, port = ports[portIdx.value].toInt())
        ).let { resp ->
            if (resp.raw().isSuccessful || resp.raw().code != 403) resp
            else requestToken()?.let { token ->
                client.checkSsl(
                    SslCheckRequest(
                        host = host, port = ports[portIdx.value].toInt(), altcha = token
                    )
                )
            } ?: resp
        }
        if (response.raw().isSuccessful) {
            // A successful response with an empty body yields an empty string rather than an
            // error.
            result.value = response.body()?.let { resp ->
                buildString {
                    appendLine("Хост:        ${resp.host}:${resp.port}")
                    appendLine("Subject:     ${resp.subject}")
                    appendLine("Издатель:    ${resp.issuer}")
                    appendLine("Действует:   ${resp.validFrom}")
                    appendLine("Истекает:    ${resp.validTo}")
                    // The expired suffix appears only when the flag is true; false or null adds
                    // nothing.
                    appendLine("Осталось:    ${resp.daysRemaining} дн${if (resp.expired == true) " — ПРОСРОЧЕН" else ""}")
                    appendLine("Протокол:    ${resp.protocol}")
                    appendLine("Шифр:        ${resp.cipherSuite}")
                    appendLine("Подпись:     ${resp.signatureAlgorithm}")
                    appendLine("Цепочка:     ${resp.chainLength}")
                    val sans = resp.sans
                    // The SAN line is left out entirely when the list is null or empty.
                    if (!sans.isNullOrEmpty()) appendLine("SAN:         ${sans.joinToString(", ")}")
                }.trim()
            } ?: ""
        } else {
            error.value = AppUiHelpers.responseErrorMessage(
                context, response, "Не удалось проверить сертификат"
            )
        }
    } catch (e: Exception) {
        error.value = AppUiHelpers.networkErrorMessage(context, e)
    } finally {
        loading.value = false
    }
}
