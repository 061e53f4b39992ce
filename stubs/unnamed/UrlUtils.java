package unnamed;

/** kotlinx.coroutines' SupervisorJob() (a job whose children fail alone) under the shrunk Job$default name. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static kotlinx.coroutines.CompletableJob createJob$default() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
