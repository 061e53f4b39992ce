package unnamed;

/** Stand-in for Compose's TextGeometricTransform under another name the code uses; see jp2. */
public class GeometricTransform extends jp2 {
    public GeometricTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
