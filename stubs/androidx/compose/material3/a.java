package androidx.compose.material3;

import unnamed.AnimationSpec;

/**
 * Stand-in for material3's SwitchKt statics under their shrunk names: the thumb's animation specs,
 * b_2 while pressed (snap) and c_2 otherwise. Animations jump in this stand-in, so the specs only
 * name the kind asked for.
 */
public final class a {
    public static final AnimationSpec b_2 = new AnimationSpec() {
        @Override
        public String toString() {
            return "SnapSpec";
        }
    };
    public static final AnimationSpec c_2 = new AnimationSpec() {
        @Override
        public String toString() {
            return "TweenSpec(100ms)";
        }
    };

    private a() {
    }
}
