/*
 * Callsign suggestions as plain strings, with optional richer options alongside.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallsignSuggestionsResponse(
    val suggestions: List<String>,
    val options: List<CallsignOption>? = null
)
