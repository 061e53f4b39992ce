/*
 * Forwards each global-layout callback from a view tree observer to handleGlobalLayout on the held
 * AndroidView.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final AndroidView view;

   public GlobalLayoutListener(AndroidView view) {
      this.view = view;
   }

   @Override
   public final void onGlobalLayout() {
      this.view.handleGlobalLayout();
   }
}
