package unnamed;

/** Stand-in for material-icons' holder under the shrinker's name: D() = the language (globe) icon, built once; the
 *  shrinker merged Compose's Updater.set in as K. */
public final class s6 {
    private static rx0 language;

    private s6() {
    }

    /** Compose's Updater.set under this holder: K(composer, setter, value) applies value to the node when it changed. */
    public static void K(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /** A 24dp globe: the outline ring, a meridian ring and the equator, each a filled path. */
    public static rx0 D() {
        if (language == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush fill = new SolidBrush(Color2.BLACK);
            PathCommands outline = new PathCommands(8);
            outline.moveTo(12.0F, 2.0F);
            outline.arcToRelative(10.0F, 10.0F, 0.0F, true, true, 0.0F, 20.0F);
            outline.arcToRelative(10.0F, 10.0F, 0.0F, true, true, 0.0F, -20.0F);
            outline.close();
            // The inner circle runs the other way, so it is a hole in the ring.
            outline.moveTo(12.0F, 3.5F);
            outline.arcToRelative(8.5F, 8.5F, 0.0F, true, false, 0.0F, 17.0F);
            outline.arcToRelative(8.5F, 8.5F, 0.0F, true, false, 0.0F, -17.0F);
            outline.close();
            VectorBuilder.addPath(builder, outline.nodes, fill);
            PathCommands meridian = new PathCommands(8);
            meridian.moveTo(12.0F, 2.0F);
            meridian.arcToRelative(4.5F, 10.0F, 0.0F, true, true, 0.0F, 20.0F);
            meridian.arcToRelative(4.5F, 10.0F, 0.0F, true, true, 0.0F, -20.0F);
            meridian.close();
            meridian.moveTo(12.0F, 3.5F);
            meridian.arcToRelative(3.0F, 8.5F, 0.0F, true, false, 0.0F, 17.0F);
            meridian.arcToRelative(3.0F, 8.5F, 0.0F, true, false, 0.0F, -17.0F);
            meridian.close();
            VectorBuilder.addPath(builder, meridian.nodes, fill);
            PathCommands equator = new PathCommands(5);
            equator.moveTo(2.5F, 11.25F);
            equator.lineTo(21.5F, 11.25F);
            equator.lineTo(21.5F, 12.75F);
            equator.lineTo(2.5F, 12.75F);
            equator.close();
            VectorBuilder.addPath(builder, equator.nodes, fill);
            language = builder.build();
        }
        return language;
    }
}
