/*
 * Suspend lambda of arity two that calls ComposeUtils.generatePassword once with its six mutable
 * states and its SecureRandom, then finishes with Unit. invoke uses create to build a fresh copy
 * bound to the given continuation and runs its body at once. The body has no suspension point, so
 * it completes within that call.
 */
package unnamed;

import kotlin.Unit;
import java.security.SecureRandom;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class KeyPairCoroutine extends SuspendLambda implements Combiner {

	/**
	 * The six states go to generatePassword positionally, so their order here must match its
	 * parameter order.
	 */
	public final MutableState firstState;
	public final MutableState secondState;
	public final MutableState thirdState;
	public final MutableState fourthState;
	public final MutableState fifthState;
	public final MutableState sixthState;
	public final SecureRandom random;

	public KeyPairCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, SecureRandom secureRandom, Continuation continuation) {
		super(2, continuation);
		this.firstState = mutableState;
		this.secondState = mutableState2;
		this.thirdState = mutableState3;
		this.fourthState = mutableState4;
		this.fifthState = mutableState5;
		this.sixthState = mutableState6;
		this.random = secureRandom;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((KeyPairCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		MutableState mutableState = this.firstState;
		// The new instance shares the same states and random source but uses the new continuation.
		return new KeyPairCoroutine(mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.random, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failure result passed in on resume is rethrown before any state is touched.
		Preconditions.throwOnFailure(obj);
		ComposeUtils.generatePassword((MutableValue) this.firstState, (MutableValue) this.secondState, (MutableValue) this.thirdState, (MutableValue) this.fourthState, (MutableValue) this.fifthState, (MutableValue) this.sixthState, this.random);
		return Unit.INSTANCE;
	}
}
