/*
 * JSON body with a required email and a nullable altcha, neither defaulted.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass as h21

@h21(generateAdapter = true)
data class ForgotPasswordRequest(
    val email: String,
    val altcha: String?,
)
