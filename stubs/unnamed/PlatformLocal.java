package unnamed;

/**
 * A composition local with no default (Compose's staticCompositionLocalOf { noLocalProvidedFor(..) }),
 * as the Android locals are: reading it where nobody provided it is an error. a(value) is provides.
 */
public final class PlatformLocal extends LocalHolder {
    private final String name;

    public PlatformLocal(String name) {
        super((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
        this.name = name;
    }

    public nf a(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
