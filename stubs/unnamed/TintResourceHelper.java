package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import java.util.Map;

/**
 * Stand-in for appcompat's AppCompatDrawableManager resource hooks: which drawable ids take which
 * tint (normal, activated, multiply), the tint lists by drawable id, and the rating-bar drawable.
 */
public class TintResourceHelper {
    public final Object normalTintIds;
    public final Object activatedTintIds;
    public final Object multiplyTintIds;
    /** drawable id -> colour-state-list resource id. */
    public final Map<Integer, Integer> tintListIds;

    public TintResourceHelper(int[] normalTintIds, int[] activatedTintIds, int[] multiplyTintIds, Map<Integer, Integer> tintListIds) {
        this.normalTintIds = normalTintIds;
        this.activatedTintIds = activatedTintIds;
        this.multiplyTintIds = multiplyTintIds;
        this.tintListIds = tintListIds;
    }

    public static boolean contains(int[] ids, int id) {
        for (int value : ids) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }

    public ColorStateList getTintList(Context context, int resId) {
        Integer listId = tintListIds.get(resId);
        return listId == null ? null : context.getColorStateList(listId);
    }

    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable target = drawable.mutate();
        target.setColorFilter(DrawableManager.getPorterDuffColorFilter(color, mode == null ? TintModes.TINT_MODE : mode));
    }

    /** Background, secondary progress and progress layers of star drawables sized by the dimension. */
    public static Drawable createRatingBarDrawable(DrawableManager manager, Context context, int sizeDimenId) {
        int size = context.getResources().getDimensionPixelSize(sizeDimenId);
        Drawable off = manager.getDrawable(context, android.R.drawable.star_big_off).mutate();
        // Full stars fill the secondary-progress layer here; appcompat uses its half-star drawable
        // there and tiles bitmaps of its own star drawables.
        Drawable half = manager.getDrawable(context, android.R.drawable.star_big_on).mutate();
        Drawable on = manager.getDrawable(context, android.R.drawable.star_big_on).mutate();
        off.setBounds(0, 0, size, size);
        half.setBounds(0, 0, size, size);
        on.setBounds(0, 0, size, size);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {off,
                new ClipDrawable(half, Gravity.START, ClipDrawable.HORIZONTAL),
                new ClipDrawable(on, Gravity.START, ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }
}
