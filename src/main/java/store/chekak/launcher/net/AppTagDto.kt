/*
 * Pairs a tag code with its label, decoded from JSON.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppTagDto(
    val code: String,
    val label: String
)
