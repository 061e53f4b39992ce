package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Result callback of the account-export "create document" contract: the export text held in
 * exportDataState is written to the picked Uri, and the saved (or the failure) message is shown.
 * A null Uri (picker cancelled) does nothing.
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
        Object data = b.getValue();
        if (uri == null || data == null) {
            return Unit.INSTANCE;
        }
        try (OutputStream out = d.getContentResolver().openOutputStream((Uri) uri)) {
            if (out == null) {
                throw new IOException("no stream for " + uri);
            }
            out.write(data.toString().getBytes(StandardCharsets.UTF_8));
            e.setValue(c);
        } catch (IOException | RuntimeException ex) {
            e.setValue(String.valueOf(ex.getMessage()));
        }
        b.setValue(null);
        return Unit.INSTANCE;
    }
}
