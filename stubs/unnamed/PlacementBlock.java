package unnamed;

import kotlin.Unit;

/**
 * The placement block of a padding layout (kind 15, an R8 lambda): places the measured content at
 * the node's start and top padding, mirrored in right-to-left when the node is rtlAware.
 */
public final class PlacementBlock implements Callback2 {
    public final OffsetLayoutModifier node;
    public final xw1 placeable;
    public final MeasureScope scope;
    public final int kind;

    public PlacementBlock(OffsetLayoutModifier node, xw1 placeable, MeasureScope scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = scope.roundToPx(node.start);
        int y = scope.roundToPx(node.top);
        ww1 placing = placementScope instanceof ww1 ? (ww1) placementScope : null;
        if (node.rtlAware) {
            ww1.g(placing, placeable, x, y);
        } else {
            ww1.i(placing, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
