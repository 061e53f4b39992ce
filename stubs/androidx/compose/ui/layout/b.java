package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.InsetsType;
import unnamed.InsetsValue;
import unnamed.RectRulers;
import unnamed.RulerNode;
import unnamed.RulerProvider;

/**
 * Stand-in for compose-ui's WindowInsetsRulers statics under the shrunk name: b is the list of
 * window-insets types with their rulers (and maximum rulers); a provides one type's four edge
 * rulers from its insets within a node of width x height px.
 */
public final class b {
    public static final List<InsetsType> b;

    static {
        String[] names = {"statusBars", "navigationBars", "captionBar", "ime", "systemGestures", "mandatorySystemGestures",
                "tappableElement", "displayCutout", "waterfall"};
        List<InsetsType> types = new ArrayList<>();
        for (String name : names) {
            types.add(new InsetsType(name, new Edges(), new Edges()));
        }
        b = Collections.unmodifiableList(types);
    }

    private b() {
    }

    /** The four edge rulers of a rectangle. */
    public static final class Edges implements RectRulers {
        private final RulerNode left = new RulerNode(0, null);
        private final RulerNode top = new RulerNode(1, null);
        private final RulerNode right = new RulerNode(2, null);
        private final RulerNode bottom = new RulerNode(3, null);

        @Override
        public RulerNode left() {
            return left;
        }

        @Override
        public RulerNode top() {
            return top;
        }

        @Override
        public RulerNode right() {
            return right;
        }

        @Override
        public RulerNode bottom() {
            return bottom;
        }
    }

    /** Provides rulers' edges for insets (an InsetsValue; none counts as zero insets) inside width x height. */
    public static void a(RulerProvider provider, RectRulers rulers, Object insets, int width, int height) {
        InsetsValue value = insets instanceof InsetsValue ? (InsetsValue) insets : null;
        int left = value != null ? value.left : 0;
        int top = value != null ? value.top : 0;
        int right = value != null ? value.right : 0;
        int bottom = value != null ? value.bottom : 0;
        provider.provide(rulers.left(), left);
        provider.provide(rulers.top(), top);
        provider.provide(rulers.right(), width - right);
        provider.provide(rulers.bottom(), height - bottom);
    }
}
