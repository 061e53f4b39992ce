/*
 * Runs the top-up screen's side work and draws its cards. refreshBalance writes the account
 * balance into shared state. observePaymentResult watches the host's lifecycle and, on each resume
 * with a pending order, rechecks that order and may refresh the balance. submitTopUp and
 * ScheduleCount hand loading steps to the same functions, and the cards format prices with
 * formatMinor and report clicks through the callbacks they are given.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import store.chekak.launcher.R
import store.chekak.launcher.net.billing.PricingPackDto

// The top-up screen's loading, balance and payment-result steps, and its cards.

/** The balance the session's account has, as its display text; left as it is when it can't be read. */
suspend fun refreshBalance(sessionStore: LauncherApi, balance: MutableState<String?>) {
    // Only a successful response with a body changes balance; an error status or any exception
    // leaves the old text.
    try {
        val response = sessionStore.getBalance()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            balance.value = body.display
        }
    } catch (e: Exception) {
        // Signed out or offline: the balance stays unknown.
    }
}

/**
 * Back from the payment page (the host resumes) with an order pending: re-checks the order. Paid
 * shows success and refreshes the balance; still open shows that it is being processed and is
 * checked again on the next resume; any other final state just ends the wait.
 */
fun observePaymentResult(
    owner: LifecycleOwner,
    scope: CoroutineScope,
    pendingOrder: MutableState<String?>,
    checking: MutableState<Boolean>,
    api: ApiClient,
    context: Context,
    successText: String,
    pendingText: String,
    sessionStore: LauncherApi,
    balance: MutableState<String?>,
): DisposableEffectResult {
    val observer = object : LifecycleObserver {
        override fun onStateChanged(source: DelegateHolder, event: LifecycleEvent) {
            val orderId = pendingOrder.value
            // Work goes on only on a resume with an order pending and no check running, so two
            // quick resumes never launch two rechecks for one order.
            if (event != LifecycleEvent.ON_RESUME || orderId == null || checking.value) {
                return
            }
            // The flag is set before launching and cleared in finally, so an exception or a
            // still-open order still lets the next resume check again.
            checking.value = true
            scope.launch {
                try {
                    val response = api.recheck(orderId)
                    val body = response.body()
                    if (response.isSuccessful && body != null) {
                        // A paid or fulfilled order is cleared, shows success and reloads the
                        // balance. Any other finalized status clears it silently, and an open
                        // order stays pending and only shows the pending text. An error response
                        // changes nothing.
                        if (body.status == "PAID" || body.status == "FULFILLED") {
                            pendingOrder.value = null
                            Toast.makeText(context, successText, Toast.LENGTH_SHORT).show()
                            refreshBalance(sessionStore, balance)
                        } else if (body.finalized) {
                            pendingOrder.value = null
                        } else {
                            Toast.makeText(context, pendingText, Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: Exception) {
                    // Offline: the order stays pending for the next resume.
                } finally {
                    checking.value = false
                }
            }
        }
    }
    // The returned result must be disposed, as DisposableEffect does on leaving composition, or
    // the observer stays on the owner's lifecycle.
    owner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            owner.lifecycle.removeObserver(observer)
        }
    }
}

/** The session's account calls, as TopUpLoader hands them on for the balance. */
typealias TopUpCallback = LauncherApi

/** ComposeHelpers.loadTopUpOptions as TopUpLoader calls it: the packs of currency into packs, a failure to error. */
@Suppress("UNCHECKED_CAST")
suspend fun submitTopUp(
    repository: TopUpRepository,
    errorText: String,
    context: Context,
    packs: MutableState<Any?>,
    error: MutableState<String?>,
    currency: String?,
) {
    // The repository must also be an ApiClient and packs must hold a list of packs, since both are
    // cast; a null currency returns before anything loads.
    ComposeHelpers.loadTopUpOptions(repository as ApiClient, errorText, context, packs as MutableState<List<PricingPackDto>>, error, currency ?: return)
}

/** After TopUpLoader's load (kind 2): the session account's balance into balance. */
class ScheduleCount(
    @JvmField val callback: TopUpCallback,
    @JvmField val balance: MutableState<String?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scope and kind are not read; the call only refreshes the balance.
        refreshBalance(callback, balance)
    }
}

