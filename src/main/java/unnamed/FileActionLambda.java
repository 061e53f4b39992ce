/*
 * Callback that takes a list index and opens the File at that position in the list held by
 * filesState; both modes do exactly the same.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FileActionLambda implements Callback2 {
    public final int mode;
    public final Callbacks filesState;
    public final Context context;

    public FileActionLambda(Callbacks filesState, Context context, int mode) {
        this.mode = mode;
        this.filesState = filesState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an Integer within the list's bounds, otherwise the cast or List.get
        // throws.
        int index = (Integer) o;
        switch (mode) {
            case 0: {
                AppUiHelpers.openFile(context, (File) ((List) filesState.getValue()).get(index));
                return Unit.INSTANCE;
            }
            default: {
                AppUiHelpers.openFile(context, (File) ((List) filesState.getValue()).get(index));
                return Unit.INSTANCE;
            }
        }
    }
}
