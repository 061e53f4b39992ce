package unnamed;

import kotlin.Unit;

/**
 * The body of the hex (kind 1) and JSON/XML (kind 3) tool screens: the input field with paste,
 * the error when the conversion failed, and the result with share/copy. The flag is the direction
 * (true: hex encode / JSON to XML).
 */
public final class em implements er0 {
    public final boolean a;
    public final oj1 b;
    public final oj1 c;
    public final oj1 d;
    public final int e;

    public em(boolean flag, oj1 inputState, oj1 errorState, oj1 outputState, int kind) {
        this.a = flag;
        this.b = inputState;
        this.c = errorState;
        this.d = outputState;
        this.e = kind;
    }

    @Override
    public Object d(Object receiver, Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object onValueChange = composer.K();
            if (onValueChange == i00.a) {
                onValueChange = new vt0(b, 6);
                composer.f0(onValueChange);
            }
            String inputLabel = e == 1 ? (a ? "Текст" : "Hex") : (a ? "JSON" : "XML");
            String outputLabel = e == 1 ? (a ? "Hex" : "Текст") : (a ? "XML" : "JSON");
            UiUtils.TextFieldWithPaste((String) b.getValue(), (zq0) onValueChange, inputLabel, false, 0, composer, 48, 24);
            String error = (String) c.getValue();
            if (error != null) {
                sp2.b(error, null, qw.d, lu0.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
            UiUtils.ShareCopyField((String) d.getValue(), outputLabel, false, 0, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
