package unnamed;

import android.os.Handler;

/** An appcompat click target R8 merged: a handler and the payload sent to it as message 1. */
public final class MessageTarget {
    public final Handler handler;
    public final Object payload;

    public MessageTarget(Handler handler, Object payload) {
        this.handler = handler;
        this.payload = payload;
    }
}
