/*
 * Starts the app in native graphics mode so views can be drawn into a real bitmap, then checks the
 * first screen, the stored theme and back navigation from two routes.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import unnamed.AppColors;
import unnamed.Color2;
import unnamed.ComposeHost;
import unnamed.LinkLauncher;

/**
 * The app's start: ChekakApp, then MainActivity composes its root content and shows the first
 * screen, the catalog from the backend stand-in. Also the README's start command: it prints what
 * the first screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void startShowsTheCatalog() throws Exception {
        AppDriver app = new AppDriver();

        assertTrue(app.texts().toString(), app.waitForText("Заметки"));
        System.out.println("First screen: " + app.texts());
        View root = app.activity.getWindow().getDecorView();
        // The decor view's size after setup() sets the bitmap size; ARGB_8888 keeps full colour
        // and alpha.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void storedThemeIsAppliedAndBackReturnsFromTwoRoutes() {
        // Stored before the driver starts, so MainActivity already reads the light theme on its
        // first composition.
        new LinkLauncher(RuntimeEnvironment.getApplication()).put(LinkLauncher.THEME, "light");
        AppDriver app = new AppDriver();
        app.waitForText("Заметки");
        ViewGroup content = app.activity.findViewById(android.R.id.content);
        // The first child of the compose host under android.R.id.content is taken as the themed
        // surface; its ColorDrawable must carry the light palette's surface colour as ARGB.
        View surface = ((ViewGroup) ((ComposeHost) content.getChildAt(0)).getChildAt(0));
        assertEquals(Color2.toArgb(new AppColors().surface), ((ColorDrawable) surface.getBackground()).getColor());

        app.click("Профиль");
        // The catalog name disappearing proves the profile replaced the catalog before back is
        // pressed.
        assertTrue(app.texts().toString(), app.waitFor(() -> app.find("Заметки") == null));
        app.activity.onBackPressed();
        assertTrue(app.waitForText("Заметки"));

        app.click("Погода");
        // Requires both a detail-only text and a catalog name gone, so the page has truly replaced
        // the list.
        assertTrue(app.texts().toString(), app.waitForText("Прогноз на 10 дней") && app.find("Рисовалка") == null);
        app.activity.onBackPressed();
        assertTrue(app.waitForText("Рисовалка"));
    }
}
