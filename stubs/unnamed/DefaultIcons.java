package unnamed;

/** Stand-in for material-icons' Icons.Filled.Refresh holder under the name the filter reset calls (defaultIcon): built once. */
public final class DefaultIcons {
    private static ImageVector refresh;

    private DefaultIcons() {
    }

    /** A circular arrow (reset). */
    public static ImageVector defaultIcon() {
        if (refresh == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(12);
            path.moveTo(17.65F, 6.35F);
            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.horizontalLineToRelative(7.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color2.BLACK));
            refresh = builder.build();
        }
        return refresh;
    }
}
