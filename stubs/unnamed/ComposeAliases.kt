/* Stand-in for the compose-ui names the Kotlin screens use beside the ones the stand-ins declare (LayoutNode, Role). */
package unnamed

/** compose-ui's LayoutNode under the name the view-holder lookup casts to. */
typealias HostNode = LayoutNode

/** Role(value) boxed (0 Button): the semantics role w62. */
fun RoleValue(value: Int): w62 = w62(value)
