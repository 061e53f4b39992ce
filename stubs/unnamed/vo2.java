package unnamed;

/**
 * Stand-in for compose-foundation's TextFieldScrollerPosition under the shrunk name: how far (a,
 * px) a single-line or fixed-height text field is scrolled. a(...) keeps the cursor in view.
 */
public class vo2 {
    /** The scroll offset as state; g() reads it. */
    public static final class Offset extends MutableFloatState {
        public Offset(float value) {
            super(value);
        }

        public float g() {
            return getFloatValue();
        }
    }

    public final Offset a = new Offset(0f);
    public float maximum;
    private i32 previousCursorRect = new i32(0f, 0f, 0f, 0f);

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the offset moves just enough
     * to bring a moved cursor into the visible containerSize, and stays within 0..(textFieldSize -
     * containerSize).
     */
    public void a(Orientation orientation, i32 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        boolean vertical = orientation == Orientation.Vertical;
        float cursorStart = vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            float start = a.getFloatValue();
            float end = start + containerSize;
            float move = cursorEnd > end ? cursorEnd - end
                    : (cursorStart < start && cursorEnd - cursorStart <= containerSize ? cursorStart - start : 0f);
            a.setFloatValue(start + move);
            previousCursorRect = cursorRect;
        }
        a.setFloatValue(Math.max(0f, Math.min(a.getFloatValue(), Math.max(0f, difference))));
    }
}
