/*
 * Runnable that, in mode 0, walks every AndroidView in the shared registry and invalidates view
 * trees. The constructor taking a provider sets mode 1, and for that mode run does nothing.
 */
package unnamed;

import android.os.Build;

public final class DelayedRefresher implements Runnable {
    public final int mode;

    public DelayedRefresher(Provider provider, int mode) {
        this.mode = 1;
    }

    public DelayedRefresher() {
        this.mode = 0;
    }

    private void doNothing() {
    }


    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ViewRegistry views = AndroidView.instances;
                // The registry is locked for the whole walk, so items and size stay consistent
                // while iterating.
                synchronized (views) {
                    Object[] items = views.items;
                    int size = views.size;
                    // From API 30 onward, every registered root is invalidated unconditionally.
                    if (Build.VERSION.SDK_INT >= 30) {
                        for (int i = 0; i < size; i++) {
                            AndroidView.invalidateTree(((AndroidView) items[i]).getRoot());
                        }

                    } else {
                        // older platforms: re-read the layout-bounds debug flag for every view
                        for (int i = 0; i < size; i++) {
                            final AndroidView androidView = (AndroidView) items[i];
                            // The old flag is captured before re-reading the debug setting, so
                            // only views whose layout-bounds value actually changed are
                            // invalidated.
                            boolean showLayoutBounds = androidView.getShowLayoutBounds();
                            final Class cachedClass = AndroidView.cachedClass;
                            androidView.setShowLayoutBounds(AppUiHelpers.isLayoutDebugEnabled());

                            if (showLayoutBounds != androidView.getShowLayoutBounds()) {
                                AndroidView.invalidateTree(androidView.getRoot());
                            }
                        }
                    }

                }
                break;
            }
            default:
                return;
        }
    }
}
