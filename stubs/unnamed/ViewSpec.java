package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What one layout node shows as Android views, filled anew on every pass by the node's
 * {@link ViewSpecSource}s and read by {@link ViewRenderer}. Sizes are in dp, text sizes in sp.
 */
public final class ViewSpec {
    /** Kinds; a node that says nothing is a BOX. */
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, TEXT_FIELD = 4, IMAGE = 5, SPACER = 6;

    public int kind = BOX;
    /** Space between children of a row or column, in dp. */
    public float spacing;
    /** android.view.Gravity of the children inside a row, column or box (0: start/top). */
    public int childGravity;
    /** android.view.Gravity of this node inside its parent (0: as the parent says). */
    public int gravity;

    public CharSequence text;
    public float textSizeSp = Float.NaN;
    /** ARGB, or null for the theme's. */
    public Integer textColor;
    public boolean bold;
    public int maxLines;
    public String hint;
    public boolean singleLine;
    public boolean password;
    /** Called with the new text (a String) when the user edits a TEXT_FIELD. */
    public Function1<Object, ?> onValueChange;

    /** Called when the view is clicked (clickable, toggleable, buttons). */
    public Function0<?> onClick;
    /** Non-null for toggles (checkbox, switch, radio): the checked state. */
    public Boolean checked;
    public boolean enabled = true;
    public String contentDescription;
    public String role;

    public float paddingStart, paddingTop, paddingEnd, paddingBottom;
    /** NaN: as large as the content. */
    public float width = Float.NaN, height = Float.NaN;
    public boolean fillWidth, fillHeight;
    /** Share of the free space in the parent row or column (0: none). */
    public float weight;
    /** ARGB, or null for none. */
    public Integer background;
    public float elevation;
    public float alpha = 1f;
    public boolean scrollVertical, scrollHorizontal;

    /** Shown above the screen (dialogs, sheets, popups) rather than in place. */
    public boolean overlay;
    /** Called when an overlay is dismissed by back or by a tap outside it. */
    public Function0<?> onDismiss;

    /** Anything else a source wants a later source to see. */
    public final Map<String, Object> extras = new HashMap<>();

    public void addPadding(float start, float top, float end, float bottom) {
        paddingStart += start;
        paddingTop += top;
        paddingEnd += end;
        paddingBottom += bottom;
    }
}
