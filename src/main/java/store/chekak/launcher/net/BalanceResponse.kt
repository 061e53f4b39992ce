package store.chekak.launcher.net

import com.squareup.moshi.JsonClass

/**
 * A balance in chk units; the held amount may be null.
 */
@JsonClass(generateAdapter = true)
data class BalanceResponse(
    val chk: Long,
    val chkHeld: Long?,
    val availableChk: Long,
    val display: String,
    val availableDisplay: String
)
