package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's LocalLayoutDirection and LocalGraphicsContext. */
public final class LocalsHolder {
    /** The layout direction; left-to-right where no parent provides one. */
    public static final LocalHolder layoutDirection = new LocalHolder(LayoutDirection.Ltr);

    /** The owner's graphics context; it must be provided by the owner. */
    public static final LocalHolder graphicsContext = new LocalHolder((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });

    private LocalsHolder() {
    }
}
