package unnamed;

/** Stand-in for Compose holders under the shrinker's name: Y/Z = stringResource (plain/formatted), k = Spacer. */
public final class dw0 {
    private dw0() {
    }

    public static String Y(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String Z(int id, Object[] args, Object composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }

    /** Spacer(modifier): an empty node taking the room its modifier gives it. */
    public static void k(Object composer, Object modifier) {
        Leaves.emit(composer, new SpacerPlaceholder(), modifier, null);
    }

    /** kotlin's Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation K(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
