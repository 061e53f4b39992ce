package unnamed;

/** Stand-in for Compose's ResourceIdCache: a holds the resolved TypedValue of each resource id. */
public final class i52 {
    public final ri1 a = new ri1();
}
