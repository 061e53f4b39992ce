package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-runtime's RememberEventDispatcher as the slot-removal callback
 * (SwitchLambda 5) feeds it: subscribers of removed slots are tracked and told to the listeners,
 * removed remembered pairs are forgotten, scopes are detached by the callback itself.
 */
public class SubscriberRegistry {
    /** The subscribers seen so far; made on the first one. */
    public ObjectSet trackedSubscribers;
    public final Listeners listeners = new Listeners();
    /** Remembered pairs still held; remove drops one. */
    public final List<ResourcePair> remembered = new ArrayList<>();

    public void remove(ResourcePair pair) {
        remembered.remove(pair);
    }

    /** The subscribers in the order they were released. */
    public static final class Listeners {
        public final List<Subscriber> released = new ArrayList<>();

        public void addListener(Subscriber subscriber) {
            released.add(subscriber);
        }
    }
}
