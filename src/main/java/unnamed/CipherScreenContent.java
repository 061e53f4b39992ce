/*
 * Draws one of two form screens from shared state holders, selected by mode. Mode 0 shows a
 * direction toggle, a password field, an input field, an error line and a share/copy field for the
 * output. Any other mode shows a token input, an error line and three share/copy fields for
 * header, payload and signature. Each field callback is built once, stored in the composer's
 * remembered-value slot and reused on later passes, so it keeps the state holders it was first
 * built with. What each Callbacks field holds depends on mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CipherScreenContent implements Function3 {
    /**
     * In mode 0 this holds a Boolean that picks the toggle and field labels; in other modes it
     * holds the token text.
     */
    public final Callbacks inputState;
    public final Callbacks outputState;
    public final Callbacks keyState;
    public final Callbacks resultState;
    /**
     * Zero selects the toggle form; every other value selects the token form.
     */
    public final int mode;
    public final Callbacks passwordState;

    public CipherScreenContent(Callbacks inputState, Callbacks keyState, Callbacks outputState, Callbacks passwordState, Callbacks resultState, int mode) {
        this.mode = mode;
        this.inputState = inputState;
        this.keyState = keyState;
        this.outputState = outputState;
        this.passwordState = passwordState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Object obj = Empty.EMPTY;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o2;
                int i = (Integer) o3;
                // When the composer reports this pass can be skipped, the whole group is bypassed
                // with skipToGroupEnd. The rememberedValue reads below are positional, so
                // reordering them would hand each widget another widget's callback.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The flag picks one of two fixed labels; the same flag is read again for the
                    // input and output labels, so all three switch together.
                    String label = ((Boolean) inputState.getValue()).booleanValue()
                            ? "\u0420\u0435\u0436\u0438\u043c: \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u0442\u044c"
                            : "\u0420\u0435\u0436\u0438\u043c: \u0434\u0435\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u0442\u044c";
                    boolean boolValue = (Boolean) inputState.getValue();
                    Object s = composer.rememberedValue();
                    // Empty.EMPTY marks an unset slot; only then is the toggle callback built and
                    // stored, and later passes reuse that instance.
                    if (s == obj) {
                        s = new CipherModeToggle(inputState, keyState, outputState, 0);
                        composer.updateRememberedValue(s);
                    }
                    UiUtils.ToggleRow(label, boolValue, (Callback2) s, composer, 384);
                    String password = (String) passwordState.getValue();
                    Object s2 = composer.rememberedValue();
                    if (s2 == obj) {
                        // The result field below uses the same class with resultState and
                        // passwordState swapped and mode 1, so one class serves both edit fields.
                        s2 = new CipherFieldChange(passwordState, outputState, resultState, keyState, inputState, 0);
                        composer.updateRememberedValue(s2);
                    }
                    UiUtils.TextFieldWithPaste(password, (Callback2) s2, "\u041f\u0430\u0440\u043e\u043b\u044c", false, 1, composer, 25008, 8);
                    String text = (String) resultState.getValue();
                    Object s2_2 = composer.rememberedValue();
                    if (s2_2 == obj) {
                        s2_2 = new CipherFieldChange(resultState, outputState, passwordState, keyState, inputState, 1);
                        composer.updateRememberedValue(s2_2);
                    }
                    // When the flag is false the input label names Base64 ciphertext; when true
                    // the output label carries the base64 tag instead, so input and output formats
                    // swap with the direction.
                    UiUtils.TextFieldWithPaste(text, (Callback2) s2_2,
                            ((Boolean) inputState.getValue()).booleanValue()
                                    ? "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0439 \u0442\u0435\u043a\u0441\u0442"
                                    : "Base64 \u0448\u0438\u0444\u0440\u043e\u0442\u0435\u043a\u0441\u0442\u0430",
                            false, 0, composer, 48, 24);
                    // outputState feeds the error line here, while keyState holds the produced
                    // text shown in the share/copy field.
                    UiUtils.ErrorText((String) outputState.getValue(), composer, 0);
                    UiUtils.ShareCopyField((String) keyState.getValue(),
                            ((Boolean) inputState.getValue()).booleanValue()
                                    ? "\u0428\u0438\u0444\u0440\u043e\u0442\u0435\u043a\u0441\u0442 (base64)"
                                    : "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0439 \u0442\u0435\u043a\u0441\u0442",
                            false, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o2;
                int i = (Integer) o3;
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // In this mode inputState carries the token string, keyState the error text,
                    // and outputState, passwordState and resultState the header, payload and
                    // signature.
                    String jwt = (String) inputState.getValue();
                    Object s = composer.rememberedValue();
                    if (s == obj) {
                        s = new StateUpdateLambda(inputState, 18);
                        composer.updateRememberedValue(s);
                    }
                    UiUtils.TextFieldWithPaste(jwt, (Callback2) s, "JWT", false, 0, composer, 432, 24);
                    UiUtils.ErrorText((String) keyState.getValue(), composer, 0);
                    UiUtils.ShareCopyField((String) outputState.getValue(), "Header (JSON)", false, 3, composer, 3120, 4);
                    UiUtils.ShareCopyField((String) passwordState.getValue(), "Payload (JSON)", false, 5, composer, 3120, 4);
                    UiUtils.ShareCopyField((String) resultState.getValue(),
                            "Signature (base64url, \u043d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u0430)",
                            false, 1, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
