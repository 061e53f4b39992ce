package unnamed;

/** Stand-in for Compose's text HandleState: which selection handles a text field shows. */
public enum HandleMode {
    None, Selection, Cursor
}
