package unnamed;

/** The devtools hub's favourites store as the search results grid names it (LauncherStores is one). */
public interface SearchState {
}
