package unnamed;

/** Stand-in for androidx.appcompat.view.CollapsibleActionView, the marker ActionViewContainer carries. */
public interface ActionContainer {
}
