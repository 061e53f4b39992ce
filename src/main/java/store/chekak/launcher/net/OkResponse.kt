/*
 * Status reply in which an absent ok or error field decodes as null.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OkResponse(
    val ok: Boolean? = null,
    val error: String? = null,
)
