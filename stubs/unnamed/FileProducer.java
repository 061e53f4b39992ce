package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** preferencesDataStore's produceFile lambda (kind 17): files/datastore/<name>.preferences_pb of the app. */
public final class FileProducer implements Function0 {
    public final int kind;
    public final Context context;
    public final LazyDataStoreHolder holder;

    public FileProducer(int kind, Context context, LazyDataStoreHolder holder) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + holder.name + ".preferences_pb");
    }
}
