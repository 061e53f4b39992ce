/*
 * Holds one transaction record read through a Moshi-generated adapter; note, gifter email and
 * creation time may be null.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass as h21

@h21(generateAdapter = true)
data class ChikiTx(
    val id: Long,
    val delta: Long,
    val deltaDisplay: String,
    val type: String,
    val reason: String,
    val note: String?,
    val giftedByEmail: String?,
    val createdAt: String?,
)
