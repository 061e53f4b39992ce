/*
 * Holds the result of a TLS certificate check: subject, issuer, validity dates, days remaining,
 * chain length and negotiated protocol and cipher.
 */
package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so Moshi decodes an absent JSON key as null.
 */
@JsonClass(generateAdapter = true)
data class SslCheckResponse(
    val host: String?,
    val port: Int?,
    val subject: String?,
    val issuer: String?,
    val validFrom: String?,
    val validTo: String?,
    val daysRemaining: Long?,
    val expired: Boolean?,
    val notYetValid: Boolean?,
    val serialNumber: String?,
    val signatureAlgorithm: String?,
    val sans: List<String>?,
    val chainLength: Int?,
    val protocol: String?,
    val cipherSuite: String?,
)
