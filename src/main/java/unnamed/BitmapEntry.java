/*
 * Pairs a bitmap drawable with a visibility flag and compares entries by value: two entries are
 * equal when their drawables are equal and their flags match.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapEntry {
    public final BitmapDrawable drawable;

    public final boolean visible;

    public BitmapEntry(BitmapDrawable drawable, boolean visible) {
        this.drawable = drawable;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BitmapEntry)) {
                return false;
            }
            BitmapEntry other = (BitmapEntry) o;
            if (!this.drawable.equals(other.drawable) || this.visible != other.visible) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the drawable hash plus the flag's hash, using the same two fields as
        // `equals`.
        int hashCode = this.drawable.hashCode() * 31;
        return Boolean.hashCode(this.visible) + hashCode;
    }
}
