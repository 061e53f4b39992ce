package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect result with nothing to undo (the shrinker merged several; kind tells which). */
public final class EmptyDisposable implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
