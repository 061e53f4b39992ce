package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for ParcelableSnapshotMutableState's CREATOR: reads the value and the policy number back. */
public final class hu1 implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public hu1(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader);
        int policy = parcel.readInt();
        // Any number other than 0 or 1 gives the third policy, where Compose's creator throws.
        return new ParcelableMutableState(value, policy == 0 ? zf0.u : policy == 1 ? vp.c0 : zf0.y);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
