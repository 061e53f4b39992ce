package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef under the tree's name: a mutable float shared by lambdas. */
public final class FloatHolder {
    public float element;

    public FloatHolder(float element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
