package unnamed;

/** Stand-in for androidx.navigation.compose.DialogNavigator: destinations shown as dialogs. */
@fm1("dialog")
public final class DialogNavigator extends Navigator {
}
