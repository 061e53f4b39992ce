/*
 * Asks a CheckoutRepository to start a checkout for a pricing pack's code. It records either the
 * order id or an error message in shared MutableValueHolder states, and on success opens the
 * returned payment URL in a custom tab. invoke makes a fresh copy with the same fields through
 * create. runStateMachine suspends only at the checkout call, with label 1 marking that point. The
 * scrollFunction holder is reset to null both on normal completion and when an uncaught throwable
 * escapes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import retrofit2.Response
import store.chekak.launcher.net.billing.CheckoutResponse
import store.chekak.launcher.net.billing.PricingPackDto

// Starts a checkout for a pricing pack and opens the returned payment page.
class CheckoutPaymentCoroutine(
    @JvmField val service: CheckoutRepository,
    @JvmField val code: PricingPackDto,
    @JvmField val appContext: Context,
    @JvmField val dialog: String,
    @JvmField val checkoutUrl: String,
    @JvmField val scope: MutableValueHolder,
    @JvmField val callback: MutableValueHolder,
    @JvmField val flags: MutableValueHolder,
    @JvmField val state: MutableValueHolder,
    @JvmField val scrollFunction: MutableValueHolder,
    result: Completion?
) : CoroutineLambda(2, result), TwoArgFunction {
    @JvmField var label = 0

    /** As PurchaseClickAction builds it, with the states under the tree's MutableState name (the same objects). */
    constructor(
        service: CheckoutRepository,
        code: PricingPackDto,
        appContext: Context,
        dialog: String,
        checkoutUrl: String,
        scope: MutableState<*>,
        callback: MutableState<*>,
        flags: MutableState<*>,
        state: MutableState<*>,
        scrollFunction: MutableState<*>,
        result: Completion?
    ) : this(
        service, code, appContext, dialog, checkoutUrl, scope as MutableValueHolder, callback as MutableValueHolder,
        flags as MutableValueHolder, state as MutableValueHolder, scrollFunction as MutableValueHolder, result
    )

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scopeArg = p1 as CoroutineScope
        return (create(p2 as Completion?, scopeArg) as CheckoutPaymentCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        return CheckoutPaymentCoroutine(
            this.service,
            this.code,
            this.appContext,
            this.dialog,
            this.checkoutUrl,
            this.scope,
            this.callback,
            this.flags,
            this.state,
            this.scrollFunction,
            completion
        )
    }

    override fun runStateMachine(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val state = this.state
        val scrollFunction = this.scrollFunction
        val context = this.appContext
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            // A failure passed in on the first run is rethrown here, outside the try blocks. It
            // therefore neither sets an error message nor clears scrollFunction.
            ResultUtils.throwOnFailure(outcome)
        }

        var paymentUrl: String? = null
        try {
            try {
                if (label != 0) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    // ROBOKASSA is requested only when the currency holder reads RUB and the
                    // boolean holder is true. For example, USD with true, or RUB with false,
                    // passes a null provider.
                    val provider = if (Equality.areEqual(scope.getValue() as String?, "RUB") &&
                        (callback.getValue() as Boolean)
                    ) "ROBOKASSA" else null
                    this.label = 1
                    // If the call suspends, label stays 1. The resumed run rethrows any failure
                    // inside the inner try, so the failure becomes an error message.
                    outcome = service.checkout(code.code, provider, this)
                    if (outcome === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                val response = outcome as Response<*>
                val body = response.body() as CheckoutResponse?
                if (!response.raw().isSuccessful || body == null) {
                    state.setValue(ErrorMessages.networkErrorMessage(context, response, checkoutUrl))
                } else {
                    flags.setValue(body.orderId)
                    // Duration 0 is Toast.LENGTH_SHORT. The text shown is the dialog string.
                    Toast.makeText(context, dialog, 0).show()
                    paymentUrl = body.paymentUrl
                }
            } catch (e: Exception) {
                state.setValue(ErrorMessages.exceptionErrorMessage(context, e))
            }
        } catch (e: Throwable) {
            scrollFunction.setValue(null)
            throw e
        }

        if (paymentUrl != null) {
            // Opening the payment page is best effort; failures are ignored.
            try {
                val builder = TabIntentBuilder(0)
                (builder.intent as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                val tabIntent = builder.build()
                val url = Uri.parse(paymentUrl)
                val intent = tabIntent.intent as Intent
                intent.setData(url)
                context.startActivity(intent, tabIntent.options as Bundle?)
            } catch (ignored: Throwable) {
            }
        }
        // Cleared on every normal finish, whether the checkout succeeded, failed, or the page
        // could not be opened.
        scrollFunction.setValue(null)
        return Unit
    }
}
