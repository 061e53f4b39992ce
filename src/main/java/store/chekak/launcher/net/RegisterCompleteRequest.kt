/*
 * Holds the JSON body, serialized with Moshi, that completes a registration: the email, code and
 * password, plus the same country, callsign and consent flags.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterCompleteRequest(
    val email: String,
    val code: String,
    val password: String,
    val country: String,
    val callsign: String?,
    val callsignToken: String? = null,
    val ageConfirmed: Boolean,
    val residencyConfirmed: Boolean,
    val termsAccepted: Boolean,
    val privacyAccepted: Boolean,
    val marketingOptIn: Boolean,
)
