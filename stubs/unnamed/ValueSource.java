package unnamed;

/** The base of the tree's value providers. */
public interface ValueSource {
}
