package store.chekak.launcher.net.converters

import com.squareup.moshi.JsonClass

/**
 * Wire shape of a CHK balance.
 *
 * - [chk]: total balance.
 * - [chkHeld]: held portion.
 * - [available]: available amount.
 */
@JsonClass(generateAdapter = true)
data class ConverterBalanceDto(
    val chk: Long,
    val chkHeld: Long,
    val available: Long,
)
