/*
 * Gives the one companion instance.
 */
package unnamed;

/** Stand-in for Compose's ComposeUiNode as the code names it: its Companion holds the node constructor and setters. */
public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
