package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of the tree's DisposableEffect bodies (the shrinker merged them; kind
 * tells which): 7 an entry of a saveable registry, 9 an observer of a state, 11 a listener of a
 * state, 14 a child transition of its parent.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DisposeAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                // The entry's values stay in memory (this runtime saves nothing beyond it).
                ((EntryRegistry) owner).entries.remove(payload);
                break;
            default:
                // 9, 11, 14: the observed objects keep no registrations in this runtime.
                break;
        }
    }
}
