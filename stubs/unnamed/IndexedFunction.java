package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda group (kind 4: the text toolbar's onActionModeDestroy): the action mode ended, so
 * the toolbar forgets it (its field actionMode, read by name so that this class compiles before
 * ActionModeTextToolbar's own dependencies do).
 */
public final class IndexedFunction implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 4 && owner != null) {
            try {
                owner.getClass().getField("actionMode").set(owner, null);
            } catch (ReflectiveOperationException e) {
                // an owner without an action mode: nothing to forget
            }
        }
        return Unit.INSTANCE;
    }
}
