package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Colour and CSS tools, opened from the catalog through the dev-tools hub. */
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

    @Test
    public void cssToolsWriteWhatTheControlsSet() {
        AppDriver app = new AppDriver();
        app.openTool("shadow", "Box Shadow");
        app.click("+");
        assertTrue(app.texts().toString(), app.waitForText("box-shadow: 1px 4px 12px 0px rgba(0, 0, 0, 0.25);"));

        app.click("←");
        app.type(0, "corners");
        app.click("Border Radius");
        app.click("+");
        assertTrue(app.texts().toString(), app.waitForText("border-radius: 17px 16px 16px 16px;"));

        app.click("←");
        app.type(0, "text-shadow");
        app.click("Text Shadow");
        app.click("+");
        assertTrue(app.texts().toString(), app.waitForText("text-shadow: 3px 2px 4px rgba(0, 0, 0, 0.5);"));

        app.click("←");
        app.type(0, "flexbox");
        app.click("Flexbox");
        app.click("column");
        assertTrue(app.texts().toString(), app.waitForText("display: flex;\nflex-direction: column;\njustify-content: flex-start;"));

        app.click("←");
        app.type(0, "gradient");
        app.click("Gradient");
        assertTrue(app.texts().toString(), app.waitForText("background: linear-gradient("));
        assertTrue(app.texts().toString(), app.texts().contains("Gradient"));
    }
}
