package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/**
 * Body of a DNS lookup request for [host] and record [type].
 */
@JsonClass(generateAdapter = true)
data class DnsLookupRequest(
    val host: String,
    val type: String,
    /** Optional anti-abuse token. */
    val altcha: String? = null,
)
