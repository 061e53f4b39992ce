/*
 * Serves two roles under one Combiner class: combine calls one of two composables again with the
 * stored modifier and flags, and start suspends until the calling coroutine is cancelled. The
 * three-argument constructor fills the recomposition fields. The View constructor chains to it
 * with flags 0, kind 0 and no modifier, and then stores the view.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * R8-merged class under one name: as a restart block (kind 19: GradientBrushes.GradientBackground,
 * kind 29: MimeTypes.MimeTypeBrowser) it reruns its composable with the same modifier; as the
 * text-input session of SuspendTask body 0 it carries the host view and start(request) holds the
 * session open until the coroutine is cancelled.
 */
public final class ScopeUpdate implements Combiner {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public View view;

    public ScopeUpdate(int changed, int kind, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    public ScopeUpdate(View view) {
        this(0, 0, null);
        this.view = view;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before Flags.updateChangedFlags
        // derives the flags for the rerun. The force argument plays no part.
        int flags = Flags.updateChangedFlags(changed | 1);
        // Only 19 picks GradientBackground. Every other kind, 29 included, goes to
        // MimeTypeBrowser, and the modifier is cast to the type that composable takes.
        if (kind == 19) {
            GradientBrushes.GradientBackground((ViewModifier) modifier, (Composer) composer, flags);
        } else {
            MimeTypes.MimeTypeBrowser((ContentModifier) modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the input session for request; like the platform's, it never returns normally. The
     * caller (a hand-written state machine) passes its own continuation, so it is typed Object
     * here for Kotlin to see a plain call.
     */
    public Object start(Object request, Object continuation) {
        // awaitCancellation suspends until cancellation and then throws CancellationException, so
        // request is never read and no value comes back.
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
