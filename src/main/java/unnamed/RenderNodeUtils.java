/*
 * Static helper that forwards to RenderNode.discardDisplayList on the given Android render node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
