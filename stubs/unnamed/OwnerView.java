package unnamed;

/** Stand-in for compose-ui's Owner (AndroidComposeView): the host of a layout node tree and its shared draw scope. */
public interface OwnerView {
    LayerDrawScope getSharedDrawScope();
}
