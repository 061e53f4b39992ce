package unnamed;

/** Stand-in for Compose's BlendMode values the vector icons name: SrcOver is 3. */
public final class BlendModes {
    public static final int SRC_OVER = 3;

    private BlendModes() {
    }
}
