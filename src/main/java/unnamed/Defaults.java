/*
 * Exposes the shared ComposeUiNodeCompanion instance as an interface constant.
 */
package unnamed;

public interface Defaults {
    public static final ComposeUiNodeCompanion DEFAULT_VALUES = ComposeUiNodeCompanion.INSTANCE;
}
