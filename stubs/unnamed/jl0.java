package unnamed;

/** Compose's drawscope Fill under the shrunk name: a is the fill draw style. */
public final class jl0 {
    public static final qe0 a = new qe0() {
    };

    private jl0() {
    }
}
