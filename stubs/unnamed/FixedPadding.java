package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingValuesImpl under another name the tree makes it by (see ls1). */
public class FixedPadding extends ls1 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
