package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of compose-ui's animation-scale flow (getAnimationScaleFlowFor's flow { ... }, an R8
 * suspend lambda): while collected, the observer watches the animator duration scale setting and
 * each change it sends to the channel emits the setting's current value (1 when unset); the
 * observer is unregistered when the collection ends.
 */
public final class ScaleFlow extends SuspendLambda implements Combiner {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleObserver observer;
    public final Channel<Object> channel;
    public final Context context;
    private FlowCollector<Object> collector;
    private ChannelIterator<Object> iterator;
    private int label;

    public ScaleFlow(ContentResolver resolver, Uri uri, ScaleObserver observer, Channel<Object> channel, Context context,
            Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        return ((ScaleFlow) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScaleFlow copy = new ScaleFlow(resolver, uri, observer, channel, context, completion);
        copy.collector = (FlowCollector<Object>) value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultChecks.throwOnFailure(result);
            Object step = result;
            if (label == 0) {
                resolver.registerContentObserver(uri, false, observer);
                iterator = channel.iterator();
                step = null;
            } else if (label == 2) {
                step = null;
            }
            while (true) {
                if (step == null) {
                    label = 1;
                    step = iterator.hasNext(this);
                    if (step == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) step) {
                    break;
                }
                iterator.next();
                float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                label = 2;
                if (collector.emit(scale, this) == suspended) {
                    return suspended;
                }
                step = null;
            }
            resolver.unregisterContentObserver(observer);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            resolver.unregisterContentObserver(observer);
            throw t;
        }
    }
}
