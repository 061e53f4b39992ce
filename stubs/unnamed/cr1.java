package unnamed;

/**
 * Stand-in for Compose's change-list Operations stack under the shrunk name: d the pushed
 * operations (e of them), h their object arguments, i the number of arguments pushed; each
 * operation's b is its object-argument count.
 */
public final class cr1 {
    public Operation[] d = new Operation[16];
    public int e;
    public Object[] h = new Object[16];
    public int i;

    /** One pushed operation: b object arguments. */
    public static final class Operation {
        public final int b;

        public Operation(int objects) {
            this.b = objects;
        }
    }

    /** Pushes an operation with room for objects arguments. */
    public void push(Operation operation) {
        if (e == d.length) {
            d = java.util.Arrays.copyOf(d, e * 2);
        }
        d[e++] = operation;
        if (i + operation.b > h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(h.length * 2, i + operation.b));
        }
        i += operation.b;
    }
}
