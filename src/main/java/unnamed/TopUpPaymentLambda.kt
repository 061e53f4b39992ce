/*
 * Sends a top-up request built from the amount state and amount, then reports the outcome through
 * shared Compose states. On success it opens the returned payment page in a Custom Tab. The run
 * suspends only at createTopUp, and on resume at label 1 the result goes through the same handling
 * as a direct return. loadingState is cleared both after normal completion and before any uncaught
 * Throwable is rethrown.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import retrofit2.Response
import store.chekak.launcher.net.billing.CustomCheckoutResponse
import store.chekak.launcher.net.billing.CustomTopUpRequest

@Suppress("UNCHECKED_CAST")
class TopUpPaymentLambda(
    @JvmField val repository: BillingService,
    @JvmField val amount: Long,
    @JvmField val appContext: Context,
    @JvmField val message: String,
    @JvmField val callbackUrl: String,
    @JvmField val amountInput: MutableValueState,
    @JvmField val rubSelected: MutableValueState,
    @JvmField val orderIdState: MutableValueState,
    @JvmField val errorState: MutableValueState,
    @JvmField val loadingState: MutableValueState,
    completion: Continuation<Any?>?,
) : CoroutineLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /** As PurchaseClickAction builds it, with the states under the tree's MutableState name (the same objects). */
    constructor(
        repository: BillingService,
        amount: Long,
        appContext: Context,
        message: String,
        callbackUrl: String,
        amountInput: MutableState<*>,
        rubSelected: MutableState<*>,
        orderIdState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(
        repository, amount, appContext, message, callbackUrl, amountInput as MutableValueState,
        rubSelected as MutableValueState, orderIdState as MutableValueState, errorState as MutableValueState,
        loadingState as MutableValueState, completion,
    )

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeReceiver?
        return (create(p2 as Continuation<*>, scope) as TopUpPaymentLambda).invokeSuspend(Unit)
    }

    /**
     * Copies every captured value into a fresh instance, so each invoke starts at label 0.
     */
    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<Unit> =
        TopUpPaymentLambda(
            repository,
            amount,
            appContext,
            message,
            callbackUrl,
            amountInput,
            rubSelected,
            orderIdState,
            errorState,
            loadingState,
            completion as Continuation<Any?>,
        )

    override fun runStateMachine(result: Any?): Any? {
        var outcome = result
        val startLabel = label
        // Label 0 checks the start value and label 1 checks the resumed result inside the try, so
        // a failed request reaches the catch blocks.
        if (startLabel == 0) {
            ResultChecks.throwOnFailure(outcome)
        } else if (startLabel != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Stays null unless the response succeeds with a body, and only then is a tab opened.
        var paymentUrl: String? = null
        try {
            try {
                if (startLabel == 0) {
                    val amountValue = amountInput.value as String
                    // A provider string is sent only when both conditions hold; otherwise the
                    // request carries null.
                    val provider =
                        if (amountInput.value as String == "RUB" && rubSelected.value as Boolean) "ROBOKASSA" else null
                    val request = CustomTopUpRequest(amountValue, amount, provider)
                    label = 1
                    outcome = repository.createTopUp(request, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }

                val response = outcome as Response<*>
                val body = response.body() as CustomCheckoutResponse?
                if (!response.raw().isSuccessful || body == null) {
                    errorState.value = ErrorMessages.forResponse(appContext, response, callbackUrl)
                } else {
                    orderIdState.value = body.orderId
                    Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
                    paymentUrl = body.paymentUrl
                }
            } catch (error: Exception) {
                // Any Exception, including one rethrown from the resumed result, becomes a
                // user-facing error, and the run still reaches the final clearing of loadingState.
                errorState.value = ErrorMessages.forException(appContext, error)
            }
        } catch (error: Throwable) {
            // Only Throwables that are not Exceptions get here; loading is cleared before they
            // propagate.
            loadingState.value = null
            throw error
        }

        if (paymentUrl != null) {
            // Failures while opening the Custom Tab are ignored.
            try {
                // Builds a Custom Tabs intent with the page title shown and points it at the
                // payment URL.
                val builder = CustomTabsBuilder(0)
                (builder.intent as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                val tabs = builder.build()
                val uri = Uri.parse(paymentUrl)
                val intent = tabs.intent as Intent
                intent.data = uri
                // The activity is started from the app context with the tab's start-animation
                // bundle.
                appContext.startActivity(intent, tabs.startAnimationBundle as Bundle?)
            } catch (ignored: Throwable) {
            }
        }

        // Clearing loading here covers success, an HTTP error and a caught exception alike.
        loadingState.value = null
        return Unit
    }
}
