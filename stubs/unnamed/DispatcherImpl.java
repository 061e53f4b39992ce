package unnamed;

/** androidx.navigation.compose.ComposeNavigator under the name AppListItemRenderer takes. */
public final class DispatcherImpl extends ComposeEntryHost {
}
