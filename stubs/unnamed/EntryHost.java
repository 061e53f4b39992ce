package unnamed;

/** androidx.navigation.compose.ComposeNavigator as the NavHost effects see it: gives its navigator state. */
public interface EntryHost {
    Navigator.State entryState();
}
