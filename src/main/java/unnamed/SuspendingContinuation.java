/*
 * Continuation frame for QueueProcessor.process, holding its fields across suspension. On resume,
 * it stores the result and re-enters process with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {

	public QueueProcessor processor;
	public QueueEntry entry;
	public final QueueProcessor owner;
	public Object result;
	public int label;
	public Object saved;

	public SuspendingContinuation(QueueProcessor queueProcessor, ContinuationBase continuation) {
		super(continuation);
		this.owner = queueProcessor;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the top bit of label and keeps the lower bits, before control returns to process.
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(this);
	}
}
