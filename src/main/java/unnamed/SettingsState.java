package unnamed;

/**
 * A value captured by ToolStateCoroutine label 1 (with RepositoryCoroutine and RepositoryTask). The tree only casts to this name: nothing creates one and no member
 * is called, so what it stood for is not readable from the code (the pattern, one job launching
 * two others over the same captures, looks like library gesture/animation code rather than the
 * app's). Type only; see the report.
 */
public interface SettingsState {
}
