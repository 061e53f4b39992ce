/*
 * Login reply decoded by Moshi; email alone must be non-null.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val token: String?,
    val expiresIn: Long?,
    val email: String,
    val role: String?,
)
