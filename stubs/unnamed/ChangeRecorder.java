package unnamed;

/** Stand-in for Compose's RememberManager as a ChangeOperation receives it: sideEffect records work to run after the changes are applied. */
public interface ChangeRecorder {
    void sideEffect(Object effect);
}
