package unnamed;

/** Stand-in for Compose's boxed androidx.compose.ui.unit.IntOffset under the shrinker's name; see PackedOffset. */
public class c01 extends PackedOffset {
    public c01(long packedValue) {
        super(packedValue);
    }
}
