package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, rtlMirror, alignment) (Arrangement.SpacedAligned) under a name the tree makes it by: a {@link LayoutPolicy} arrangement whose spacing a row or column policy takes over. */
public class FlowSpacing extends LayoutPolicy {
    public FlowSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
