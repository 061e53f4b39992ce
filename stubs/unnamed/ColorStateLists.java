package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core.content.res.ColorStateListInflaterCompat.createFromXml under the name the tree calls. */
public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
