package unnamed;

/** Stand-in for Compose's CompositionLocalMap.get(key) as a static read: the provided value, or the key's default. */
public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object read(CompositionLocals map, LocalKey key) {
        return map instanceof LocalsMap ? ((LocalsMap) map).get(key) : key.defaultValue();
    }
}
