/*
 * Payment recheck result decoded by a generated Moshi adapter; both fields must be present.
 */
package store.chekak.launcher.net.billing

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecheckResponse(
    val status: String,
    val finalized: Boolean,
)
