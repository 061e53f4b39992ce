/*
 * painter decodes a bitmap resource with Resources read from the composition and packs the
 * bitmap's size into one long. option emits one clickable column leaf, described as a radio item,
 * whose content is the icon followed by the label.
 */
package unnamed;

/**
 * The launcher-logo picker's pieces: painter(res) is the logo image of a mipmap resource, and
 * option(label, icon, selected, onClick) one choice: its image over its label, marked when
 * selected; a click calls onClick.
 */
public final class LogoOptions {
    private LogoOptions() {
    }

    public static ImageResource painter(int resId, Object composer) {
        android.content.res.Resources resources = (android.content.res.Resources) ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(resources, resId);
        // decodeResource returns null when the resource is missing or cannot be decoded. A 1x1
        // ARGB_8888 bitmap is used in that case, so a caller always gets an image.
        if (bitmap == null) {
            bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        }
        // The width goes in the upper 32 bits and the height in the lower 32 bits. For example, a
        // 192x96 bitmap gives (192L << 32) | 96.
        return new ln(new t9(bitmap), ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL));
    }

    public static void option(String label, ImageResource icon, boolean selected, Object onClick, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        // The lambda is the leaf's content: the icon is drawn at 48 first, then the label text.
        // changed is not passed on.
        Leaves.emit(c, new Option(selected, onClick), null, () -> {
            IconComposable.render(icon, label, androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 48.0F), 0L, c,
                    0, 0);
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        });
    }

    static final class Option extends Leaves.Policy {
        final Leaves.Container box;
        final boolean selected;

        Option(boolean selected, Object onClick) {
            this.selected = selected;
            this.box = new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, onClick, true);
        }

        @Override
        public void describe(ViewSpec spec) {
            // checked and role are written after box has described itself, so they override
            // anything box set for those two fields.
            box.describe(spec);
            spec.checked = selected;
            spec.role = "radio";
        }
    }
}
