package unnamed;

/** Stand-in for compose-foundation's WindowInsets under the shrunk name: insets sizes in px on each side. */
public interface z03 {
    int left();

    int top();

    int right();

    int bottom();
}
