package unnamed;

/** An offset holder (x, y in px) that a translated draw reads. */
public class Translation {
    public float x;
    public float y;

    public Translation(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
