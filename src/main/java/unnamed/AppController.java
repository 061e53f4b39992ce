package unnamed;

/** The controller RegisterScreen keeps and hands to its actions; no member is read under this name. */
public interface AppController {
}
