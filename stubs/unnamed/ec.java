package unnamed;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: the XML
 * parser (a), the changing configurations gathered so far (b) and a path-data parser (c).
 */
public class ec {
    public final XmlPullParser a;
    public int b;
    public final e4 c = new e4();

    public ec(XmlPullParser parser) {
        this.a = parser;
    }

    /** Adds a typed array's changing configurations. */
    public final void b(int configurations) {
        this.b |= configurations;
    }

    /** The float attribute at index when the XML names it (android namespace), else the default. */
    public final float a(TypedArray array, String name, int index, float defaultValue) {
        boolean present = a.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
        float value = present ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
