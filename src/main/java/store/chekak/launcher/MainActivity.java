/*
 * Runs the launcher's one activity. On creation and on each new intent, it collects URIs shared
 * through SEND or SEND_MULTIPLE into SharedState.pendingInput, then styles the system bars and
 * installs the Compose content. Bar styling goes through three pieces: a styler chosen by SDK
 * level and cached in SystemBarColors.styler, a runner that applies the two bar configs, and a
 * hidden observer view kept among the decor view's children. An existing ComposeHost in the
 * content frame is reused; otherwise a new one is created after the decor view is tagged with this
 * activity as its lifecycle, view-model-store and saved-state owner.
 */
package store.chekak.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.CollectionUtils;
import unnamed.ComponentBase;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.ComposeHost;
import unnamed.ComposeRootProvider;
import unnamed.DarkModeDetector;
import unnamed.SharedState;
import kotlin.collections.EmptyList;
import unnamed.ShareRegistry;
import unnamed.ShareSession;
import unnamed.SystemBarColors;
import unnamed.SystemBarConfig;
import unnamed.SystemBarObserverView;
import unnamed.SystemBarR28Styler;
import unnamed.SystemBarR29Styler;
import unnamed.SystemBarR30Styler;
import unnamed.SystemBarR35Styler;
import unnamed.SystemBarRunner;
import unnamed.SystemBarStyler;
import unnamed.TypeUtils;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends ComponentBase {

    public MainActivity() {
        // The constructor registers an "androidx:appcompat" provider with the saved-state registry
        // and adds a context-available listener, both holding this activity, so they are in place
        // before onCreate runs.
        ShareRegistry savedStateRegistry = (ShareRegistry) savedInstanceStateRegistry.registry;
        savedStateRegistry.registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextListener(this));
    }

    /**
     * This reads shared stream URIs from SEND or SEND_MULTIPLE intents. Only a non-empty result is
     * published to SharedState.pendingInput, so a null or unrelated intent leaves earlier shared URIs in
     * place.
     */
    public static void handleShareIntent(final Intent intent) {
        List list = EmptyList.INSTANCE;
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // The branch is picked by the action's hashCode, but the equals check inside each
                // case is what decides; any other action, or one that only shares a hash, keeps
                // the empty list.
                switch (action.hashCode()) {
                    case -58484670:
                        if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                            // From API 33 the streams are read through ShareSession, and older
                            // releases use getParcelableArrayListExtra. A missing extra gives
                            // null, which is turned back into the empty list so the isEmpty check
                            // below cannot throw.
                            list = Build.VERSION.SDK_INT >= 33
                                    ? (List) ShareSession.getStreams(intent)
                                    : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                        }
                        break;
                    case -1173264947:
                        if (action.equals("android.intent.action.SEND")) {
                            // SEND carries one stream, which is wrapped in a one-element list only
                            // when present, so a SEND without a stream leaves the list empty.
                            final Uri uri = (Build.VERSION.SDK_INT >= 33)
                                    ? (Uri) ShareSession.getStream(intent)
                                    : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                            if (uri != null) {
                                list = CollectionUtils.listOf(uri);
                            }
                        }
                        break;
                }
            }
            // Example: SEND_MULTIPLE with two URIs publishes both, while SEND with no stream
            // publishes nothing.
            if (!list.isEmpty() && !list.isEmpty()) {
                SharedState.pendingInput = list;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final Intent intent = getIntent();
        // The intent is handled before the UI is built, so content composed below can already see
        // a pending share.
        handleShareIntent(intent);
        // Each bar gets its own config and detector: the status bar uses zero for both scrims, and
        // the navigation bar takes the light and dark scrim colors from SystemBarColors.
        DarkModeDetector statusDetector = new DarkModeDetector(5);
        SystemBarConfig statusBarStyle = new SystemBarConfig(0, 0, statusDetector);
        int lightScrim = SystemBarColors.lightScrim;
        int darkScrim = SystemBarColors.darkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector(5);
        SystemBarConfig navigationBarStyle = new SystemBarConfig(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        // Calling getClass is only a null check: it throws NullPointerException if getDecorView
        // returned null.
        decorView.getClass();
        SystemBarStyler styler = SystemBarColors.styler;
        // The styler is built only while the static field is empty and then reused by later
        // onCreate calls. The first matching level wins: SDK 34 and 31 get the R30 styler, SDK 27
        // gets the base one.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new SystemBarR35Styler();
            } else if (sdk >= 30) {
                styler = new SystemBarR30Styler();
            } else if (sdk >= 29) {
                styler = new SystemBarR29Styler();
            } else if (sdk >= 28) {
                styler = new SystemBarR28Styler();
            } else {
                styler = new SystemBarStyler();
            }
            SystemBarColors.styler = styler;
        }
        SystemBarRunner runner = new SystemBarRunner(styler, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Вспомогательный view добавляется один раз; повторно ищется по тегу
        int i = 0;
        // The scan stops at the first direct child whose tag is a SystemBarStyler. Only when the
        // end of the children is reached is an observer view added, set GONE and non-drawing, and
        // tagged with the styler so it is found next time.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new SystemBarObserverView(runner, context);
                view.setTag(styler);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            i = next;
        }
        // The runner applies the bar configs after the observer view is in place, and
        // configureWindow then lets the styler adjust the window itself.
        runner.run();
        Window window = getWindow();
        window.getClass();
        styler.configureWindow(window);
        ComposableLambda content = ComposeRootProvider.content;
        ViewGroup.LayoutParams defaultParams = ComposeDefaults.layoutParams;
        // Only the first child of the content frame is checked. If it is a ComposeHost, it just
        // gets the new content and the method returns, skipping owner tagging and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existing;
        if (childAt instanceof ComposeHost) {
            existing = (ComposeHost) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHost host = new ComposeHost(this);
        host.setParentCompositionContext(null);
        host.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found there, so an existing
        // owner is never replaced. This happens before setContentView, so the host can find its
        // owners in the view tree.
        if (ViewTreeLifecycle.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (TypeUtils.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(host, ComposeDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        handleShareIntent(intent);
    }
}
