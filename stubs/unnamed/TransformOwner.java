package unnamed;

/** The owner of a draw transform: target is the scope the transform applies to. */
public class TransformOwner {
    public Object target;

    public TransformOwner(Object target) {
        this.target = target;
    }
}
