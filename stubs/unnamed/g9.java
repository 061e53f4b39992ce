package unnamed;

/** Compose foundation's Image measure policy under the shrunk name: i is the childless node that shows its painter (an IMAGE). */
public final class g9 extends Leaves.Policy {
    public static final g9 i = new g9();

    private g9() {
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.kind = ViewSpec.IMAGE;
    }
}
