package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import org.xmlpull.v1.XmlPullParser;

/**
 * androidx.core's TypedArrayUtils (the named-attribute readers the vector loader uses) under a shrunk
 * name, with View.getParent merged in as T: c0 obtainAttributes, W hasAttribute, R the named color
 * state list of the vector's tint (index 1), S getNamedComplexColor.
 */
public final class gu0 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private gu0() {
    }

    /** The attributes of set, themed when a theme is given. */
    public static TypedArray c0(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** Whether the XML element carries android:name. */
    public static boolean W(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** The vector's android:tint (index 1) as a color state list; null when it is absent. */
    public static ColorStateList R(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!W(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return array.getColorStateList(1);
    }

    /** The color named name at index: a plain color (a state list gives its default), or none (0). */
    public static og S(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (W(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new og(null, value.data);
            }
            ColorStateList list = array.getColorStateList(index);
            if (list != null) {
                // Keeps only the default color, unlike TypedArrayUtils, which keeps the whole
                // state list or gradient.
                return new og(null, list.getDefaultColor());
            }
        }
        return new og(null, 0);
    }

    public static ViewParent T(View view) {
        return view.getParent();
    }

    /** The bounds of coordinates in their own space: (0, 0) to their size. */
    public static i32 H(e41 e) {
        long size = e.size();
        return new i32(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** Compose's updateChangedFlags: a caller's "changed" bits re-read as "same" for a recomposition. */
    public static int j0(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
