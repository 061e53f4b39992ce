/*
 * Runs one of several click actions chosen by kind. An action either calls a captured callback or
 * writes a fixed string or null into a captured MutableState. The constructors differ only in
 * argument order and in how many captures they take; captures not passed are null. Feedback type
 * and severity are stored as their text names.
 */
package unnamed;

/**
 * R8-merged lambda class: merged click lambdas (feedback type/severity chips, remove image, conversion pick, panel toggle).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ClickLambda extends AppLambda {
    public final Object target;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Same result as the other one-capture constructor; only the argument order differs.
     */
    public ClickLambda(int kind, Object target) {
        this.target = target;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ClickLambda(Object target, int kind) {
        this.target = target;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    /**
     * For kinds that need more than one capture, such as 2 and 5.
     */
    public ClickLambda(Object target, Object second, Object third, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * 0: a row's onClick; 2: pick a conversion route (onSelect(route), close the menu);
     * 5: the sheet's close button (runs its dismiss callback); 7/13/15: feedback type
     * QUESTION/BUG/IDEA; 8/9/10: severity MINOR/NORMAL/BLOCKER; 14: drop the attached screenshot.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            // Runs the callback with the captured route first, then sets the menu state to false,
            // so the menu closes after the choice is made.
            case 2:
                ((kotlin.jvm.functions.Function1) target).invoke(second);
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            // The dismiss callback is third, not target.
            case 5:
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
            case 7:
                ((MutableState) target).setValue("QUESTION");
                break;
            case 8:
                ((MutableState) target).setValue("MINOR");
                break;
            case 9:
                ((MutableState) target).setValue("NORMAL");
                break;
            case 10:
                ((MutableState) target).setValue("BLOCKER");
                break;
            case 13:
                ((MutableState) target).setValue("BUG");
                break;
            // Null means no screenshot is attached.
            case 14:
                ((MutableState) target).setValue(null);
                break;
            case 15:
                ((MutableState) target).setValue("IDEA");
                break;
            // Any kind not listed throws, so a lambda built with an unknown kind fails at its
            // first click instead of doing nothing.
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
