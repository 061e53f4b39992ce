package unnamed;

/** Stand-in for compose-foundation's ContextMenuState: whether the text context menu is open. */
public class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
