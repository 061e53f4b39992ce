package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras.Key objects (R8 merged them into one class told apart by kind); keys compare by identity. */
public class KeyHolder {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }
}
