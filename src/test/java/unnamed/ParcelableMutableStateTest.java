package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' state objects: the tree's ParcelableMutableState, as mutableStateOf makes them. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableMutableStateTest {
    @Test
    public void onlyWritesThatChangeTheValueAreAnnounced() {
        lh2 state = StateFactory.mutableStateOf("a");
        List<Object> written = new ArrayList<>();
        Runnable stop = Snapshots.observeWrites(s -> written.add(s));
        try {
            state.setValue("a");
            assertEquals(0, written.size());
            state.setValue("b");
            assertEquals("b", state.getValue());
            assertEquals(List.of(state), written);
        } finally {
            stop.run();
        }
    }

    @Test
    public void parcelKeepsValueAndPolicy() {
        ParcelableMutableState state = (ParcelableMutableState) StateFactory.mutableStateOf("kept");
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableMutableState back = ParcelableMutableState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("kept", back.getValue());
        assertEquals(zf0.u, back.d());
    }
}
