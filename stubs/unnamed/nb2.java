package unnamed;

import kotlin.Lazy;

/**
 * The lazy word-adjusted anchor of a selection update: the moving handle snaps to the edge of the
 * word at offset that faces away from the other handle (its start when before it, else its end).
 */
public final class nb2 implements kotlin.jvm.functions.Function0<Object> {
    public final fw info;
    public final int offset;
    public final int otherOffset;
    public final if2 selection;
    public final Lazy currentLine;

    public nb2(fw info, int offset, int otherOffset, if2 selection, Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((vp2) info.e).l(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xFFFFFFFFL);
        return info.b(offset <= otherOffset ? start : end);
    }
}
