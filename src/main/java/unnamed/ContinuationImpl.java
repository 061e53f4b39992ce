/*
 * Continuation state for a suspending call on SuspendingSource. Resuming stores the result, sets
 * the sign bit of label, and re-enters owner.run with this continuation, so run continues from the
 * saved label and spilled fields.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
   public SuspendingSource spilledSource;
   public PendingValue spilledValue;
   public int spilledIndex;
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public ContinuationImpl(SuspendingSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(0, null, this);
   }
}
