/*
 * Exposes a HostActivity through the lifecycle, view-model store, saved-state and
 * coroutine-context interfaces by forwarding each getter to that activity or its fields.
 */
package unnamed;

import android.os.Handler;

public final class HostDelegate implements ViewModelStoreSource, LifecycleSource, ActivityHost, SavedStateSource {
   public final HostActivity activity;
   /**
    * The no-argument Handler binds to the Looper of the constructing thread, so this object must
    * be created on a thread that has one.
    */
   public final Handler handler = new Handler();
   /**
    * A separate registry held here; getLifecycle returns the activity's lifecycle, not this one.
    */
   public final HostRegistry lifecycleRegistry = new HostRegistry();
   public final HostActivity parentContext;

   public HostDelegate(HostActivity activity) {
      this.activity = activity;
      // parentContext is the same activity object as activity.
      this.parentContext = activity;
   }

   @Override
   public LifecycleHandle getLifecycle() {
      return this.activity.getLifecycle();
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return this.activity.getLayoutDirection();
   }

   @Override
   public ViewModelStorage getViewModelStore() {
      return this.activity.viewModelStore;
   }

   @Override
   public SavedStateStore getSavedStateRegistry() {
      return (SavedStateStore)this.activity.savedStateController.registry;
   }

   @Override
   public Preconditions getCoroutineContext() {
      return this.activity.coroutineContext;
   }
}
