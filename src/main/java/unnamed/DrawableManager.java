/*
 * Resolves drawables by resource id and tints them for the current theme. loadDrawable is the
 * entry point: it checks once that vector drawables load, asks loadFromDelegate for a cached or
 * specially built drawable, and falls back to the Context. It then passes the result through
 * tintDrawable and DrawableFixer. Tinting prefers a per-context ColorStateList from getTintList,
 * and otherwise uses a color filter chosen from the delegate's id lists. State shared across calls
 * includes weak per-context caches of constant states and tint lists, a static color-filter cache
 * and the one-time vector-check flag.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

import store.chekak.launcher.R;

public final class DrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Lazily created singleton, guarded by the class lock in getInstance.
     */
    public static DrawableManager instance = null;
    /**
     * Accessed under the class lock in getPorterDuffColorFilter, so equal color and mode pairs
     * reuse one filter object.
     */
    public static final FilterCache COLOR_FILTER_CACHE = new FilterCache(6);

    /**
     * Keyed weakly by Context; each value maps a resource key built in loadFromDelegate to a
     * WeakReference of a Drawable.ConstantState, so the cache keeps neither contexts nor states
     * alive.
     */
    public final WeakHashMap drawableCache = new WeakHashMap(0);
    /**
     * When null, no drawables are specially built and no delegate tint lists are found, and
     * tintDrawable applies no filters. loadDrawable then returns the Context's drawable untinted
     * when alwaysReturnDrawable is false.
     */
    public TintResourceHelper delegate;
    /**
     * Created on first insert; holds one SparseArrayCache per Context, mapping resource id to
     * ColorStateList.
     */
    public WeakHashMap tintLists;
    /**
     * Reused scratch value for getValue, overwritten on every loadFromDelegate call.
     */
    public TypedValue tempValue;
    /**
     * Set before the vector test runs so the recursive getDrawable inside loadDrawable does not
     * repeat the test; reset to false if the test fails.
     */
    public boolean hasCheckedVectorDrawable;

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /**
     * Returns a cached filter for the color and mode, building and caching one on a miss. The key
     * is (31 + color) * 31 + mode.hashCode(); for color 0 that is 961 plus the mode's hash code.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        LruCache cache = DrawableManager.COLOR_FILTER_CACHE;
        PorterDuffColorFilter filter = null;

        int product = (31 + color) * 31;

        filter = (PorterDuffColorFilter) cache.get(product + mode.hashCode());

        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            cache.put(product + mode.hashCode(), filter);
        }
        return filter;
    }

    /**
     * Adds a tint list to the context's sparse cache, creating the per-context map and array on
     * first use. Keys stay sorted: an id not greater than the last key goes through the cache's
     * own put, while a larger id is appended at the end, growing the arrays if they are full.
     */
    public final void addTintListToCache(Context context, int resId, ColorStateList outTintList) {
        if (this.tintLists == null) {
            this.tintLists = new WeakHashMap();
        }

        SparseArrayCache sparseArrayCache = (SparseArrayCache) tintLists.get(context);
        if (sparseArrayCache == null) {
            sparseArrayCache = new SparseArrayCache(0);
            this.tintLists.put(context, sparseArrayCache);
        }

        int size = sparseArrayCache.size;
        // Appending is valid only when resId exceeds the current largest key; otherwise put must
        // find the sorted slot or replace an existing entry.
        if (size != 0 && resId <= sparseArrayCache.keys[size - 1]) {
            sparseArrayCache.put(resId, outTintList);
            return;
        }

        // Compacts deleted entries first when the arrays look full. This may lower size, so size
        // is read again below.
        if (sparseArrayCache.garbage && size >= sparseArrayCache.keys.length) {
            MathKt.gc(sparseArrayCache);
        }
        int i5 = sparseArrayCache.size;
        if (i5 >= sparseArrayCache.keys.length) {
            // New capacity in ints: (size + 1) * 4 bytes is rounded up to the smallest (1 << k) -
            // 12 for k from 4 to 31, then divided by 4. For size 10, 44 bytes rounds up to 52,
            // which gives 13 slots.
            int n = (i5 + 1) * 4;

            // round the byte size up to the next allocation bucket
            for (int i2 = 4; i2 < 32; i2++) {
                int bucketSize = (1 << i2) - 12;
                if (n <= bucketSize) {
                    n = bucketSize;
                    break;
                }
            }

            int newCapacity = n / 4;
            sparseArrayCache.keys = Arrays.copyOf(sparseArrayCache.keys, newCapacity);
            sparseArrayCache.values = Arrays.copyOf(sparseArrayCache.values, newCapacity);
        }
        sparseArrayCache.keys[i5] = resId;
        sparseArrayCache.values[i5] = outTintList;
        sparseArrayCache.size = i5 + 1;
    }

    /**
     * Returns a drawable rebuilt from this context's constant-state cache, or builds one of the
     * composite drawables handled here when a delegate is set. Any other id yields null, so the
     * caller falls back to the Context.
     */
    public final Drawable loadFromDelegate(final Context context, final int resId) {
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }

        final TypedValue tv = this.tempValue;
        context.getResources().getValue(resId, tv, true);

        // The cache key puts the asset cookie in the high 32 bits and the resolved data below it,
        // so the same resolved resource from the same asset source shares an entry.
        final long key = ((long) tv.assetCookie) << 32 | tv.data;
        Drawable dr = null;
        synchronized (this) {
            final ConstantStateCache cache = (ConstantStateCache) drawableCache.get(context);
            if (cache != null) {
                final Reference weakState = (WeakReference) cache.get(key);
                if (weakState != null) {
                    Drawable.ConstantState cs = (Drawable.ConstantState) weakState.get();
                    if (cs != null) {
                        dr = cs.newDrawable(context.getResources());
                    } else {
                        cache.remove(key);
                    }
                }
            }
        }
        if (dr != null) {
            return dr;
        }

        Drawable dr_2 = null;
        if (this.delegate != null) {
            // Only these four ids are built here: the cab background as a two-layer LayerDrawable,
            // and the three rating bars with their own star-size dimensions. The nested
            // getDrawable calls go back through loadDrawable.
            if (resId == R.drawable.abc_cab_background_top_material) {
                dr_2 = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (resId == R.drawable.abc_ratingbar_material) {
                dr_2 = TintResourceHelper.createRatingBarDrawable(this, context, R.dimen.abc_star_big);
            } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
                dr_2 = TintResourceHelper.createRatingBarDrawable(this, context, R.dimen.abc_star_medium);
            } else if (resId == R.drawable.abc_ratingbar_small_material) {
                dr_2 = TintResourceHelper.createRatingBarDrawable(this, context, R.dimen.abc_star_small);
            }
        }

        if (dr_2 != null) {
            // Copies the resource's configuration mask onto the drawable before its constant state
            // is cached, so the cached state carries it.
            dr_2.setChangingConfigurations(tv.changingConfigurations);
            final Drawable.ConstantState cs2;
            synchronized (this) {
                cs2 = dr_2.getConstantState();

                // A drawable without a constant state cannot be recreated from the cache, so it is
                // returned without being stored.
                if (cs2 != null) {
                    ConstantStateCache currentCache = (ConstantStateCache) this.drawableCache.get(context);
                    if (currentCache == null) {
                        currentCache = new ConstantStateCache(null);
                        this.drawableCache.put(context, currentCache);
                    }
                    currentCache.put(key, new WeakReference(cs2));
                }
            }
        }

        return dr_2;
    }

    /**
     * Convenience entry that always passes false, so tintDrawable never returns null through this
     * path.
     */
    public final synchronized Drawable getDrawable(Context context, int drawableResId) {
       final Drawable drawable = loadDrawable(context, drawableResId, false);
        return drawable;
    }

    /**
     * Resolves a drawable in four steps: the delegate cache or builder, the Context fallback,
     * tinting, then DrawableFixer. A null drawable skips the last two steps.
     */
    public final synchronized Drawable loadDrawable(Context context, int resId, boolean alwaysReturnDrawable) {
        Drawable drawable;
        final Drawable dr;

        // On the first call the test drawable is loaded through getDrawable, which re-enters this
        // method. The flag is set beforehand so the nested call skips the check, and the reentrant
        // monitor lets the nested synchronized call proceed. If the result is neither
        // VectorDrawableCompat nor the platform VectorDrawable, the flag is cleared so the next
        // call retries, and an IllegalStateException is thrown.
        if (!this.hasCheckedVectorDrawable) {
            this.hasCheckedVectorDrawable = true;

            dr = getDrawable(context, R.drawable.abc_vector_test);

            if (dr == null || !(dr instanceof VectorDrawableCompat) && !"android.graphics.drawable.VectorDrawable".equals(dr.getClass().getName())) {
                this.hasCheckedVectorDrawable = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }

        drawable = loadFromDelegate(context, resId);

        if (drawable == null) {
            drawable = context.getDrawable(resId);
        }

        if (drawable != null) {
            drawable = tintDrawable(context, resId, alwaysReturnDrawable, drawable);
        }

        if (drawable != null) {
            DrawableFixer.fix(drawable);
        }

        return drawable;
    }

    /**
     * Looks in the per-context cache first; on a miss it asks the delegate and caches any non-null
     * answer. Returns null when neither has an entry, which is always the case when delegate is
     * null and nothing was cached.
     */
    public final synchronized ColorStateList getTintList(Context context, int resId) {
        ColorStateList tint = null;

        final WeakHashMap tintLists = this.tintLists;

        if (tintLists != null) {
            SparseArrayCache array = (SparseArrayCache) tintLists.get(context);
            if (array != null) {
                tint = (ColorStateList) array.get(resId);
            }
        }

        if (tint == null) {
            ColorStateList tint2 = null;
            final TintResourceHelper delegate = this.delegate;
            if (delegate != null) {
                tint2 = delegate.getTintList(context, resId);
            }

            if (tint2 != null) {
                this.addTintListToCache(context, resId, tint2);
            }
            tint = tint2;
        }

        return tint;
    }

    /**
     * Tints the drawable after mutate, so other drawables sharing its constant state are not
     * altered. Order: an available tint list wins; then the seek-bar track and rating bars get
     * per-layer filters; then the delegate's id arrays pick a theme color attribute and mode. Only
     * the last case can return null, when nothing was applied and alwaysReturnDrawable is true.
     */
    public final Drawable tintDrawable(final Context context, final int resId, final boolean alwaysReturnDrawable, final Drawable drawable) {
        final ColorStateList tintList = getTintList(context, resId);
        PorterDuff.Mode mode = null;
        if (tintList != null) {

            final Drawable wrappedDrawable = drawable.mutate();
            wrappedDrawable.setTintList(tintList);
            // The switch thumb alone uses MULTIPLY as its tint mode; other drawables with a tint
            // list keep their default mode.
            if (this.delegate != null && resId == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                wrappedDrawable.setTintMode(mode);
            }
            return wrappedDrawable;
        }

        int colorAttr = R.attr.colorControlNormal;
        final TintResourceHelper delegate = this.delegate;
        if (delegate != null) {
            if (resId == R.drawable.abc_seekbar_track_material) {
                // These ids must load as LayerDrawable or the cast throws ClassCastException. The
                // background and secondary progress take the normal control color, and progress
                // takes the activated one.
                LayerDrawable ld = (LayerDrawable) drawable;
                Drawable dh = ld.findDrawableByLayerId(android.R.id.background);
                int color = ThemeUtils.resolveColor(context, R.attr.colorControlNormal);
                mode = TintModes.TINT_MODE;
                TintResourceHelper.applyColorFilter(dh, color, mode);
                Drawable drawable3 = ld.findDrawableByLayerId(android.R.id.secondaryProgress);
                int resolveColor = ThemeUtils.resolveColor(context, R.attr.colorControlNormal);
                TintResourceHelper.applyColorFilter(drawable3, resolveColor, mode);
                Drawable progress = ld.findDrawableByLayerId(android.R.id.progress);
                int color3 = ThemeUtils.resolveColor(context, R.attr.colorControlActivated);
                TintResourceHelper.applyColorFilter(progress, color3, mode);
                return drawable;
            }
            if (resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material
                    || resId == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable ratingbar = (LayerDrawable) drawable;
                Drawable background = ratingbar.findDrawableByLayerId(android.R.id.background);
                // Unlike the track, the rating-bar background uses the disabled variant of the
                // normal color, and secondary progress uses the activated color.
                int resolveDisabledColor4 = ThemeUtils.resolveDisabledColor(context, R.attr.colorControlNormal);
                mode = TintModes.TINT_MODE;
                TintResourceHelper.applyColorFilter(background, resolveDisabledColor4, mode);
                Drawable drawable5 = ratingbar.findDrawableByLayerId(android.R.id.secondaryProgress);
                int color5 = ThemeUtils.resolveColor(context, R.attr.colorControlActivated);
                TintResourceHelper.applyColorFilter(drawable5, color5, mode);
                Drawable drawable4 = ratingbar.findDrawableByLayerId(android.R.id.progress);
                int color6 = ThemeUtils.resolveColor(context, R.attr.colorControlActivated);
                TintResourceHelper.applyColorFilter(drawable4, color6, mode);
                return drawable;
            }
        }

        boolean tinted = false;
        final TintResourceHelper delegate3 = this.delegate;
        if (delegate3 != null) {
            PorterDuff.Mode tintMode = TintModes.TINT_MODE;
            boolean colorAttrSet;
            int alpha;

            // The lists are checked in order, so an id found in more than one list takes its first
            // match: normal color, activated color, then background color with MULTIPLY.
            if (TintResourceHelper.contains((int[]) delegate3.normalTintIds, resId)) {
                colorAttrSet = true;
                alpha = -1;
            } else if (TintResourceHelper.contains((int[]) delegate3.activatedTintIds, resId)) {
                colorAttr = R.attr.colorControlActivated;
                colorAttrSet = true;
                alpha = -1;
            } else if (TintResourceHelper.contains((int[]) delegate3.multiplyTintIds, resId)) {
                colorAttr = android.R.attr.colorBackground;
                tintMode = PorterDuff.Mode.MULTIPLY;
                colorAttrSet = true;
                alpha = -1;
            } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                colorAttr = android.R.attr.colorForeground;
                colorAttrSet = true;
                // Math.round(40.8F) is 41, so the divider is drawn at alpha 41 out of 255.
                alpha = Math.round(40.8F);
            } else if (resId == R.drawable.abc_dialog_material_background) {
                colorAttr = android.R.attr.colorBackground;
                colorAttrSet = true;
                alpha = -1;
            } else {
                // Unmatched ids leave the drawable untouched and tinted false.
                colorAttr = 0;
                colorAttrSet = false;
                alpha = -1;
            }

            if (colorAttrSet) {
                final Drawable target = drawable.mutate();
                int color = ThemeUtils.resolveColor(context, colorAttr);
                PorterDuffColorFilter iconColor;
                // Holds the TintModes class lock while fetching the filter;
                // getPorterDuffColorFilter also takes the DrawableManager class lock inside it.
                synchronized (TintModes.class) {
                    iconColor = getPorterDuffColorFilter(color, tintMode);
                }
                target.setColorFilter(iconColor);
                if (alpha != -1) {
                    target.setAlpha(alpha);
                }
                tinted = true;
            }
        }

        if (!tinted && alwaysReturnDrawable) {

            return null;
        } else return drawable;
    }

}
