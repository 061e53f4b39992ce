/*
 * Holds one app's catalog summary, which a Moshi-generated adapter decodes from JSON.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

/**
 * Defaults fill absent keys, but slug, name and subtitle are non-null, so decoding requires them.
 */
@JsonClass(generateAdapter = true)
data class AppSummary(
    val slug: String,
    val name: String,
    val subtitle: String,
    val tag: String? = null,
    val iconUrl: String? = null,
    val price: Int?,
    val pricingOptions: List<PricingOption>?,
    val freeDownload: Boolean = false,
    val category: String? = null,
    val categoryLabel: String? = null,
    val tags: List<AppTagDto>? = null,
    val packageName: String? = null,
    val versionCode: Long? = null
)
