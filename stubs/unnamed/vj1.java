package unnamed;

/** Stand-in for compose-foundation's MutableWindowInsets under the shrunk name: insets a layout updates (a snapshot state). */
public class vj1 implements z03 {
    public final lh2 insets;

    public vj1(z03 initial) {
        this.insets = StateFactory.mutableStateOf(initial);
    }

    private z03 current() {
        return (z03) insets.getValue();
    }

    @Override
    public int left() {
        return current().left();
    }

    @Override
    public int top() {
        return current().top();
    }

    @Override
    public int right() {
        return current().right();
    }

    @Override
    public int bottom() {
        return current().bottom();
    }
}
