package unnamed;

/** Stand-in for compose-foundation's PressGestureScopeImpl under the shrunk name: the press scope of one pointer-input scope. */
public final class qz1 {
    public final iy1 scope;

    public qz1(iy1 scope) {
        this.scope = scope;
    }
}
