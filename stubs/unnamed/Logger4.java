package unnamed;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack holder under the shrinker's name: built once. */
public final class Logger4 {
    private static ImageVector back;

    private Logger4() {
    }

    /** A 24dp arrow pointing to the start edge (mirrored in RTL). */
    public static ImageVector backIcon() {
        if (back == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathCommands path = new PathCommands(10);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color2.BLACK));
            back = builder.build();
        }
        return back;
    }

    /** kotlin's first to second. */
    public static kotlin.Pair pairOf(int first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Material.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** material3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** kotlinx.coroutines' updateThreadContext: installs the context's thread-context elements, returning what to restore. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back what updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
