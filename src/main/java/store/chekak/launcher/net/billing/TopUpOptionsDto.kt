package store.chekak.launcher.net.billing

import com.squareup.moshi.JsonClass

/**
 * Доступные способы пополнения.
 * Все поля имеют дефолты.
 */
@JsonClass(generateAdapter = true)
data class TopUpOptionsDto(
    val tbank: Boolean = true,
    val robokassa: Boolean = false,
    /** Валюты для произвольной суммы. */
    val currencies: List<String> = listOf("RUB"),
    /** Мин. произвольная сумма по валюте. */
    val customMin: Map<String, Long> = emptyMap(),
    /** Chiki за единицу валюты. */
    val ratePerUnit: Map<String, Long> = emptyMap(),
    /** Бонус % для произвольной суммы. */
    val customBonusPercent: Int = 0,
)
