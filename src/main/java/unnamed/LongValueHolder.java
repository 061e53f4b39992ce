/*
 * Supplies a fixed long, set once at construction, through getLong.
 */
package unnamed;

public final class LongValueHolder implements LongProvider
{
    public final long millis;

    public LongValueHolder(final long millis) {
        this.millis = millis;
    }

    @Override
    public final long getLong() {
        return this.millis;
    }
}
