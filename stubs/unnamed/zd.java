package unnamed;

/** Stand-in for compose-animation's AnimationVector: a fixed number of floats; d() makes a zeroed one of the same size. */
public class zd {
    public final float[] values;

    public zd(float... values) {
        this.values = values;
    }

    public zd d() {
        return new zd(new float[values.length]);
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
