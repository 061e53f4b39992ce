/*
 * A two-argument composable callback whose constructor fixes one of two bodies and which types the
 * six untyped fields hold. Case 0 forwards one Callback2 and five ViewModifier actions to
 * ErrorScaffold. Case 1 draws an update button that is disabled while busyState holds true. Its
 * click action is a LaunchUpdateAction over the scope, context, update info, host, busy state and
 * progress. That action is remembered between compositions and rebuilt only when the scope,
 * context, info or host changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import store.chekak.launcher.net.LauncherUpdateInfo;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateDialogContent implements Combiner {
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public UpdateDialogContent(Callback2 first, ViewModifier second, ViewModifier third, ViewModifier fourth, ViewModifier fifth, ViewModifier sixth, int flags) {
      this.caseIndex = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   public UpdateDialogContent(CoroutineScope first, Context second, LauncherUpdateInfo third, HostState fourth, MutableState fifth, ProgressState sixth) {
      this.caseIndex = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
         case 0: {
            Callback2 onAction = (Callback2)first;
            ViewModifier secondAction = (ViewModifier)second;
            ViewModifier thirdAction = (ViewModifier)third;
            ViewModifier fourthAction = (ViewModifier)fourth;
            ViewModifier fifthAction = (ViewModifier)fifth;
            ViewModifier sixthAction = (ViewModifier)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only unboxed here, so a null throws; ErrorScaffold always receives
            // changedFlags(1) whatever value was passed.
            StoreUiHelpers.ErrorScaffold(onAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, ComposeFlags.changedFlags(1));
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)first;
            Context context = (Context)second;
            LauncherUpdateInfo info = (LauncherUpdateInfo)third;
            HostState host = (HostState)fourth;
            MutableState busyState = (MutableState)fifth;
            ProgressState progress = (ProgressState)sixth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // This test uses bits 1 and 2: for example, changed 2 makes the second argument false,
            // so the body may be skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The cast requires busyState to hold a Boolean; the button is enabled only while
               // it is false.
               boolean enabled = !(Boolean)busyState.getValue();
               // The non-short-circuit | makes every changed call run, so each input's remembered
               // slot is updated even when an earlier one already differs. busyState and progress
               // are not compared, so new instances of only those two keep the old action.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(info) | composer.changedInstance(host);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == ComposerConstants.Empty) {
                  LaunchUpdateAction action = new LaunchUpdateAction(scope, busyState, context, info, host, progress, 2);
                  composer.updateRememberedValue(action);
                  onClick = action;
               }

               // The button label is a StateLabel of kind 6 over busyState, which is built inside
               // composableLambda under a fixed key.
               ColorUtils.actionButton((ViewModifier)onClick, null, enabled, null, null, null, ListUtils.composableLambda(-55293806, new StateLabel(busyState, 6), composer), composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
