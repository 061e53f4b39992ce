/*
 * A three-argument composable body that builds a new ScreenLambda from its captured values on
 * every call and invokes it with the same scope, composer and changed arguments. output is
 * captured as a plain String, fixed when the object is built, while the other six values are state
 * cells.
 */
package unnamed;

/**
 * R8-merged lambda class: find/replace tool content.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FindReplaceContent extends AppLambda {
    public final Object output;
    public final Object input;
    public final Object query;
    public final Object replacement;
    public final Object regexMode;
    public final Object ignoreCase;
    public final Object errorText;

    public FindReplaceContent(Object output, Object input, Object query, Object replacement, Object regexMode, Object ignoreCase, Object errorText) {
        this.output = output;
        this.input = input;
        this.query = query;
        this.replacement = replacement;
        this.regexMode = regexMode;
        this.ignoreCase = ignoreCase;
        this.errorText = errorText;
    }

    /** The find/replace form (ScreenLambda 2): text, query, replacement, the two options, the error and the result. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts happen here, so an argument of the wrong type shows up as a ClassCastException
        // only when this content first runs. The constructor's argument order must match
        // ScreenLambda's.
        return new ScreenLambda((String) output, (StateValue) input, (StateValue) query, (StateValue) replacement,
                (StateValue) regexMode, (StateValue) ignoreCase, (StateValue) errorText).invoke(scope, composer, changed);
    }
}
