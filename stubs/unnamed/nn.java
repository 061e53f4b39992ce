package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Stand-in for Compose's BlendModeColorFilter under the shrinker's name: a packed color drawn with a Compose blend mode. */
public class nn extends ColorFilter {
    public final long a;
    public final int b;

    public nn(long color, int blendMode) {
        super(new PorterDuffColorFilter(Color2.toArgb(color), mode(blendMode)));
        this.a = color;
        this.b = blendMode;
    }

    /** The Android mode of a Compose BlendMode value (SrcIn where Android has no match). */
    private static PorterDuff.Mode mode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            // Values with no case here draw as SrcIn in this stub, whereas Compose's
            // BlendModeColorFilter on Android 10 and later hands them to the matching
            // android.graphics.BlendMode.
            default: return PorterDuff.Mode.SRC_IN;
        }
    }
}
