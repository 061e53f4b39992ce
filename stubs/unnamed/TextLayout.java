package unnamed;

/** Stand-in for Compose's TextLayoutResult under another name the code uses; see vp2. */
public abstract class TextLayout extends vp2 {
}
