package unnamed;

/** Stand-in for Compose's ObserverNodeOwnerScope: the scope reads of an observer node (a) are recorded under. */
public class go1 {
    public final fo1 a;

    public go1(fo1 observer) {
        this.a = observer;
    }
}
