/*
 * Opt-in reply in which both flags default to null when the JSON omits them.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingOptInResponse(
    val optIn: Boolean? = null,
    val changed: Boolean? = null,
)
