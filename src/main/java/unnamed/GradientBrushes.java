/*
 * Renders a gradient-background tool screen whose state is two hex color strings, an angle and a
 * radial flag, remembered across recompositions. Each pass parses both colors, builds a radial or
 * a linear brush when both parse, and builds matching CSS text. The brush, the text and the four
 * states then go to the tool panel content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientBrushes {
    public static final void GradientBackground(ViewModifier modifier, Composer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(1949420465);
        int dirty = changed;
        // When the caller has not already set the modifier bits (mask 6), compare the modifier
        // here: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Tool tool = ToolCatalog.findTool("gradient");
            // getClass() throws NullPointerException when findTool returns null.
            tool.getClass();
            // Each state is created only when rememberedValue returns the empty marker, then
            // stored with updateRememberedValue so later passes reuse it. The defaults are the two
            // colors, 135 degrees and linear.
            Object instance = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (instance == empty) {
                instance = StateFactory.mutableStateOf("#CF9B47");
                composer.updateRememberedValue(instance);
            }
            MutableState startColor = (MutableState)instance;
            Object instance2 = composer.rememberedValue();
            if (instance2 == empty) {
                instance2 = StateFactory.mutableStateOf("#A53B2D");
                composer.updateRememberedValue(instance2);
            }
            MutableState endColor = (MutableState)instance2;
            Object instance3 = composer.rememberedValue();
            if (instance3 == empty) {
                instance3 = StateFactory.mutableStateOf(Float.valueOf(135.0f));
                composer.updateRememberedValue(instance3);
            }
            MutableState angle = (MutableState)instance3;
            Object instance4 = composer.rememberedValue();
            if (instance4 == empty) {
                instance4 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(instance4);
            }
            MutableState radial = (MutableState)instance4;
            Color2 start = GradientBrushes.parseHexColor((String)startColor.getValue());
            Color2 end = GradientBrushes.parseHexColor((String)endColor.getValue());
            Brush brush = null;
            // If either string fails to parse, brush stays null, but the CSS text below is still
            // built from the raw trimmed strings.
            if (start != null && end != null) {
                if (((Boolean)radial.getValue()).booleanValue()) {
                    brush = new ColorRadialGradient(CollectionUtils.listOf((Object[])new Color2[]{start, end}));
                } else {
                    // The end point lies 1000 units along the angle. At the default 135 degrees,
                    // cos ≈ -0.7071 and sin ≈ 0.7071, which gives an end near (-707.1, 707.1).
                    double radians = Math.toRadians(((Number)angle.getValue()).floatValue());
                    float cos = (float)Math.cos(radians);
                    float sin = (float)Math.sin(radians);
                    float x = 0.0f;
                    float y = 0.0f;
                    List list = CollectionUtils.listOf((Object[])new Color2[]{start, end});
                    // These bits are taken while x and y are still 0, so the start offset packs
                    // (0, 0), with x in the high 32 bits and y in the low.
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(y);
                    x = cos * 1000.0f;
                    y = sin * 1000.0f;
                    brush = new LinearGradientBrush(list, (long)xBits << 32 | (long)yBits & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                }
            }
            // The angle is truncated to an int, so 135.9 prints as 135deg.
            String string = ((Boolean)radial.getValue()).booleanValue() ? "background: radial-gradient(circle, " + StringUtils.trim((String)startColor.getValue()).toString() + ", " + StringUtils.trim((String)endColor.getValue()).toString() + ");" : "background: linear-gradient(" + (int)((Number)angle.getValue()).floatValue() + "deg, " + StringUtils.trim((String)startColor.getValue()).toString() + ", " + StringUtils.trim((String)endColor.getValue()).toString() + ");";
            String slug = tool.slug;
            ComposeUtils.toolScreen(slug, modifier, ListUtils.composableLambda(-596861564, new ToolPanelContent(brush, string, startColor, endColor, radial, angle), composer), composer, dirty << 3 & 112 | 384);
        } else {
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, a ScopeUpdate holding the original changed flags and
        // the modifier becomes its callback.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopeUpdate(changed, 19, modifier);
        }
    }

    public static final Color2 parseHexColor(String object) {
        // Trims the input and then removes one leading #. Only lengths 3 and 6 go on; any other
        // length gives null.
        String expanded = StringUtils.removePrefix(StringUtils.trim(object).toString(), "#");
        int n = expanded.length();
        if (n != 3) {
            if (n != 6) {
                return null;
            }
        } else {
            // Short form: each digit is doubled, e.g. "abc" becomes "aabbcc"
            ArrayList<String> arrayList = new ArrayList<String>(expanded.length());
            char[] chars = expanded.toCharArray();
            int i = 0;
            for (n = chars.length; i < n; ++i) {
                char c = chars[i];
                arrayList.add("" + c + c);
            }
            expanded = CollectionJoiner.joinToString(arrayList, "", null, null, null, 62);
        }
        try {
            FlowOps.checkRadix(16);
            // For "aabbcc" the parse gives 0xAABBCC, so red is 170, green 187 and blue 204. Any
            // non-hex character makes parseLong throw, and the method returns null.
            long l = Long.parseLong(expanded, 16);
            n = (int)l;
            return new Color2(ColorUtils.rgb(n >> 16 & 0xFF, n >> 8 & 0xFF, n & 0xFF));
        }
        catch (Exception exception) {
            return null;
        }
    }

    public static final PaddingValues toBorderInsets(PaddingSpec paddingSpec) {
        // Passes left, top, right and bottom in that order, since PaddingValues takes its sides by
        // position.
        return new PaddingValues(paddingSpec.left, paddingSpec.top, paddingSpec.right, paddingSpec.bottom);
    }
}
