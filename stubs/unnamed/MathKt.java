package unnamed;

/** Stand-in for androidx.collection's SparseArray gc() helper: compacts the deleted entries out of the cache. */
public final class MathKt {
    private MathKt() {
    }

    public static void gc(SparseArrayCache cache) {
        cache.gc();
    }

    /** Cache of the Filled.FilterList vector, built on first use by IconLambda. */
    public static ImageVector filterListIcon;

    /** Icons.Filled.Close (an X); built once, into the cache ComposeScreenFactory's close icon fills too. */
    public static ImageVector closeIcon() {
        if (FlowOps.closeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(14);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color2.BLACK));
            FlowOps.closeIcon = builder.build();
        }
        return (ImageVector) FlowOps.closeIcon;
    }

    /** Icons.Filled.Clear: the same 24dp X as Filled.Close. */
    public static ImageVector clearIcon() {
        return closeIcon();
    }
}
