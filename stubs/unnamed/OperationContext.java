package unnamed;

/** Stand-in for the optional context a Compose ChangeOperation runs in (OperationErrorContext). */
public interface OperationContext {
}
