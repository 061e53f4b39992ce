package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The ContentObserver of the animator duration scale setting (WindowRecomposer's
 * getAnimationScaleFlowFor): each change sends Unit to the channel the scale flow reads.
 */
public class ScaleObserver extends ContentObserver {
    public final SendChannel<Object> channel;

    public ScaleObserver(SendChannel<Object> channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.offer(Unit.INSTANCE);
    }
}
