/*
 * Supplies fixed motion values: fade-in 300, fade-out 400, elevation 16 and no delay.
 */
package unnamed;

public final class SheetMotionSpec implements MotionSpec {
    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final float getElevation() {
        return (float) 16;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final long getDelay() {
        return 0L;
    }
}
