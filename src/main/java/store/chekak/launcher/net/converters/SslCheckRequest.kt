package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/**
 * Body of an SSL check request. `port` is optional.
 *
 * [altcha] mirrors [DnsLookupRequest.altcha].
 */
@JsonClass(generateAdapter = true)
data class SslCheckRequest(
    val host: String,
    val port: Int? = null,
    val altcha: String? = null,
)
