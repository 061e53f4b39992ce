package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the
 * listeners a view keeps under its pooling-container tag; a() calls them, last added first.
 */
public class ky1 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void a() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
