/*
 * One order entry decoded by Moshi; orderId, slug, name, amount and status must be present and
 * non-null.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderSummary(
    val orderId: String,
    val productSlug: String,
    val productName: String,
    val amount: Long,
    val currency: String? = null,
    val durationDays: Int?,
    val status: String,
    val createdAt: String?,
    val paidAt: String?,
    val fulfilledAt: String?,
)
