package unnamed;

/** Stand-in for Compose's ScopeUpdateScope under another of the tree's names (see RestartScope). */
public class GroupRestartScope extends RestartScope {
}
