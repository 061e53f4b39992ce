package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/**
 * Wire shape of a DNS lookup response. [records] maps a record type to
 * its answers.
 */
@JsonClass(generateAdapter = true)
data class DnsLookupResponse(
    val host: String,
    val records: Map<String, List<String>>,
)
