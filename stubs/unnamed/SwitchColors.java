package unnamed;

/**
 * Stand-in for material3's TextFieldColors under the name the tree gives it (the outlined field's
 * container box reads container colors as the thumbs and indicator colors as the tracks): 43
 * values in Compose's order, text colors, container colors (checked = focused, unchecked =
 * unfocused), cursor colors, the selection colors, indicator colors (the tracks), then the
 * icon/label/placeholder/supporting/prefix/suffix colors kept as c15..c42.
 */
public class SwitchColors implements TextFieldColors, FieldStyle {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    public final long checkedThumb;
    public final long uncheckedThumb;
    public final long disabledThumb;
    public final long errorContainer;
    public final long cursor;
    public final long errorCursor;
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long disabledTrack;
    public final long errorIndicator;
    public final long c15;
    public final long c16;
    public final long c17;
    public final long c18;
    public final long c19;
    public final long c20;
    public final long c21;
    public final long c22;
    public final long c23;
    public final long c24;
    public final long c25;
    public final long c26;
    public final long c27;
    public final long c28;
    public final long c29;
    public final long c30;
    public final long c31;
    public final long c32;
    public final long c33;
    public final long c34;
    public final long c35;
    public final long c36;
    public final long c37;
    public final long c38;
    public final long c39;
    public final long c40;
    public final long c41;
    public final long c42;
    public final SelectionColors selectionColors;

    /**
     * No equals or hashCode is defined, so two instances holding the same colors compare unequal
     * here, unlike material3's TextFieldColors, which compares every color and the selection
     * colors.
     */
    public SwitchColors(long focusedText, long unfocusedText, long disabledText, long errorText, long checkedThumb, long uncheckedThumb, long disabledThumb, long errorContainer, long cursor, long errorCursor, SelectionColors selectionColors, long checkedTrack, long uncheckedTrack, long disabledTrack, long errorIndicator, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledThumb = disabledThumb;
        this.errorContainer = errorContainer;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledTrack = disabledTrack;
        this.errorIndicator = errorIndicator;
        this.c15 = c15;
        this.c16 = c16;
        this.c17 = c17;
        this.c18 = c18;
        this.c19 = c19;
        this.c20 = c20;
        this.c21 = c21;
        this.c22 = c22;
        this.c23 = c23;
        this.c24 = c24;
        this.c25 = c25;
        this.c26 = c26;
        this.c27 = c27;
        this.c28 = c28;
        this.c29 = c29;
        this.c30 = c30;
        this.c31 = c31;
        this.c32 = c32;
        this.c33 = c33;
        this.c34 = c34;
        this.c35 = c35;
        this.c36 = c36;
        this.c37 = c37;
        this.c38 = c38;
        this.c39 = c39;
        this.c40 = c40;
        this.c41 = c41;
        this.c42 = c42;
        this.selectionColors = selectionColors;
    }
}
