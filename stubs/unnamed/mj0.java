package unnamed;

/** Stand-in for compose-animation's ExitTransition(Impl): the data of the exit. */
public final class mj0 {
    public final eu2 a;

    public mj0(eu2 data) {
        this.a = data;
    }
}
