package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;

/**
 * The body of the HMAC tool screen (kind 0): the key and message fields, one button per
 * algorithm (the chosen one filled), the error when signing failed, and the hex result with
 * share/copy. result is the (hex, error) pair the screen computed.
 */
public final class ru0 implements er0 {
    public final List a;
    public final Pair b;
    public final oj1 c;
    public final oj1 d;
    public final oj1 e;
    public final int f;

    public ru0(List algorithmLabels, Pair result, oj1 keyState, oj1 messageState, oj1 algorithmIndex, int kind) {
        this.a = algorithmLabels;
        this.b = result;
        this.c = keyState;
        this.d = messageState;
        this.e = algorithmIndex;
        this.f = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object receiver, Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            zq0 onKeyChange = value -> {
                c.setValue(value);
                return Unit.INSTANCE;
            };
            zq0 onMessageChange = value -> {
                d.setValue(value);
                return Unit.INSTANCE;
            };
            UiUtils.TextFieldWithPaste((String) c.getValue(), onKeyChange,
                    StringResources.stringResource(R.string.tool_hmac_key, composer), false, 0, composer, 48, 24);
            UiUtils.TextFieldWithPaste((String) d.getValue(), onMessageChange,
                    StringResources.stringResource(R.string.tool_hmac_message, composer), false, 0, composer, 48, 24);
            int selected = ((Number) e.getValue()).intValue();
            Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
                for (int i = 0; i < a.size(); i++) {
                    int index = i;
                    String label = (String) a.get(i);
                    oq0 onClick = () -> {
                        e.setValue(index);
                        return Unit.INSTANCE;
                    };
                    Function3<Object, Object, Object, Object> content = (scope, c1, ch) -> {
                        TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, c1,
                                0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    if (index == selected) {
                        Buttons.filledButton(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
                    } else {
                        Buttons.outlinedButton(onClick, null, true, null, null, null, null, content, composer, 0, 0);
                    }
                }
            });
            UiUtils.ErrorText((String) b.getSecond(), composer, 0);
            UiUtils.ShareCopyField((String) b.getFirst(), StringResources.stringResource(R.string.tool_hmac_result, composer),
                    false, 0, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
