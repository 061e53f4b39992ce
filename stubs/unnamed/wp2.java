package unnamed;

/** Stand-in for compose-foundation's TextLayoutResultProxy under the shrunk name: a is the text's layout result. */
public class wp2 {
    public final vp2 a;

    public wp2(vp2 value) {
        this.a = value;
    }
}
