package unnamed;

/**
 * The value SuspendInvoker's restart lambda hands back to Flow.draw unchanged (its fourth
 * argument). Callers only pass it through; nothing reads it on this side.
 */
public interface TargetType {
}
