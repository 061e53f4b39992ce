package unnamed;

/** State of a shown dialog as ShowDialogLambda receives it; no member is read under this name. */
public interface DialogState {
}
