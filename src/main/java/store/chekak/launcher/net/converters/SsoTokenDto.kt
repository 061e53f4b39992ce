/*
 * Carries a token with an email, role and lifetime in seconds; Moshi decoding fails if any of
 * these keys is missing.
 */
package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SsoTokenDto(
    val email: String,
    val role: String,
    val token: String,
    val ttlSeconds: Long
)
