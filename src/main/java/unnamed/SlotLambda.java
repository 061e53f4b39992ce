/*
 * A Function2 that takes a composer and flags and returns Unit without touching either. kind tells
 * instances apart, but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda class of AppUiHelpers' ComposableSingletons (kinds 7 and 8): composable content
 * slots (composer, changed) that AppUiHelpers hands on unused; they emit nothing.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
