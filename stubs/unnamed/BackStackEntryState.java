package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of an entry (id, destination id, arguments). */
public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        // Navigation's NavBackStackEntryState also saves and parcels the entry's savedState
        // bundle, but this class keeps only the id, destination id and arguments.
        this.args = entry.arguments;
    }

    BackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
