package unnamed;

/** Stand-in for Compose's DensityImpl under another name; see Scale. */
public class ScalePair extends Scale {
    public ScalePair(float density, float fontScale) {
        super(density, fontScale);
    }
}
