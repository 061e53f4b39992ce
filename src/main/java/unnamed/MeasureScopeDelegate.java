package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements uk2, pe1 {
    public final b51 delegate;
    public final g51 layoutNode;

    public MeasureScopeDelegate(g51 layoutNode) {
        this.layoutNode = layoutNode;
        // delegate is read from layoutNode.m once here, so a later change to m is not seen by this
        // object.
        this.delegate = layoutNode.m;
    }

    @Override
    public final long A(long j) {
        return this.delegate.A(j);
    }

    @Override
    public final float C(float f) {
        // C multiplies by delegate.d() and u0 divides by it, so u0 undoes C. With d() = 2, C(4) =
        // 8 and u0(8) = 4. A d() of 0 makes u0 return Infinity or NaN.
        return this.delegate.d() * f;
    }

    @Override
    public final List I(dr0 content, Object slotId) {
        g51 layoutNode = this.layoutNode;
        t41 rootNode = layoutNode.f;
        t41 node = (t41) layoutNode.l.g(slotId);
        // A node already found for slotId is returned straight from m() when its index among the
        // root's children is below layoutNode.i. Otherwise control falls through to the slot path
        // below.
        if (node != null) {
            qj1 children = (qj1) rootNode.o();
            if (children.f.i(node) < layoutNode.i) {
                return node.m();
            }
        }

        ij1 slotNodes = layoutNode.o;
        tj1 approachSlotIds = layoutNode.r;
        // ry0.a is called when the recorded count h is smaller than layoutNode.j.
        if (approachSlotIds.h < layoutNode.j) {
            ry0.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        int size = approachSlotIds.h;
        int index = layoutNode.j;
        // The id goes at position j: it is appended when j equals the size and overwrites the old
        // entry otherwise. Size 2 with j 2 appends; size 3 with j 1 overwrites index 1. j then
        // advances, so successive calls fill successive positions.
        if (size == index) {
            approachSlotIds.b(slotId);
        } else {
            Object[] slotIds = approachSlotIds.f;
            Object previous = slotIds[index];
            slotIds[index] = slotId;
        }
        layoutNode.j++;

        if (!slotNodes.b(slotId)) {
            // No node yet for this slot: precompose it and request a new measure pass.
            rk2 precomposed = layoutNode.f(content, slotId);
            layoutNode.q.m(slotId, precomposed);
            // The root gets V(true) while its state d is LayingOut, and t41.W(root, true, 6) in
            // any other state.
            if (rootNode.J.d == p41.LayingOut) {
                rootNode.V(true);
            } else {
                t41.W(rootNode, true, 6);
            }
        } else {
            t41 existing = (t41) slotNodes.g(slotId);
            z41 holder = existing != null ? (z41) layoutNode.k.g(existing) : null;
            // An existing node is passed to layoutNode.h only when its holder from layoutNode.k
            // has flag d set. With no holder, the node is used as it is.
            if (holder != null && holder.d) {
                layoutNode.h(existing, slotId, content);
            }
        }

        t41 activeNode = (t41) slotNodes.g(slotId);
        if (activeNode != null) {
            List measurables = activeNode.J.p.q0();
            qj1 nodes = (qj1) measurables;
            int count = nodes.f.h;
            // Every returned measurable has k.b set to true before the list leaves this method.
            for (int i = 0; i < count; i++) {
                ((me1) nodes.get(i)).k.b = true;
            }
            return measurables;
        }
        // When slotNodes still has no node for slotId after the steps above, the shared EmptyList
        // is returned.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int J(long j) {
        return delegate.J(j);
    }

    @Override
    public final float L(long j) {
        return delegate.L(j);
    }

    @Override
    public final oe1 Q(int i, int i2, Map map, zq0 placement, zq0 rulers) {
        return delegate.Q(i, i2, map, placement, rulers);
    }

    @Override
    public final int R(float f) {
        return this.delegate.R(f);
    }

    @Override
    public final long c0(long j) {
        return delegate.c0(j);
    }

    @Override
    public final float d() {
        return delegate.g;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return delegate.f;
    }

    @Override
    public final float h0(long j) {
        return delegate.h0(j);
    }

    @Override
    public final oe1 i0(int i, int i2, Map map, zq0 placement) {
        // i0 is Q with null rulers, so both calls reach the same delegate method.
        return delegate.Q(i, i2, map, null, placement);
    }

    @Override
    public final float p() {
        return delegate.h;
    }

    @Override
    public final long p0(float f) {
        return this.delegate.p0(f);
    }

    @Override
    public final float s0(int i) {
        return delegate.s0(i);
    }

    @Override
    public final float u0(float f) {
        return f / this.delegate.d();
    }

    @Override
    public final boolean w() {
        return delegate.w();
    }

    @Override
    public final long z(float f) {
        return this.delegate.z(f);
    }
}
