/*
 * Describes one app as parsed from JSON by a Moshi-generated adapter, covering its pricing,
 * category and tags, package identity, privacy and data-rights links in two languages, and store
 * links.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

/**
 * Absent keys for properties with defaults take those defaults, while slug, name, subtitle,
 * version and description are non-null with no default, so leaving any of them out fails parsing.
 */
@JsonClass(generateAdapter = true)
data class AppDetail(
    val slug: String,
    val name: String,
    val subtitle: String,
    val tag: String? = null,
    val iconUrl: String? = null,
    val version: String,
    val size: String? = null,
    val description: String,
    val quote: String? = null,
    val pills: List<String> = emptyList(),
    val price: Int?,
    val pricingOptions: List<PricingOption>?,
    val freeDownload: Boolean = false,
    val category: String? = null,
    val categoryLabel: String? = null,
    val tags: List<AppTagDto>? = null,
    val packageName: String? = null,
    val versionCode: Long? = null,
    val privacyUrlRu: String? = null,
    val privacyUrlEn: String? = null,
    val dataRightsUrlRu: String? = null,
    val dataRightsUrlEn: String? = null,
    val storeLinks: List<StoreLinkDto>? = null,
) {
    companion object {
        /** The Compose stability flag callers pass on with an AppDetail (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
