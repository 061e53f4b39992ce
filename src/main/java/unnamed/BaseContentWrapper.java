/*
 * A final ContentBase subtype with constructors that take a ContentOwner or take nothing.
 */
package unnamed;

public final class BaseContentWrapper
extends ContentBase {
    public BaseContentWrapper(ContentOwner contentOwner) {
        super(contentOwner);
    }

    public BaseContentWrapper() {
    }
}
