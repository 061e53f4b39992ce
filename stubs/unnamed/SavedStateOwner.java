package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner. */
public interface SavedStateOwner extends LifecycleOwner {
    SavedStateStore getSavedStateRegistry();
}
