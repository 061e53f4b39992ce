package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: the ViewGroup an activity sets as its content. It owns one
 * composer and a root {@link LayoutNode}; setContent composes the content (a Function2 of
 * composer and changed flags) under the root composition locals (context, configuration,
 * resources, lifecycle and saved-state owners: the activity), and composes it again, posted on
 * the main looper, whenever a state is written. After each pass {@link ViewRenderer} shows the
 * node tree as plain Android views inside this host; what each node shows comes from its
 * {@link ViewSpecSource}s.
 */
public class ComposeHost extends FrameLayout {
    private final ComposerRef composer = new ComposerRef();
    private final LayoutNode root = new LayoutNode();
    private final ViewRenderer renderer = new ViewRenderer(this);

    /** A dialog's or sheet's window takes back first: the newest open one is dismissed. */
    public boolean dismissOverlay() {
        return renderer.dismissOverlay();
    }
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recomposeNow;
    private final ux0 vectorCache = new ux0();
    private final i52 resourceIdCache = new i52();
    private Object content;
    private Runnable stopObserving;
    private boolean scheduled;

    public ComposeHost(Context context) {
        super(context);
    }

    /**
     * Content that fills the most it may (the app's root is a full-size surface) gets all of it,
     * as a ComposeView measures fillMaxSize content under wrap-content layout params.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every AT_MOST spec becomes EXACTLY here, so the host always takes the whole offered
        // size, even for small content. A real ComposeView measures its content against the
        // AT_MOST bound and can come out smaller.
        super.onMeasure(exactAtMost(widthMeasureSpec), exactAtMost(heightMeasureSpec));
    }

    private static int exactAtMost(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** The parent composition is the recomposer this host runs itself; nothing to keep. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (stopObserving == null) {
            stopObserving = Snapshots.observeWrites(state -> {
                scheduleRecompose();
                return Unit.INSTANCE;
            });
        }
        recomposeNow();
    }

    /** Runs a pass on the main looper soon, once however many writes come before it. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(recompose);
    }

    /** Composes the content now and shows the result. */
    public void recomposeNow() {
        synchronized (this) {
            scheduled = false;
        }
        Object body = content;
        if (body == null || composer.isComposing()) {
            return;
        }
        HashMap<Object, Object> locals = rootLocals();
        // In this stub each pass composes the whole content again from the root. Compose's
        // recomposer reruns only the invalidated restart scopes, timed by the frame clock.
        composer.compose(root, (node, children) -> ((LayoutNode) node).setChildren(children), () -> {
            composer.startProviders(locals);
            ((Function2<Object, Object, Object>) body).invoke(composer, 0);
            composer.endProviders();
        });
        renderer.show(root);
    }

    /** The root node of the composition (tests and the renderer read it). */
    public LayoutNode getRoot() {
        return root;
    }

    /** Stops recomposing and lets every remembered value go. */
    public void disposeComposition() {
        if (stopObserving != null) {
            stopObserving.run();
            stopObserving = null;
        }
        mainHandler.removeCallbacks(recompose);
        composer.dispose();
        content = null;
    }

    private HashMap<Object, Object> rootLocals() {
        Context context = getContext();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        locals.put(AndroidCompositionLocals_androidKt.d, vectorCache);
        locals.put(AndroidCompositionLocals_androidKt.e, resourceIdCache);
        Object owner = context instanceof Activity ? context : null;
        if (owner != null) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
            locals.put(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), owner);
        }
        return locals;
    }

    private OwnerSnapshotObserver snapshotObserver;

    /** The observer that re-runs blocks (such as accessibility scroll observation) when the states they read change. */
    public OwnerSnapshotObserver getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new OwnerSnapshotObserver();
        }
        return snapshotObserver;
    }
}
