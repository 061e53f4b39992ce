package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** J17 colour tools, opened from the catalog through the dev-tools hub. */
@RunWith(RobolectricTestRunner.class)
public class ColorToolsJobTest {
    @Test
    public void hexShowsRgbAndHsl() {
        AppDriver app = new AppDriver();
        app.openTool("color", "Color Converter");

        app.type(0, "#FF8000");

        assertTrue(app.texts().toString(), app.waitForText("rgb(255, 128, 0)"));
        assertTrue(app.texts().toString(), app.waitForText("hsl(30, 100%, 50%)"));
    }

    @Test
    public void paletteListsHarmoniesOfTheColour() {
        AppDriver app = new AppDriver();
        app.openTool("palette", "Color Palette");

        assertTrue(app.texts().toString(), app.waitForText("Комплементарная"));
        // #6750A4's complement: the hue turned by 180 degrees.
        assertTrue(app.texts().toString(), app.waitForText("#8DA450"));
    }
}
