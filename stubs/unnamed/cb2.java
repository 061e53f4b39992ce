package unnamed;

/** Stand-in for compose-animation's SeekableTransitionState: b the target state, c the current one (see {@link pj1}). */
public class cb2 extends pj1 {
    public cb2(Object initialState) {
        super(initialState);
    }
}
