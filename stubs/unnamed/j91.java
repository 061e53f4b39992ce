package unnamed;

/** Compose's LineBreak presets under the shrunk name: b is LineBreak.Simple (0x10201). */
public final class j91 {
    public static final int b = 66049;

    private j91() {
    }
}
