/*
 * A change operation with four object arguments that registers the first movable content with the
 * composition and then always ends by failing.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class MovableContentOp extends ChangeOperation {
   public static final MovableContentOp instance = new MovableContentOp(0, 4, 1);

   @Override
   public final void apply(OperationArgs args, ListUpdater updater, SlotEditor slots, ChangeRecorder recorder, OperationContext context) {
      // Object slots: 0 is the content reference, 1 the composition, and 2 and 3 the two movable
      // contents.
      MovableContentRef firstContent = (MovableContentRef)args.getObject(2);
      MovableContentRef secondContent = (MovableContentRef)args.getObject(3);
      CompositionState composition = (CompositionState)args.getObject(1);
      ContentReference reference = (ContentReference)args.getObject(0);
      composition.trackContent(firstContent);
      // reportFailure is followed by a throw, so apply never returns normally.
      RuntimeChecks.reportFailure("Could not resolve state for movable content");
      throw new KotlinNothingValueException();
   }

   public MovableContentOp(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }
}
