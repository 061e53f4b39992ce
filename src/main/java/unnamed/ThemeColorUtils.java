package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColorUtils {
    public static final ThreadLocal<TypedValue> tlsValue = new ThreadLocal<>();

    public static final int[] STATE_DISABLED = { -android.R.attr.state_enabled };

    // Shared single-attribute buffer for obtainStyledAttributes.
    public static final int[] ATTR_BUFFER = new int[1];

    // State constants.
    public static final int[] STATE_FOCUSED

            = { android.R.attr.state_focused };
    public static final int[] STATE_PRESSED

            = { android.R.attr.state_pressed };
    public static final int[] STATE_CHECKED

            = { android.R.attr.state_checked };
    public static final int[] EMPTY_STATE = new int[0];



    /**
     * Only logs an error when the theme lacks the attribute at index 117; it never throws.
     */
    public static void checkAppCompatTheme(View view, Context context) {
        // Check whether the applied theme has AppCompat items in it
        final TypedArray a = context.obtainStyledAttributes(AppCompatAttrs.THEME_ATTRS);
        try {
            if (!a.hasValue(117)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used "
                        + "with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            // The TypedArray is recycled even when the check throws.
            a.recycle();
        }
    }

    /**
     * Возвращает цвет атрибута в отключённом состоянии
     */
    public static int resolveDisabledColor(Context context, int resId) {
        ColorStateList csl = resolveColorStateList(context, resId);
        // Prefers the list's own disabled-state color; only plain colors fall back to scaling
        // alpha.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(STATE_DISABLED, csl.getDefaultColor());
        } else {
            final TypedValue tl;
            // One TypedValue per thread avoids an allocation on every call.
            TypedValue tmp = tlsValue.get();
            if (tmp == null) {
                tmp = new TypedValue();
                tlsValue.set(tmp);
            }

            tl = tmp;

            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tl, true);
            float disabledAlpha = tl.getFloat();
            int baseColor = resolveColor(context, resId);

            // Alpha is scaled, e.g. alpha 255 with disabledAlpha 0.5 gives 128 after rounding.
            return ColorMath.withAlpha(baseColor, Math.round(Color.alpha(baseColor) * disabledAlpha));
        }

    }

    public static int resolveColor(Context context, int attr) {
        ATTR_BUFFER[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, ATTR_BUFFER);
        try {
            // Returns 0, a transparent color, when the attribute is not set.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }


    /**
     * Возвращает ColorStateList атрибута; может вернуть null
     */
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        ATTR_BUFFER[0] = resId;
        final TypedArray a = context.obtainStyledAttributes(null, ATTR_BUFFER);
        try {
            if (a.hasValue(0)) {
                int listResId = a.getResourceId(0, 0);
                if (listResId != 0) {
                    // Может вернуть null
                    ColorStateList stateList = ColorResources.loadColorStateList(context, listResId);
                    if (stateList != null) {
                        return stateList;
                    }
                }
            }
            // Reached when there is no resource id or it could not be loaded; may return null.
            return a.getColorStateList(0);

        } finally {
            a.recycle();
        }

    }

    /** The app's twelve-color scheme (first = primary, as ButtonStyles reads it), as a composition local; light by default. */
    public static final LocalHolder LOCAL_THEME_COLORS = new LocalHolder((kotlin.jvm.functions.Function0<Object>) () -> schemeOf(new AppColors()));

    /** The scheme of a color set: primary, onPrimary, secondary and tertiary accents, text, weaker and muted text, error, success, surface, tile, card. */
    public static ThemeColors schemeOf(AppColors c) {
        return new ThemeColors(c.primary, c.onPrimary, c.secondaryAccent, c.tertiary, c.textPrimary, c.secondary, c.mutedText,
                c.errorColor, c.success, c.surface, c.surfaceVariant, c.cardBackground);
    }

    /** material3's surfaceColorAtElevation: the screen surface at 0, the card color above it. */
    public static long surfaceColorAtElevation(int elevation, Object composer) {
        AppColors c = AppTheme.colors(composer);
        return elevation <= 0 ? c.surface : c.cardBackground;
    }

    /** material3's contentColorFor(background): onPrimary on the brand color, the main text color on anything else. */
    public static long contentColorFor(long background, Object composer) {
        AppColors c = AppTheme.colors(composer);
        return background == c.primary ? c.onPrimary : c.textPrimary;
    }
}
