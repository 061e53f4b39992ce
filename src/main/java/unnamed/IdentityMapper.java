/*
 * A ColorInterpolator whose map returns its packed long input unchanged.
 */
package unnamed;

public final class IdentityMapper extends ColorInterpolator {
    @Override
    public final long map(long j) {
        return j;
    }

    public IdentityMapper(Color color, Color color2, int i) {
        super(color, color2, i);
    }
}
