/*
 * Exposes ConversionStatus.IDLE as a constant. It is the same enum instance, so == comparisons
 * hold.
 */
package unnamed;

/** The converter screen's phase under the name its state is first set by: the phases are ConversionStatus's. */
public final class ConversionPhase {
    public static final ConversionStatus IDLE = ConversionStatus.IDLE;

    private ConversionPhase() {
    }
}
