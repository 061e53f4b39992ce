package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingValuesImpl under another name the tree makes it by (see ls1). */
public class PaddingBox extends ls1 {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
