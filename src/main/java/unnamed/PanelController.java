package unnamed;

/** A panel (sheet) a top bar action closes; its button runs the action handed beside it. */
public interface PanelController {
}
