/*
 * Account profile reply in which email and role are required and every other field defaults to
 * null.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileResponse(
    val email: String,
    val role: String,
    val nick: String? = null,
    val callsign: String? = null,
    val callsigns: Map<String, String>? = null,
    val country: String? = null,
    val marketingOptIn: Boolean? = null,
)
