package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** preferencesDataStore's produceFile check (R8 lambda kind 28): the produced file must end in .preferences_pb. */
public final class ProducerWrapper implements Function0 {
    public final int kind;
    public final Function0 inner;

    public ProducerWrapper(int kind, Function0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        File file = (File) inner.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (!(dot >= 0 ? name.substring(dot + 1) : "").equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
