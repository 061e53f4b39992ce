/*
 * Holds sixteen shared tables of int identifiers. The static initializer fills each table once,
 * when the class is first loaded. The class is abstract and has only static members, so it exists
 * only to hold these constants. Every array lists its values in ascending order, and several
 * tables overlap, as noted beside them.
 */
package unnamed;

public abstract class AttributeIds
{
    /**
     * final fixes which array each field refers to, not the array's elements, so a write into any
     * table is seen by every reader.
     */
    public static final int[] BLOCK_ATTRS;
    public static final int[] COMMON_ATTRS;
    public static final int[] FLAG_ATTRS;
    public static final int[] FOOTER_ATTRS;
    public static final int[] FRAME_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] HEADER_ATTRS;
    public static final int[] LABEL_ATTRS;
    public static final int[] LIST_ATTRS;
    public static final int[] PAIR_ATTRS;
    public static final int[] PAIR_LABEL_ATTRS;
    public static final int[] SINGLE_ATTRS;
    public static final int[] SMALL_ATTRS;
    public static final int[] TEXT_ATTRS;
    public static final int[] TOGGLE_ATTRS;
    public static final int[] VIEW_ATTRS;
    
    static {
        // COMMON_ATTRS and FRAME_ATTRS begin with the same five values.
        COMMON_ATTRS = new int[] { 16843039, 16843040, 16843840, 2130903122, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903624, 2130903849, 2130903850, 2130903851, 2130904014, 2130904016, 2130904017, 2130904021, 2130904103, 2130904114, 2130904126 };
        BLOCK_ATTRS = new int[] { 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217 };
        PAIR_ATTRS = new int[] { 2130903146, 2130903147 };
        // SINGLE_ATTRS holds only the first value of PAIR_ATTRS.
        SINGLE_ATTRS = new int[] { 2130903146 };
        TEXT_ATTRS = new int[] { 16843296, 16843916, 2130903481, 2130904139, 2130904140, 2130904141, 2130904142 };
        VIEW_ATTRS = new int[] { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903408, 2130903489, 2130903666, 2130903668, 2130903670, 2130903671, 2130903673, 2130903674, 2130904010, 2130904082, 2130904103, 2130904114, 2130904187, 2130904188, 2130904371 };
        GROUP_ATTRS = new int[] { 16843015, 2130903187, 2130903189, 2130903191, 2130903192, 2130903197, 2130903218, 2130903234, 2130903508, 2130903515, 2130904422 };
        // Both values of SMALL_ATTRS also appear in GROUP_ATTRS. Both values of PAIR_LABEL_ATTRS
        // appear in COMMON_ATTRS, VIEW_ATTRS and FRAME_ATTRS.
        SMALL_ATTRS = new int[] { 2130903197, 2130904422 };
        PAIR_LABEL_ATTRS = new int[] { 2130904103, 2130904114 };
        FLAG_ATTRS = new int[] { 2130903435, 2130904186 };
        HEADER_ATTRS = new int[] { 16843958, 16844144, 16844159, 2130903617, 2130903824 };
        // FOOTER_ATTRS shares its last two values with HEADER_ATTRS and its first value with
        // LABEL_ATTRS.
        FOOTER_ATTRS = new int[] { 16842804, 16844159, 2130903824 };
        TOGGLE_ATTRS = new int[] { 2130903154 };
        LIST_ATTRS = new int[] { 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413 };
        FRAME_ATTRS = new int[] { 16843039, 16843040, 16843840, 2130903122, 2130903148, 2130903402, 2130904103, 2130904114 };
        LABEL_ATTRS = new int[] { 16842804, 2130903504, 2130903505 };
    }
}
