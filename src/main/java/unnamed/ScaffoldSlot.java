/*
 * Lists the five scaffold regions content can be assigned to.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
