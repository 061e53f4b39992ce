package unnamed;

/** Stand-in for compose-foundation's DefaultFlingBehavior: a fling that slows down by a (the decay animation spec). */
public class o90 implements vl0 {
    public final Object a;

    public o90(Object decay) {
        this.a = decay;
    }
}
