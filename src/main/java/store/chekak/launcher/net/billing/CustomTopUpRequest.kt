/*
 * Request body for a custom-amount top-up, written by a generated Moshi adapter; gateway defaults
 * to null.
 */
package store.chekak.launcher.net.billing

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomTopUpRequest(
    val currency: String,
    val amountMinor: Long,
    val gateway: String? = null,
)
