package unnamed;

/** kotlinx.coroutines' Waiter under the shrunk name: a suspended waiter that can be removed from its queue segment when cancelled. */
public interface k03 {
    void a(eb2 segment, int index);
}
