package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/** Wire shape of a conversion response. */
@JsonClass(generateAdapter = true)
data class ConvertResponse(
    val opId: String,
    val downloadUrl: String,
    val extension: String,
    val bytes: Long,
    val sha256: String,
    val filesCount: Int,
    val expEpochSec: Long,
    val from: String,
    val to: String,
    val service: String,
    val action: String,
)
