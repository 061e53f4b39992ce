/*
 * Checkout reply decoded by a generated Moshi adapter; chikiAmount may be null and a missing
 * currency becomes null.
 */
package store.chekak.launcher.net.billing

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckoutResponse(
    val paymentUrl: String,
    val orderId: String,
    val amountKopecks: Long,
    val chikiAmount: Int?,
    val currency: String? = null,
)
