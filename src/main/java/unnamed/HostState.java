package unnamed;

/** Host state of the update dialog, handed to the launch action and ScopeLauncher. */
public interface HostState {
}
