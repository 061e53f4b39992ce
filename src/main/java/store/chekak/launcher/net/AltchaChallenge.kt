/*
 * Moshi's generated adapter parses this challenge; every field is non-null with no default, so any
 * missing key fails parsing.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AltchaChallenge(
    val algorithm: String,
    val challenge: String,
    val maxnumber: Long,
    val salt: String,
    val signature: String,
)
