package unnamed;

/** Compose's FiniteAnimationSpec under the shrunk name; see {@link Animation}. */
public interface nl0 extends Animation {
}
