/*
 * Price tier with an integer price, a day count and a label, all required.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PricingOption(
    val price: Int,
    val days: Int,
    val label: String,
)
