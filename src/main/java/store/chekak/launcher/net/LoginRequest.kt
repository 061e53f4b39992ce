/*
 * JSON body of email, password and nullable altcha; no field has a default, so callers must pass
 * all three.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass as h21

@h21(generateAdapter = true)
data class LoginRequest(
    val email: String,
    val password: String,
    val altcha: String?,
)
