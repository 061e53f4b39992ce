/*
 * Holds the JSON body that starts a registration: email, country, an optional callsign and token,
 * the consent flags and a nullable altcha value.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

/**
 * Only callsignToken has a default, so callers must pass every other value.
 */
@JsonClass(generateAdapter = true)
data class RegisterStartRequest(
    val email: String,
    val country: String,
    val callsign: String?,
    val callsignToken: String? = null,
    val ageConfirmed: Boolean,
    val residencyConfirmed: Boolean,
    val termsAccepted: Boolean,
    val privacyAccepted: Boolean,
    val marketingOptIn: Boolean,
    val altcha: String?,
)
