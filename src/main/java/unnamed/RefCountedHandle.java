/*
 * Reference-counted handle that sits in its owner's activeHandles set while its count is above
 * zero. The first acquire registers it, acquires the handle held in childLink and records that
 * handle in parentLink. The last release removes it and releases whatever parentLink holds, so
 * each acquire needs exactly one matching release.
 */
package unnamed;

public final class RefCountedHandle {
    public final Object key;
    public final HandleRegistry owner;
    public final Holder limit;
    public final Holder refCount;
    public final ParcelableMutableState parentLink;
    public final ParcelableMutableState childLink;

    public RefCountedHandle(Object key, HandleRegistry owner) {
        this.key = key;
        this.owner = owner;
        limit = new Holder(-1);
        refCount = new Holder(0);
        parentLink = StateFactory.create(null);
        childLink = StateFactory.create(null);
    }

    public final RefCountedHandle acquire() {
        Holder count = refCount;
        // Registration, the child acquire and the parentLink update happen only on the 0 to 1
        // transition; later acquires only increment.
        if (count.readIntValue() == 0) {
            owner.activeHandles.add(this);
            RefCountedHandle handle = (RefCountedHandle)childLink.getValue();
            if (handle != null) {
                handle.acquire();
            } else {
                handle = null;
            }
            parentLink.setValue(handle);
        }

        count.setIntValue(count.readIntValue() + 1);
        return this;
    }

    public final void release() {
        Holder count = refCount;
        if (count.readIntValue() > 0) {
            count.setIntValue(count.readIntValue() - 1);
            if (count.readIntValue() == 0) {
                owner.activeHandles.remove(this);
                ParcelableMutableState state = parentLink;
                RefCountedHandle handle = (RefCountedHandle)state.getValue();
                if (handle != null) {
                    handle.release();
                }
                state.setValue(null);
            }

            return;
        }
        // Reached only when the count is already 0, meaning more releases than acquires.
        Preconditions.fail("Release should only be called once");
    }
}
