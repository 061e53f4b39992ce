package store.chekak.launcher.net.billing

import com.squareup.moshi.JsonClass

/**
 * Пакет пополнения: код + сумма + число Chiki.
 */
@JsonClass(generateAdapter = true)
data class PricingPackDto(
    val code: String,
    val titleRu: String? = null,
    val titleEn: String? = null,
    val amountMinor: Int = 0,
    val currency: String = "RUB",
    val chikiAmount: Int = 0,
    val descriptionRu: String? = null,
    val descriptionEn: String? = null,
    val image: String? = null,
    val sortOrder: Int? = null,
)
