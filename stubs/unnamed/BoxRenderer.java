package unnamed;

/** Compose's content-less Box(modifier) under the name NetworkModule calls; see {@link Boxes#Box}. */
public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
