package unnamed;

/** recyclerview's R.styleable under the shrinker's name: a is RecyclerView's attributes (orientation 0, reverseLayout 9, spanCount 10, stackFromEnd 11). */
public final class m12 {
    public static final int[] a = store.chekak.launcher.R.styleable.RecyclerView;

    private m12() {
    }
}
