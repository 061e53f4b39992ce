/*
 * Layout modifier whose measure step is handed entirely to measureBlock, which gets the scope, the
 * measurable and the raw constraint bits wrapped in Constraints; toString reports the block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierNode extends ModifierNodeBase implements LayoutModifier {
    public Function3 measureBlock;

    @Override
    public final CacheSource measure(MeasureScope measureScope, Measurable measurable, long j) {
        return (CacheSource) measureBlock.invoke(measureScope, measurable, new Constraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
