/*
 * Predicate that reads a Flags value from the source and asks the host to check it at a fixed
 * index.
 */
package unnamed;

public final class ConditionalGuard implements Predicate {

    public final Host host;
    public final SerializableValue source;
    public final int index;

    public ConditionalGuard(final Host host, final SerializableValue source, final int index) {
        this.host = host;
        this.source = source;
        this.index = index;
    }

    @Override
    public final boolean matches() {
        // source.value must hold a Flags instance; anything else throws ClassCastException.
        final Flags f = (Flags) source.value;
        return host.check(f, index);
    }
}
