/*
 * Reply holding one required message string, decoded by Moshi.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageResponse(val message: String)
