/*
 * JSON body for Moshi's generated adapter, carrying only a password string.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass as h21

@h21(generateAdapter = true)
data class DeleteRequestBody(val password: String)
