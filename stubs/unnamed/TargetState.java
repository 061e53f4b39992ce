package unnamed;

/** The state ScopeLauncher's launched block acts on (its LaunchBlock target); no member is called under this name yet. */
public class TargetState {
}
