package unnamed;

/** Stand-in for androidx.navigation.compose.ComposeNavigator: destinations composed in place. */
@fm1("composable")
public class ComposeEntryHost extends Navigator implements EntryHost {
    @Override
    public final Navigator.State entryState() {
        return getState();
    }
}
