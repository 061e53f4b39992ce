package unnamed;

/**
 * Stand-in for compose-foundation's SelectionLayout (single selectable): a whether the start
 * handle moves, c the selectable's info; a() the crossed status (1 crossed, 2 not, 3 collapsed).
 */
public final class if2 {
    public final boolean a;
    public final fw c;

    public if2(boolean isStartHandle, fw info) {
        this.a = isStartHandle;
        this.c = info;
    }

    public int a() {
        if (c.b < c.c) {
            return 2;
        }
        return c.b > c.c ? 1 : 3;
    }
}
