package unnamed;

/** Stand-in for Compose's Outline.Generic under another name the code uses; see PathOutline. */
public class GenericOutline extends PathOutline {
    public GenericOutline(PathRef path) {
        super(path);
    }
}
