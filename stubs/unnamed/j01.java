package unnamed;

/** Stand-in for Compose's boxed androidx.compose.ui.unit.IntSize under the shrinker's name; see PackedSize. */
public class j01 extends PackedSize {
    public j01(long packed) {
        super(packed);
    }
}
