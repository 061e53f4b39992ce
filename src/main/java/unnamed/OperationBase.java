package unnamed;

/** Marker super-interface of Operation (a drawing operation). */
public interface OperationBase {
}
