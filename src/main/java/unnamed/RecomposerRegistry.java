/*
 * Keeps one StateFlow per Context, built by ListUtils.createRecomposer from a flow that follows
 * the system animator duration scale setting. It also reads a CompositionContext back from a
 * View's tag.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import store.chekak.launcher.R;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.Dispatchers;

public abstract class RecomposerRegistry {

    /**
     * Keyed by the Context object itself and guarded by locking on the map; nothing here removes
     * an entry, so every context put in stays referenced by this static map.
     */
    public static final LinkedHashMap recomposers = new LinkedHashMap();

    public static final kotlinx.coroutines.flow.StateFlow getOrCreateRecomposer(Context context) {
        LinkedHashMap linkedHashMap = recomposers;
        // The lock covers both the lookup and the put, so concurrent callers for the same context
        // get one shared flow and only one is created.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                // the observer and the flow share one channel
                Channel channel = AppUiHelpers.createChannel(-1, 6, null);
                // loaded but not used
                Object defaultDispatcher = Dispatchers.getDefault();
                // The last argument is the starting scale read synchronously from Settings.Global;
                // getFloat returns the 1.0f default when the setting is absent or not a valid
                // float.
                obj = ListUtils.createRecomposer(
                        new FlowAdapter(1, new ScaleFlow(context.getContentResolver(),
                                Settings.Global.getUriFor("animator_duration_scale"),
                                new ScaleObserver(channel,
                                        AppUiHelpers.createHandler(Looper.getMainLooper())),
                                channel, context, null)),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextUtils.plus(UrlUtils.createJob$default(), Contexts.EMPTY)),
                        new ClockProvider(),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                                1.0f));
                linkedHashMap.put(context, obj);
            }
            return (kotlinx.coroutines.flow.StateFlow) obj;
        }
    }

    public static final CompositionContext findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // An absent tag (null) or a tag of another type both give null.
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }
}
