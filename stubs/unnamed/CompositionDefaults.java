package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's initial composition content: a composable (composer, changed) that emits nothing. */
public final class CompositionDefaults {
    public static final Combiner initialContent = new Combiner() {
        @Override
        public Object combine(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private CompositionDefaults() {
    }
}