/** Comparators under one class; kind 16 orders top-up packs by sortOrder (none last), then price. */
class Orderings(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        // Both values must be PricingPackDto whatever kind is. A missing sortOrder counts as
        // Int.MAX_VALUE, so packs of (sortOrder, amountMinor) (2, 300), (2, 500) and (none, 100)
        // sort in that order, and price only breaks ties.
        val first = a as PricingPackDto
        val second = b as PricingPackDto
        val bySort = compareValues(first.sortOrder ?: Int.MAX_VALUE, second.sortOrder ?: Int.MAX_VALUE)
        return if (bySort != 0) bySort else compareValues(first.amountMinor, second.amountMinor)
    }
}

/** Where the screens get the session their network services are built from. */
object DependencyLocator {
    /** The session of the app (its token store), made once per composition. */
    @Composable
    fun rememberGraph(context: Context): ApiBuilder = remember(context) { NetworkConfig(context) }
}

/** An amount in minor units as text in major units: 50000 gives "500", 12345 gives "123.45". */
fun formatMinor(minor: Long): String =
    if (minor % 100L == 0L) (minor / 100L).toString() else String.format(java.util.Locale.ROOT, "%.2f", minor / 100.0)

/** The top-up screen's bar: back and the title. */
@Composable
fun TopUpTopBar(onBack: ContentModifier) {
    val context = LocalContext.current
    UiRow(spacing = 12f, padding = 12f) {
        UiButton(onClick = { onBack.invoke() }) {
            UiText(context.getString(R.string.common_back))
        }
        UiText(context.getString(R.string.topup_title), sizeSp = 20f, bold = true)
    }
}

/** A pack card's body: title, description, price and chiki, the bonus, and buy with the price (busy while its checkout starts). */
@Composable
fun PricingPackContent(
    description: String?,
    busy: Boolean,
    onClick: ContentModifier,
    bonusPercent: Long,
    title: String?,
    dto: PricingPackDto,
    currency: String,
) {
    val context = LocalContext.current
    val colors = AppTheme.colors()
    UiColumn(spacing = 4f, padding = 12f) {
        // A null title falls back to the pack's code, and a blank or null description and a zero
        // bonus are left out.
        UiText(title ?: dto.code, sizeSp = 16f, bold = true)
        if (!description.isNullOrBlank()) {
            UiText(description, color = colors.secondary, sizeSp = 13f)
        }
        UiText(context.getString(R.string.topup_pack_price, formatMinor(dto.amountMinor.toLong()), currency, dto.chikiAmount))
        if (bonusPercent > 0L) {
            UiText(context.getString(R.string.topup_bonus, bonusPercent), color = colors.success, sizeSp = 13f)
        }
        // The button is disabled while busy, so this card can't start a second checkout while one
        // is starting.
        UiButton(onClick = { onClick.invoke() }, enabled = !busy) {
            // Buy and the pack's price, or a spinner while its checkout starts (TopUpTextContent's label).
            TopUpTextContent(1, dto, currency, busy).d(androidx.compose.foundation.layout.a.a, ComposerHolder.current(), 0)
        }
    }
}

/**
 * The custom amount card's body: the amount field (major units of currency), the minimum, the chiki
 * it gives and buy, enabled for a valid amount and busy while its top-up starts.
 */
@Composable
fun StyledTextCardContent(
    amountText: String,
    onAmountChange: Content,
    minAmount: Long,
    currency: String,
    credit: Long,
    valid: Boolean,
    busy: Boolean,
    onClick: ContentModifier,
) {
    val context = LocalContext.current
    val colors = AppTheme.colors()
    UiColumn(spacing = 4f, padding = 12f) {
        UiText(context.getString(R.string.topup_custom_title), sizeSp = 16f, bold = true)
        // The field passes its raw text to onAmountChange; parsing it and working out valid are
        // left to the caller.
        UiTextField(amountText, context.getString(R.string.topup_custom_hint, currency)) { onAmountChange.invoke(it) }
        // minAmount is in minor units, so 10000 shows as 100.
        UiText(context.getString(R.string.topup_custom_min, formatMinor(minAmount), currency), color = colors.secondary, sizeSp = 13f)
        if (credit > 0L) {
            UiText(context.getString(R.string.topup_custom_credit, credit), sizeSp = 13f)
        }
        // Buy is enabled only for a valid amount while no top-up is starting, and the credit line
        // above shows only when the credit is positive.
        UiButton(onClick = { onClick.invoke() }, enabled = valid && !busy) {
            UiText(context.getString(if (busy) R.string.topup_opening else R.string.topup_buy))
        }
    }
}
