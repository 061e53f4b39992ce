package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ComplexColorCompat;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for androidx.core.content.res.ComplexColorCompat: a gradient shader, a colour state list, or a plain colour. */
public final class GradientOrColor {
    public final Shader shader;
    public final ColorStateList colors;
    public int color;

    public GradientOrColor(Shader shader, ColorStateList colors, int color) {
        this.shader = shader;
        this.colors = colors;
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colors != null && colors.isStateful();
    }

    /** A <gradient> resource becomes a shader, a <selector> a colour state list. */
    public static GradientOrColor inflate(Resources resources, int id, Resources.Theme theme) throws Exception {
        XmlPullParser parser = resources.getXml(id);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // skip to the root element
        }
        if (type != XmlPullParser.START_TAG) {
            throw new IllegalStateException("No start tag found");
        }
        if ("gradient".equals(parser.getName())) {
            ComplexColorCompat complex = ComplexColorCompat.inflate(resources, id, theme);
            return new GradientOrColor(complex.getShader(), null, complex.getColor());
        }
        // Every root other than gradient lands here, whereas androidx's ComplexColorCompat throws
        // XmlPullParserException for roots other than gradient or selector and for a missing start
        // tag.
        ColorStateList list = ColorStateListInflaterCompat.inflate(resources, id, theme);
        return new GradientOrColor(null, list, list.getDefaultColor());
    }
}
