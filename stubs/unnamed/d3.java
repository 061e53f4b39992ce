package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A task the shrinker merged by kind; kind 6 (kotlinx.coroutines' exception rethrow through a
 * dispatch) resumes the continuation with the exception.
 */
public final class d3 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public d3(int kind, Object target, Object value, boolean flag) {
        this.a = kind;
        this.b = target;
        this.c = value;
        this.d = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (a != 6) {
            throw new IllegalStateException("unknown task kind " + a);
        }
        ((Continuation<Object>) b).resumeWith(ResultKt.createFailure((Throwable) c));
    }
}
