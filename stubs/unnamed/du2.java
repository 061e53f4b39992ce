package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-animation's Transition. There are no frames here: when a new target
 * state comes in through a(), the transition is at once in that state, and every animation
 * added to it (see {@link bu2}) is at its target value.
 */
public final class du2 {
    /** The transition state it was made from (a {@link pj1}/{@link cb2}, or another c00). */
    public final Object a;
    public final du2 b;
    public final String c;
    private final lh2 initial;
    private final lh2 target;
    final List<bu2> animations = new ArrayList<>();

    public du2(Object source, du2 parent, String label) {
        this.a = source;
        this.b = parent;
        this.c = label;
        Object current = source instanceof pj1 ? ((pj1) source).c() : null;
        this.initial = StateFactory.mutableStateOf(current);
        this.target = StateFactory.mutableStateOf(current);
    }

    /** animateTo(targetState): jumps to it, and so does the state it was made from. */
    public void a(Object targetState, p00 composer, int changed) {
        // This moves straight to the target at once, with no frames. Compose's Transition animates
        // toward the target over frames.
        initial.setValue(target.getValue());
        target.setValue(targetState);
        if (a instanceof pj1) {
            ((pj1) a).b.setValue(targetState);
            ((pj1) a).c.setValue(targetState);
        }
        for (bu2 animation : animations) {
            animation.e();
        }
    }

    /** The segment: from the initial state a() to the target state c(). */
    public Segment f() {
        return new Segment(initial.getValue(), target.getValue());
    }

    /** isSeeking: never, as nothing runs frame by frame. */
    public boolean g() {
        return false;
    }

    public Object h() {
        return target.getValue();
    }

    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object a() {
            return initialState;
        }

        public Object c() {
            return targetState;
        }
    }
}
