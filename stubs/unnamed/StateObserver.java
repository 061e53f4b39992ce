package unnamed;

/** A listener registered on an observed state while an effect is in the composition (the effect's dispose removes it). */
public interface StateObserver {
    void onStateChanged(Object state);
}
