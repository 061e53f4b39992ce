package unnamed;

/** Stand-in for compose-foundation's Arrangement.Vertical as the lazy list takes it (the spacing of its items). */
public interface ScrollConfig {
}
