package unnamed;

/** Something a posted runnable (DeferredAction2 kind 4) tells to update its state, with a flag. */
public interface StateUpdater {
    void update(boolean flag);
}
