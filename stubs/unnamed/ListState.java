package unnamed;

/** LazyListState under the name the list's measured-item provider keeps it by; see FooterState. */
public class ListState extends FooterState {
}
