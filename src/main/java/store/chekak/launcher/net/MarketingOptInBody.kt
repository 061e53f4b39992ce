/*
 * Request body that carries a single required marketing opt-in flag.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingOptInBody(val optIn: Boolean)
