package unnamed;

import kotlin.Unit;

/** Compose's observer-node callbacks under the shrinker's name: o tells the scope's node (go1) that what it read changed. */
public final class al1 {
    public static final zq0 o = scope -> {
        ((go1) scope).a.g();
        return Unit.INSTANCE;
    };

    private al1() {
    }
}
