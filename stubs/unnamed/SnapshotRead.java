package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The blocks the tree hands snapshotFlow (the shrinker merged them; kind tells which):
 * kind 1 reads a state's value.
 */
public final class SnapshotRead implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SnapshotRead(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return target == null ? null : ((androidx.compose.runtime.State<?>) target).getValue();
        }
        throw new UnsupportedOperationException("snapshot read kind " + kind);
    }
}
