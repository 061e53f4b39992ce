package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.unit.Constraints (boxed): holds the packed
 * min/max width/height long made by the layout runtime, which owns its encoding.
 */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
