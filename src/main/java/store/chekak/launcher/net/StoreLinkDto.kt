/*
 * Describes one store link read through Moshi; logoUrl falls back to null when absent.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreLinkDto(
    val store: String,
    val name: String,
    val url: String,
    val logoUrl: String? = null,
)
