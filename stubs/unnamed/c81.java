package unnamed;

import kotlin.Unit;

/**
 * The Scaffold's consumed-insets callback (R8 kind 11): the insets left for the content are the
 * scaffold's insets minus what an ancestor consumed.
 */
public final class c81 implements zq0 {
    public final int kind;
    public final vj1 target;
    public final z03 insets;

    public c81(int kind, vj1 target, z03 insets) {
        this.kind = kind;
        this.target = target;
        this.insets = insets;
    }

    @Override
    public Object k(Object consumed) {
        z03 c = (z03) consumed;
        target.insets.setValue(new Exclude(insets, c));
        return Unit.INSTANCE;
    }

    /** WindowInsets.exclude: each side reduced by the other's, not below zero. */
    static final class Exclude implements z03 {
        final z03 base;
        final z03 removed;

        Exclude(z03 base, z03 removed) {
            this.base = base;
            this.removed = removed;
        }

        @Override
        public int left() {
            return Math.max(0, base.left() - removed.left());
        }

        @Override
        public int top() {
            return Math.max(0, base.top() - removed.top());
        }

        @Override
        public int right() {
            return Math.max(0, base.right() - removed.right());
        }

        @Override
        public int bottom() {
            return Math.max(0, base.bottom() - removed.bottom());
        }
    }
}
