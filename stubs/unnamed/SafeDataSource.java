package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for datastore's file storage: the I/O context and the function that produces the store's file. */
public final class SafeDataSource {
    public final Object ioContext;
    public final Function0 producer;

    public SafeDataSource(Object ioContext, Function0 producer) {
        this.ioContext = ioContext;
        this.producer = producer;
    }
}
