package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end callback of a text input session (an R8 lambda, kind 2): the runner forgets its session. */
public final class SessionEndCallback implements Function0<Object> {
    public final Object host;
    public final SessionRunner runner;
    public final Object config;
    public final int kind;

    public SessionEndCallback(Object host, SessionRunner runner, Object config, int kind) {
        this.host = host;
        this.runner = runner;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        runner.session = null;
        return Unit.INSTANCE;
    }
}
