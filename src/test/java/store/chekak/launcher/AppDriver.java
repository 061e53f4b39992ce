/*
 * Owns one Robolectric MainActivity per instance and a single backend server for the whole JVM.
 * Each constructor points the backend property at that server, sets up the activity and idles the
 * main looper; signIn and openTool chain click, type and waitFor into user flows. Lookups walk the
 * decor view tree breadth-first and consider only shown views, and every click or type idles
 * afterwards so the next read sees the updated screen.
 */
package store.chekak.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import unnamed.BackendUrls;

/**
 * Drives the app the way a user does: starts MainActivity (under the app's ChekakApp) against the
 * backend stand-in, reads the shown texts, clicks and types into the shown views.
 */
public final class AppDriver {
    /**
     * Created once when the class loads and shared by all drivers, so tests can read balances from
     * it or lock it to hold back responses.
     */
    public static final BackendServer server = startServer();

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /**
     * Points the app at this class's server again: a test class run in another Robolectric sandbox
     * (another graphics mode) starts a server of its own and moves the JVM-wide setting to it.
     */
    private static void pointAtServer() {
        System.setProperty(BackendUrls.PROPERTY, server.url());
    }

    private static BackendServer startServer() {
        try {
            // Port 0 lets the server take any free port; url() then carries the real one into the
            // property.
            BackendServer started = new BackendServer().start(0);
            System.setProperty(BackendUrls.PROPERTY, started.url());
            return started;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public AppDriver() {
        this(null);
    }

    /** Runs the main looper until it has nothing left, giving background work a moment between. */
    public void idle() {
        // Five rounds of idling with 20 ms sleeps, about 100 ms in all, give other threads time to
        // post results; the final idle runs what they posted during the last sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until condition holds (background requests answer) or 30 s pass. */
    public boolean waitFor(BooleanSupplier condition) {
        // A wall-clock deadline, so a condition that never holds costs the full 30 seconds before
        // false returns.
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checked only after idling, so updates posted by background work are applied before
            // the views are read.
            if (condition.getAsBoolean()) {
                return true;
            }
            pause(25);
        }
        return false;
    }

    public boolean waitForText(String fragment) {
        return waitFor(() -> find(fragment) != null);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views(root())) {
            // EditTexts are TextViews too, so typed input appears here; hints and content
            // descriptions do not, unlike in find.
            if (view instanceof TextView && view.isShown()) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    out.add(text.toString());
                }
            }
        }
        return out;
    }

    /** The first shown view whose text, hint or content description contains fragment, or null. */
    public View find(String fragment) {
        for (View view : views(root())) {
            if (!view.isShown()) {
                continue;
            }
            // Checked before any text, so views without text can match; the first match in
            // breadth-first order wins, favouring views nearer the root.
            CharSequence description = view.getContentDescription();
            if (description != null && description.toString().contains(fragment)) {
                return view;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                if (String.valueOf(text.getText()).contains(fragment)
                        || (text.getHint() != null && text.getHint().toString().contains(fragment))) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text. */
    public void click(String fragment) {
        View view = find(fragment);
        if (view == null) {
            throw new AssertionError("not shown: " + fragment + " in " + texts());
        }
        // A matched label may not be clickable itself, so the walk climbs parents until a
        // clickable one; if none is, the top-most view reached gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types into the index-th shown text field. */
    public void type(int index, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View view : views(root())) {
            if (view instanceof EditText && view.isShown()) {
                fields.add((EditText) view);
            }
        }
        // index counts only shown fields in breadth-first order; one past the last throws
        // IndexOutOfBoundsException.
        fields.get(index).setText(text);
        idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * The list doubles as the breadth-first queue: children are appended while i walks forward, so
     * every view is visited once without recursion.
     */
    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) out.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    out.add(group.getChildAt(c));
                }
            }
        }
        return out;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Starts MainActivity with the given intent (a share to the app: SEND / SEND_MULTIPLE; null: a plain start). */
    public AppDriver(android.content.Intent intent) {
        // Placed before setup() so the app starts with this class's server already in the
        // property.
        pointAtServer();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Installs packageName at versionCode in the device's package manager, with a launcher activity. */
    public static void install(String packageName, long versionCode) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        // A launcher activity named packageName.Main with a MAIN/LAUNCHER filter gives the package
        // a launch intent, which the app page's Open button starts.
        android.content.ComponentName main = new android.content.ComponentName(packageName, packageName + ".Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        filter.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
    }

    /**
     * Forgets the roots FileProvider keeps per process: each test has its own cache folder, so a root
     * found in an earlier test would not contain this test's files.
     */
    public static void resetFileProvider() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            // A missing field fails at once instead of silently leaving stale roots in place.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signs in through the app's own sign-in screen: the catalog's person button (signed out it
     * opens sign-in), waits for the Altcha check, types email and password, taps the button and
     * waits until the session token is kept. The screen then returns to the catalog.
     */
    public void signIn(String email, String password) {
        click("Профиль");
        // Typing waits for the check's success text; after 30 s without it the sign-in fails with
        // the shown texts.
        if (!waitForText("Проверка пройдена")) {
            throw new AssertionError("no Altcha solution: " + texts());
        }
        type(0, email);
        type(1, password);
        click("Войти");
        // Requires both a stored token and the sign-in button gone, so callers continue only once
        // the session is kept and the sign-in screen has closed.
        if (!waitFor(() -> unnamed.SessionTokenStore.get(activity).getAuthToken() != null && find("Войти") == null)) {
            throw new AssertionError("not signed in: " + texts());
        }
        idle();
    }

    /** From the catalog: the tools button, the hub's search for query, then the found tool titled title. */
    public void openTool(String query, String title) {
        // Its result is ignored: if the button never shows, the click below fails with the shown
        // texts.
        waitForText("DevTools");
        click("DevTools");
        type(0, query);
        click(title);
    }
}
