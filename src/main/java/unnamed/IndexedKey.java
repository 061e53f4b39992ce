/*
 * Answers FunctionBase.getArity() with getIndex(), so implementers supply the arity only through
 * getIndex().
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** kotlin.jvm.internal.FunctionBase as an adapted function reference sees it: getIndex() is its arity. */
public interface IndexedKey extends FunctionBase<Object> {
    int getIndex();

    @Override
    default int getArity() {
        return getIndex();
    }
}
