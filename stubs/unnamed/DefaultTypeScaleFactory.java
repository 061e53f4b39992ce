package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's default Typography factory: the default of the type-scale composition local. */
public final class DefaultTypeScaleFactory implements Function0<TypeScale> {
    public static final DefaultTypeScaleFactory INSTANCE = new DefaultTypeScaleFactory();

    private DefaultTypeScaleFactory() {
    }

    @Override
    public TypeScale invoke() {
        return new TypeScale();
    }
}
