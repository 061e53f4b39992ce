/*
 * Computes placement offsets for measured items in one of four ways, chosen by mode, and hands
 * each item with its offsets to ww1.g or ww1.i. Mode 0 sets out rows of items with an 8dp gap
 * after each item but the last. In Ltr each row is pushed against constraint; otherwise it starts
 * at 0 from the last item. Mode 2 pairs each item with a precomputed offset and an alignment
 * result. Mode 1 and the default shift a single item by the rounded negation of an aligner value,
 * horizontally or vertically.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class RowPlacementLambda extends t31 implements zq0 {
    /**
     * Picks the branch in k: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int mode;
    /**
     * source, payload and extra change type with mode. k casts them per branch, so a mismatch
     * throws ClassCastException only when k runs.
     */
    public final Object source;
    public final Object payload;
    /**
     * The available size along the placement axis. It is the end edge of a row in mode 0, the
     * value given to aligner.a in mode 1 and the default, and the span from which item.g is
     * subtracted in mode 2.
     */
    public final int constraint;
    public final Object extra;

    /**
     * Takes mode from the caller. It serves mode 1 or the default branch, with a single item in
     * extra and a spec in source.
     */
    public RowPlacementLambda(pe1 payload, j41 source, xw1 extra, int constraint, int mode) {
        super(1);
        this.mode = mode;
        this.payload = payload;
        this.source = source;
        this.extra = extra;
        this.constraint = constraint;
    }

    /**
     * Fixed to mode 2. payload supplies one offset per item of source, so it needs at least
     * source.length entries.
     */
    public RowPlacementLambda(xw1[] source, m72 extra, int constraint, int[] payload) {
        super(1);
        this.mode = 2;
        this.source = source;
        this.extra = extra;
        this.constraint = constraint;
        this.payload = payload;
    }

    /**
     * Fixed to mode 0. source holds the rows, and extra holds one value per row.
     */
    public RowPlacementLambda(ArrayList source, pe1 payload, int constraint, ArrayList extra) {
        super(1);
        this.mode = 0;
        this.source = source;
        this.payload = payload;
        this.constraint = constraint;
        this.extra = extra;
    }

    @Override
    public final Object k(Object scope) {
        int mode = this.mode;
        LayoutDirection direction = LayoutDirection.Ltr;
        // Stays null and is passed to lu0.m whenever spec.d.a() yields no anchor.
        vp2 defaultAnchor = null;
        Unit unit = Unit.INSTANCE;
        int constraint = this.constraint;
        Object source = this.source;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (mode) {
            case 0: {
                ww1 placementScope = (ww1) scope;
                ArrayList rows = (ArrayList) source;
                pe1 measureScope = (pe1) payload;
                ArrayList spacings = (ArrayList) extra;
                int rowCount = rows.size();
                for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                    List row = (List) rows.get(rowIndex);
                    int itemCount = row.size();
                    // Every item except the last one is followed by an 8dp gap.
                    int[] sizes = new int[itemCount];
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        // Example: with R(8.0f) = 16 and item widths 50, 60 and 70, the sizes are
                        // 66, 76 and 70.
                        sizes[itemIndex] = ((xw1) row.get(itemIndex)).f + (itemIndex < row.size() - 1 ? measureScope.R(8.0f) : 0);
                    }
                    int[] positions = new int[itemCount];
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        positions[itemIndex] = 0;
                    }
                    // In Ltr the first offset is constraint minus the row total. With constraint
                    // 300 and the sizes above (total 212), the positions are 88, 154 and 230, so
                    // the row ends at 300. A total above constraint gives a negative start.
                    if (measureScope.getLayoutDirection() == direction) {
                        int totalSize = 0;
                        for (int k = 0; k < itemCount; k++) {
                            totalSize += sizes[k];
                        }
                        int offset = constraint - totalSize;
                        int p = 0;
                        int q = 0;
                        while (p < itemCount) {
                            int size = sizes[p];
                            positions[q] = offset;
                            offset += size;
                            p++;
                            q++;
                        }
                    } else {
                        // Otherwise the items are laid from 0 starting with the last one. With the
                        // same sizes, position 2 gets 0, position 1 gets 70 and position 0 gets
                        // 146.
                        itemCount--;
                        int offset = 0;
                        while (-1 < itemCount) {
                            int size = sizes[itemCount];
                            positions[itemCount] = offset;
                            offset += size;
                            itemCount--;
                        }
                    }
                    // The reverse loop leaves itemCount at -1, so the count is read again from
                    // row.size().
                    int size2 = row.size();
                    for (int itemIndex = 0; itemIndex < size2; itemIndex++) {
                        // spacings needs an entry for each row; every item of a row gets that same
                        // value together with its own position.
                        ww1.g(placementScope, (xw1) row.get(itemIndex), positions[itemIndex], ((Number) spacings.get(rowIndex)).intValue());
                    }
                }
                return unit;
            }
            case 1: {
                ww1 placementScope = (ww1) scope;
                xw1 item = (xw1) extra;
                u01 measureScope = (pe1) payload;
                yu0 spec = (yu0) source;
                int lineLimit = spec.b;
                vo2 aligner = spec.a;
                st2 constraints = spec.c;
                wp2 anchor = (wp2) spec.d.a();
                // Mode 1 passes whether the layout direction is Rtl and the item's f size to
                // lu0.m. The resulting bounds feed aligner.a on the horizontal axis.
                i32 bounds = lu0.m(measureScope, lineLimit, constraints, anchor != null ? anchor.a : defaultAnchor, measureScope.getLayoutDirection() == LayoutDirection.Rtl, item.f);
                aligner.a(gr1.Horizontal, bounds, constraint, item.f);
                // Math.round rounds halves up, so an aligner value of 12.6 gives -13 and 12.5
                // gives -12.
                ww1.i(placementScope, item, Math.round(-aligner.a.g()), 0);
                return unit;
            }
            case 2: {
                ww1 placementScope = (ww1) scope;
                xw1[] items = (xw1[]) source;
                m72 boxMeasure = (m72) extra;
                int[] sizes = (int[]) payload;
                int index = 0;
                for (xw1 item : items) {
                    int nextIndex = index + 1;
                    item.getClass();
                    Object data = item.i();
                    k72 holder;
                    // An item whose i() data is not a k72, or whose k72 has no alignment c, falls
                    // back to boxMeasure.b.
                    if (data instanceof k72) {
                        holder = (k72) data;
                    } else {
                        holder = null;
                    }
                    w60 alignment;
                    if (holder != null) {
                        alignment = holder.c;
                    } else {
                        alignment = null;
                    }
                    // The free space is constraint minus item.g, so constraint 100 with item.g 40
                    // passes 60. Alignment always receives Ltr here.
                    int position = alignment != null ? alignment.v(constraint - item.g, direction) : boxMeasure.b.a(0, constraint - item.g);
                    // sizes[index] is read for every item, so a shorter sizes array throws
                    // ArrayIndexOutOfBoundsException.
                    ww1.g(placementScope, item, sizes[index], position);
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                ww1 placementScope = (ww1) scope;
                xw1 item = (xw1) extra;
                pe1 measureScope = (pe1) payload;
                vy2 spec = (vy2) source;
                int lineLimit = spec.b;
                vo2 aligner = spec.a;
                st2 constraints = spec.c;
                wp2 anchor = (wp2) spec.d.a();
                // The default branch passes false where mode 1 passes the Rtl check, works on the
                // vertical axis and gives aligner.a item.g instead of item.f.
                i32 bounds = lu0.m(measureScope, lineLimit, constraints, anchor != null ? anchor.a : defaultAnchor, false, item.f);
                aligner.a(gr1.Vertical, bounds, constraint, item.g);
                ww1.i(placementScope, item, 0, Math.round(-aligner.a.g()));
                return unit;
            }
        }
    }
}
