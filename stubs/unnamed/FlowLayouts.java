package unnamed;

/**
 * Stand-in for compose-foundation's FlowRow under the holder the tree calls (modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
 * composer, changed): its items in a row, spaced by the horizontal arrangement (the stand-in's
 * rows do not wrap). The content's receiver, FlowRowScope, is the tree's LayoutWeightHolder.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // verticalArrangement, maxItemsInEachRow, maxLines, overflow and changed are ignored here,
        // while Compose's FlowRow uses them to wrap rows and to cap their number.
        Leaves.emit(composer, LayoutPolicy.row(horizontalArrangement, null), modifier, () -> Leaves.call(content, composer, LayoutWeightHolder.INSTANCE));
    }
}
