package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/**
 * Wire shape of one available conversion.
 *
 * [service] identifies the conversion program on the node at [nodeUrl].
 */
@JsonClass(generateAdapter = true)
data class ConversionDto(
    val from: String,
    val to: String,
    val service: String,
    val action: String,
    /** Price of this conversion in CHK. */
    val priceChk: Long,
    /** Base URL of the node serving this conversion. */
    val nodeUrl: String,
)
