package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sheet's hide-job completion handler (an R8 lambda, kind 0): when the hide ends, onHidden runs. */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final ViewModifier onHidden;

    public CompletionHandler(int kind, ViewModifier onHidden) {
        this.kind = kind;
        this.onHidden = onHidden;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onHidden.invoke();
        return Unit.INSTANCE;
    }
}
