/*
 * Click handler that starts a payment coroutine for either a pricing pack or a custom amount,
 * chosen by kind. Both paths return at once while selectedCode is non-null. Otherwise they set
 * selectedCode and launch the coroutine on scope, passing it the service, the context, the two
 * texts, the four states and selectedCode.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import store.chekak.launcher.net.billing.PricingPackDto;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseClickAction implements Callback0
{
	public final int kind;
	public final Object payload;
	public final CoroutineScope scope;
	public final MutableState selectedCode;
	public final PaymentService paymentService;
	public final Context context;
	public final String firstText;
	public final String secondText;
	public final MutableState firstState;
	public final MutableState secondState;
	public final MutableState thirdState;
	public final MutableState fourthState;

	public PurchaseClickAction(final Object payload, final CoroutineScope scope, final MutableState selectedCode, final PaymentService paymentService, final Context context, final String firstText, final String secondText, final MutableState firstState, final MutableState secondState, final MutableState thirdState, final MutableState fourthState, final int kind) {
		this.kind = kind;
		this.payload = payload;
		this.scope = scope;
		this.selectedCode = selectedCode;
		this.paymentService = paymentService;
		this.context = context;
		this.firstText = firstText;
		this.secondText = secondText;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			default: {
				final PricingPackDto pricingPackDto = (PricingPackDto)this.payload;
				// A non-null selection blocks this click. The pack's code is stored before the
				// launch, so a second click that arrives before the coroutine runs is already
				// refused.
				if (this.selectedCode.getValue() != null) {
					return Unit.INSTANCE;
				}

                MutableState selected = this.selectedCode;
				selected.setValue(pricingPackDto.getCode());
				CompositionKeys.launch(this.scope, null, new CheckoutPaymentCoroutine(this.paymentService, pricingPackDto, this.context, this.firstText, this.secondText, this.firstState, this.secondState, this.thirdState, this.fourthState, this.selectedCode, null), 3);
				return Unit.INSTANCE;
			}
			case 0: {
				// Kind 0 carries the amount as a Long; a null payload means there is no amount,
				// and the click does nothing.
				final Long n = (Long)this.payload;
				if (n == null) {
					return Unit.INSTANCE;
				}

                long longValue = n;
				if (this.selectedCode.getValue() != null) {
					return Unit.INSTANCE;
				}

                MutableState selected = this.selectedCode;
				// The fixed marker __custom__ fills selectedCode for a custom top-up, keeping it
				// non-null the way a pack code does.
				selected.setValue("__custom__");
				CompositionKeys.launch(this.scope, null, new TopUpPaymentLambda(this.paymentService, longValue, this.context, this.firstText, this.secondText, this.firstState, this.secondState, this.thirdState, this.fourthState, this.selectedCode, null), 3);
				return Unit.INSTANCE;
			}
		}
	}
}
