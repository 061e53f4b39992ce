/*
 * A callsign choice: token, display text and optional keyed forms.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallsignOption(
    val token: String,
    val display: String,
    val forms: Map<String, String>? = null
)
