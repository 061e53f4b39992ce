/*
 * JSON body in which only type and body are required; every other field defaults to null, so
 * callers may leave out severity, app, device and screenshot details.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass as h21

@h21(generateAdapter = true)
data class FeedbackRequest(
    val type: String,
    val body: String,
    val severity: String? = null,
    val appSlug: String? = null,
    val deviceInfo: String? = null,
    val screenshotBase64: String? = null,
    val screenshotMime: String? = null,
)
