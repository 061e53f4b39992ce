package unnamed;

/** Stand-in for Compose's TextFieldValue under the shrinker's name: a the text, b the selection (packed, see iq2). */
public class gp2 extends TextFieldValue {
    public final fe a;
    public final long b;

    public gp2(fe text, long selection, Long composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = this.selection;
    }
}
