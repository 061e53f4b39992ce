package unnamed;

/** Stand-in for compose-foundation's LazyListState under the shrinker's name: a first visible item index, b its scroll offset (px). */
public class z71 extends LazyListState {
    public int a;
    public int b;
}
