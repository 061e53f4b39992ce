package unnamed;

/** Stand-in for Compose's graphics Matrix (a 4x4 float matrix in a 16-float column-major array). */
public final class Matrix4 {
    private Matrix4() {
    }

    /** A new identity matrix. */
    public static float[] identity() {
        float[] m = new float[16];
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        return m;
    }
}
