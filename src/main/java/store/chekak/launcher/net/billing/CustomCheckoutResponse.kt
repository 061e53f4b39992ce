/*
 * Reply to a custom-amount checkout, decoded by a generated Moshi adapter; every field must be
 * present and non-null.
 */
package store.chekak.launcher.net.billing

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomCheckoutResponse(
    val paymentUrl: String,
    val orderId: String,
    val amountMinor: Long,
    val currency: String,
    val chikiAmount: Long,
)
