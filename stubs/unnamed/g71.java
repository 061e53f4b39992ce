package unnamed;

/** Stand-in for compose-foundation's LazyLayoutPrefetchState under the shrinker's name (a type only: the stand-in composes every item). */
public class g71 {
}
