/*
 * Robolectric test that pins one attribute's resource id. The generated R constant must keep a
 * fixed value, and the app's resource table must map that value back to the attribute's name.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void pinnedAttrKeepsItsNumber() {
        // unnamed.AttributeIds names this attribute only by its number.
        assertEquals(0x7f030052, R.attr.commonAttr3);
        // The same id written in decimal, so the packaged resources and R agree on it.
        assertEquals("store.chekak.launcher:attr/commonAttr3", res.getResourceName(2130903122));
    }
}
