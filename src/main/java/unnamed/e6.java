/*
 * Calls Preconditions.bindViewModel for the captured screen and content each time f is invoked.
 */
package unnamed;

import kotlin.Unit;

/** The entry's content inside its composition locals (R8 kind 16): binds the entry's saveable-state view model around the content. */
public final class e6 implements dr0 {
    public final int kind;
    public final c82 screen;
    public final uy content;

    public e6(int kind, c82 screen, uy content) {
        this.kind = kind;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The flags are always 0, whatever changed value the caller passes, so no caller flags are
        // forwarded.
        Preconditions.bindViewModel(screen, content, (p00) composer, 0);
        return Unit.INSTANCE;
    }
}
