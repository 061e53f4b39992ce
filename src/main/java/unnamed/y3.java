/*
 * When both the picked uri and the current export data are present, launches a coroutine in the
 * captured scope. It hands SuspendTask kind 9 the message, context, uri, data and message state.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Result callback of the account-export "create document" contract: in the captured scope,
 * SuspendTask 9 writes the export's bytes (exportDataState) to the picked Uri on IO, then shows
 * the saved message. A null Uri (picker cancelled) does nothing.
 */
public final class y3 implements Callback2 {
    public final CoroutineScope a;
    public final MutableState b;
    public final String c;
    public final Context d;
    public final MutableState e;

    public y3(CoroutineScope scope, MutableState exportDataState, String savedMessage, Context context, MutableState messageState) {
        this.a = scope;
        this.b = exportDataState;
        this.c = savedMessage;
        this.d = context;
        this.e = messageState;
    }

    @Override
    public Object invoke(Object uri) {
        // The data is read when the result arrives, not when the callback was built, so it is the
        // latest value.
        Object data = b.getValue();
        // A missing export also leaves the uri unused, and no message is shown.
        if (uri != null && data != null) {
            Coroutines.launch(a, null, new SuspendTask(c, d, uri, data, e, null, 9), 3);
        }
        return Unit.INSTANCE;
    }
}
