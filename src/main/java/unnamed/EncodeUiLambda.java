/*
 * A three-argument composable body that builds one FormatTabLambda in its constructor and forwards
 * every invoke to it. Each recomposition therefore reuses the same input, error and output states,
 * and the same encode flag and variant.
 */
package unnamed;

/**
 * Content of the url-encode / url-decode tool (ComposeUtils.encodeToolScreen): FormatTabLambda's
 * tab body of the same variant over the same input, error and output states.
 */
public final class EncodeUiLambda implements Combiner3 {
    public final FormatTabLambda body;

    public EncodeUiLambda(boolean encode, MutableValue input, MutableValue error, MutableValue output, int variant) {
        this.body = new FormatTabLambda(encode, input, error, output, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
