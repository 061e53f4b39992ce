package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the compose pieces the shrinker parked together here: CompositionLocalProvider
 * (provide: content sees the provided value) and an empty top bar (the scaffold's default slot).
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** A top bar that shows nothing. */
    public static final Function2<Object, Object, Object> EMPTY_TOP_BAR = (composer, changed) -> Unit.INSTANCE;

    public static void provide(nf provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(Collections.singletonMap(provided.local, provided.value));
        Leaves.call(content, composer);
        c.endProviders();
    }
}
