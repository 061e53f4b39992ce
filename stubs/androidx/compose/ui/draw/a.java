package androidx.compose.ui.draw;

/** Stand-in for Compose's androidx.compose.ui.draw.DrawModifierKt under its shrunk name: b = Modifier.drawWithCache. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier2 b(unnamed.Modifier2 modifier, Object onBuildDrawCache) {
        return modifier.then(new DrawWithCacheElement(onBuildDrawCache));
    }

    /** Modifier.paint(painter, alpha, colorFilter): the node shows the painter (an IMAGE; the painter in the extras, "painter"). */
    public static unnamed.kh1 d(unnamed.kh1 modifier, Object painter, float alpha, Object colorFilter, int defaults) {
        // colorFilter is dropped and alpha is stored but never described; Compose's paint applies
        // both when drawing.
        return modifier.l(new PaintElement(painter, alpha));
    }

    public static final class PaintElement extends unnamed.Modifier implements unnamed.ViewSpecSource {
        public final Object painter;
        public final float alpha;

        public PaintElement(Object painter, float alpha) {
            this.painter = painter;
            this.alpha = alpha;
        }

        @Override
        public void describe(unnamed.ViewSpec spec) {
            spec.kind = unnamed.ViewSpec.IMAGE;
            spec.extras.put("painter", painter);
        }
    }
}
