package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ImageLoader builder's lazy initializers (kind 0 the memory cache, 1 the disk cache). Images
 * are placeholders in this stand-in, so there is no cache to build: both give null (no cache).
 */
public final class LazyInit implements Function0<Object> {
    public final Object factory;
    public final int kind;

    public LazyInit(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
