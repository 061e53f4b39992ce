/*
 * An abstract base that declares writeTo and computeHashCode, plus a protected hash field that
 * starts at 0.
 */
package unnamed;

public abstract class MemoizedHashBase {
    protected int memoizedHashCode = 0; 

    public abstract void writeTo(OutputWriter dest);
    
    public abstract int computeHashCode(SchemaInfo context);
}
