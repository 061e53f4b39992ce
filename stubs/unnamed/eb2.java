package unnamed;

/** kotlinx.coroutines' internal Segment (a piece of a waiters' queue) under the shrunk name, as a type; the values are kotlinx's own segments. */
public interface eb2 {
}
