/*
 * A singleton change operation with no int or object arguments whose apply only asks the list
 * updater to move up one level.
 */
package unnamed;

public final class ActionOp extends ChangeOperation {
   public static final ActionOp instance = new ActionOp(0, 0, 3);

   @Override
   public final void apply(OperationArgs args, ListUpdater updater, SlotEditor slots, ChangeRecorder recorder, OperationContext context) {
      updater.moveUp();
   }

   public ActionOp(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }
}
