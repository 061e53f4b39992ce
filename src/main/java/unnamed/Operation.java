/*
 * Single-method contract that takes a DrawScope and a value and returns a result.
 */
package unnamed;

public interface Operation extends OperationBase {
    public abstract Object execute(DrawScope drawScope, Object v);
}
