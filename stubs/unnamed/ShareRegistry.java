package unnamed;

/** androidx.savedstate.SavedStateRegistry under the name MainActivity casts to; the registry instances are of this class. */
public class ShareRegistry extends SavedStateStore {
}
