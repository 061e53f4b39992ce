/*
 * A no-argument action that launches a coroutine in the held scope, running a LaunchBlock over
 * body and target. caseIndex picks the LaunchBlock variant: 0 passes 0 and any other value passes
 * 1.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements ViewModifier {
   public final CoroutineScope scope;
   public final HostState body;
   public final TargetState target;
   public final int caseIndex;

   public ScopeLauncher(CoroutineScope scope, HostState body, TargetState target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.body = body;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      TargetState target = this.target;
      HostState body = this.body;
      CoroutineScope scope = this.scope;
      switch (caseIndex) {
         case 0:
            DateParser.launch(scope, null, new LaunchBlock(body, target, null, 0), 3);
            // invoke returns Unit at once and does not wait for the launched coroutine.
            return unit;
         default:
            DateParser.launch(scope, null, new LaunchBlock(body, target, null, 1), 3);
            return unit;
      }
   }
}
