/*
 * Describes a purchasable Chiki pack with Russian and optional English text.
 */
package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

/**
 * sortOrder falls back to 0 when absent; every other non-null field must be present.
 */
@JsonClass(generateAdapter = true)
data class ChikiPackDto(
    val code: String,
    val titleRu: String,
    val titleEn: String?,
    /** Сумма в копейках. */
    val amountKopecks: Int,
    /** Сколько Chiki пользователь получит. */
    val chikiAmount: Int,
    val descriptionRu: String?,
    val descriptionEn: String?,
    val image: String?,
    val sortOrder: Int = 0
)
