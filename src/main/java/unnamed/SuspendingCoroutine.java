/*
 * Continuation frame for Emitter.emit. On resume, it stores the result, sets the label's top bit,
 * and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCoroutine extends ContinuationBase {

	public Callback2 callback;
	public Object result;
	public final Emitter emitter;
	public int label;

	public SuspendingCoroutine(Emitter emitter, Continuation continuation) {
		super(continuation);
		this.emitter = emitter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.emitter.emit(null, this);
	}
}
