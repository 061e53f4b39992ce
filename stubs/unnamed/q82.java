package unnamed;

/** androidx.savedstate.SavedStateRegistryOwner under another name the tree uses. */
public interface q82 extends SavedStateOwner {
}
