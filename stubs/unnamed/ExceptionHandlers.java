package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines' platform exception handlers: the CoroutineExceptionHandler services on the class path. */
public final class ExceptionHandlers {
    public static final List HANDLERS = load();

    private ExceptionHandlers() {
    }

    private static List load() {
        List handlers = new ArrayList();
        try {
            for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class,
                    CoroutineExceptionHandler.class.getClassLoader())) {
                handlers.add(handler);
            }
        } catch (Throwable ignored) {
            // A broken service file leaves the list as far as it got.
        }
        return handlers;
    }
}
