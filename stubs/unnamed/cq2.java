package unnamed;

import kotlin.jvm.functions.Function0;

/** The shrunk holder of compose-animation's lazily made seekable-state observer (the initializer of AnimationStatesKt.LazyDefault). */
public final class cq2 {
    public static final Function0<Object> j = OwnerSnapshotObserver::new;

    private cq2() {
    }
}
