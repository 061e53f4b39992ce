package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics action (Function0 giving Boolean) that runs a no-argument callback and reports it handled. */
public final class ActionAdapter implements Function0<Boolean> {
    public final int kind;
    public final Function0<?> callback;

    public ActionAdapter(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
