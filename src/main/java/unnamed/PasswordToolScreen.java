/*
 * A single composable lambda draws one of three tool cards, and the constructor used decides
 * which. Each constructor fixes variant and stores its inputs in shared generic slots, which
 * invoke casts back to the types that variant expects. Each branch checks the composer's changed
 * bits to decide between drawing and skipping. It then reads its state cells and caches every
 * callback in the composer's remembered slots, so each is built once. Actions that capture an
 * outside object, the coroutine scope or the random source, are rebuilt when that object changes.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import java.security.SecureRandom;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

// Card content for three tools, picked by variant:
// 0 = bcrypt hash/verify, 1 = HTTP request snippets, 2 = password generator.
public final class PasswordToolScreen implements TriFunction {
    /**
     * Selects the branch of invoke. Only the constructors set it, to 0, 1 or 2.
     */
    public final int variant;
    /**
     * Holds the coroutine scope in variant 0, the option list for the method picker in variant 1,
     * or the SecureRandom in variant 2.
     */
    public final Object primary;
    public final StateCell stateOne;
    public final StateCell stateTwo;
    public final StateCell stateThree;
    public final StateCell stateFour;
    /**
     * These three slots change type per variant. In 0 they are the cost, hashing-in-progress and
     * hash-input state cells. In 1 they are the curl, fetch and Python snippet strings. In 2 they
     * are the special-characters cell, the generated-password cell and the strength text.
     */
    public final Object slotFive;
    public final Object slotSix;
    public final Object slotSeven;

    /**
     * Generator variant. The second argument is the strength label text, and the last two cells
     * are the special-characters flag and the output password.
     */
    public PasswordToolScreen(SecureRandom primary, String slotSeven, StateCell stateOne, StateCell stateTwo, StateCell stateThree, StateCell stateFour, StateCell slotFive, StateCell slotSix) {
        variant = 2;
        this.primary = primary;
        this.slotSeven = slotSeven;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
    }

    /**
     * Request-snippet variant. The three strings are finished snippets shown read-only, and the
     * four cells hold the method index, URL, headers and body.
     */
    public PasswordToolScreen(List primary, String slotFive, String slotSix, String slotSeven, StateCell stateOne, StateCell stateTwo, StateCell stateThree, StateCell stateFour) {
        variant = 1;
        this.primary = primary;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Bcrypt variant. stateOne is the verify-mode flag, stateTwo the hash result, stateThree the
     * verify result and stateFour the password, followed by the cost, hashing flag and hash-input
     * cells.
     */
    public PasswordToolScreen(CoroutineScope primary, StateCell stateOne, StateCell stateTwo, StateCell stateThree, StateCell stateFour, StateCell slotFive, StateCell slotSix, StateCell slotSeven) {
        variant = 0;
        this.primary = primary;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
    }

    /**
     * The receiver argument is never read. The composer and changed bits arrive as Object and are
     * cast in each branch, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        StateCell stateOne = this.stateOne;
        // The empty modifier is the base each spacer's modifier is built on.
        ModifierChain modifier = ModifierChain.EMPTY;
        Unit unit = Unit.INSTANCE;
        // A remembered slot still holding this marker has never been written. Each comparison
        // against it therefore builds the callback only on the first pass.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Object slotSix = this.slotSix;
        Object slotFive = this.slotFive;
        Object slotSeven = this.slotSeven;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) primary;
                    StateCell costState = (StateCell) slotFive;
                    ReadableState hashingState = (StateCell) slotSix;
                    StateCell hashInputState = (StateCell) slotSeven;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear.
                    // For example, changed = 16 gives 0x11 & 16 = 16, while 0 or 17 give true.
                    // When shouldExecute returns false the branch calls skipToGroupEnd instead of
                    // drawing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String modeLabel = ((Boolean) stateOne.getValue()).booleanValue() ? "Режим: проверить" : "Режим: захэшировать";
                        boolean verifyMode = (Boolean) stateOne.getValue();
                        // The mode callback captures only state cells, so it is stored once and
                        // never rebuilt. The same holds for every callback below that captures no
                        // scope or random source.
                        Object modeCallback = composer.rememberedValue();
                        StateCell stateTwo = this.stateTwo;
                        StateCell stateThree = this.stateThree;
                        if (modeCallback == emptyMarker) {
                            modeCallback = new StateTripleLambda(stateOne, stateTwo, stateThree, 1);
                            composer.updateRememberedValue(modeCallback);
                        }
                        FormWidgets.switchRow(modeLabel, verifyMode, (Content) modeCallback, composer, 384);
                        StateCell passwordState = this.stateFour;
                        String password = (String) passwordState.getValue();
                        Object passwordCallback = composer.rememberedValue();
                        if (passwordCallback == emptyMarker) {
                            passwordCallback = new StateSetterLambda(passwordState, 3);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        FormWidgets.textField(password, (Content) passwordCallback, "Пароль", false, 1, composer, 25008, 8);
                        // Hash mode (flag false) shows the cost slider, hash button and result.
                        // Verify mode shows the hash input, verify button and match message. Each
                        // side opens its own replace group with a distinct key.
                        if (!(Boolean) stateOne.getValue()) {
                            composer.startReplaceGroup(-1372177229);
                            float cost = ((Number) costState.getValue()).floatValue();
                            Object costCallback = composer.rememberedValue();
                            if (costCallback == emptyMarker) {
                                costCallback = new StateSetterLambda(costState, 4);
                                composer.updateRememberedValue(costCallback);
                            }
                            // Cost is limited to 4 through 15. The value label truncates the
                            // float, so a cost of 10.7 is shown as 10.
                            FormWidgets.sliderRow("Cost (log2 раундов)", cost, (Content) costCallback, RangesKt.rangeTo(4.0f, 15.0f), 0, String.valueOf((int) ((Number) costState.getValue()).floatValue()), composer, 390, 16);
                            LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0f));
                            // While hashingState is true the button shows the busy label and is
                            // disabled.
                            String hashLabel = ((Boolean) hashingState.getValue()).booleanValue() ? "Хэшируем…" : "Захэшировать";
                            boolean hashEnabled = !(Boolean) hashingState.getValue();
                            // The hash action captures the scope, so it is rebuilt on the first
                            // pass or when the scope changes. Either way hashResultState ends up
                            // as stateTwo, which the output field reads.
                            boolean scopeChanged = composer.changed(scope);
                            Object hashAction = composer.rememberedValue();
                            ReadableState hashResultState;
                            if (!scopeChanged && hashAction != emptyMarker) {
                                hashResultState = stateTwo;
                            } else {
                                HashActionLambda action = new HashActionLambda(scope, passwordState, hashResultState = stateTwo, hashingState, costState, 0);
                                composer.updateRememberedValue(action);
                                hashAction = action;
                            }
                            FormWidgets.actionButton(hashLabel, hashEnabled, (ViewModifier) hashAction, composer, 0, 0);
                            FormWidgets.outputField((String) hashResultState.getValue(), "Bcrypt-хэш", false, 2, composer, 3120, 4);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1371838275);
                            String hashInput = (String) hashInputState.getValue();
                            Object hashInputCallback = composer.rememberedValue();
                            if (hashInputCallback == emptyMarker) {
                                hashInputCallback = new StateSetterLambda(hashInputState, 5);
                                composer.updateRememberedValue(hashInputCallback);
                            }
                            FormWidgets.textField(hashInput, (Content) hashInputCallback, "Bcrypt-хэш для проверки", false, 2, composer, 25008, 8);
                            LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0f));
                            // The verify action uses the same rebuild rule as the hash action,
                            // keyed on the scope.
                            boolean scopeChanged = composer.changed(scope);
                            Object verifyAction = composer.rememberedValue();
                            if (scopeChanged || verifyAction == emptyMarker) {
                                VerifyActionLambda action = new VerifyActionLambda(scope, stateThree, passwordState, hashInputState, 0);
                                composer.updateRememberedValue(action);
                                verifyAction = action;
                            }
                            FormWidgets.actionButton("Проверить", false, (ViewModifier) verifyAction, composer, 6, 2);
                            Boolean verifyResult = (Boolean) stateThree.getValue();
                            // A null result means no check has run yet, so no message is shown.
                            // The two group keys differ so each case gets its own group. The first
                            // endReplaceGroup after the if closes this group, and the second
                            // closes the verify-mode group.
                            if (verifyResult == null) {
                                composer.startReplaceGroup(-1371623322);
                            } else {
                                composer.startReplaceGroup(-1371623321);
                                boolean matches = verifyResult;
                                String resultLabel = matches ? "✓ Пароль совпадает" : "✗ Пароль НЕ совпадает";
                                long fontSize = TextUnits.sp(15);
                                long color;
                                // The color lookup sits in its own replace group per outcome,
                                // closed right after the if.
                                if (matches) {
                                    composer.startReplaceGroup(-1964626654);
                                    color = Theme.colors(composer).positive;
                                } else {
                                    composer.startReplaceGroup(-1964626045);
                                    color = Theme.colors(composer).negative;
                                }
                                composer.endReplaceGroup(false);
                                TextWidgets.text(resultLabel, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List methods = (List) primary;
                    String curlSnippet = (String) slotFive;
                    String fetchSnippet = (String) slotSix;
                    String pythonSnippet = (String) slotSeven;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as the bcrypt branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextWidgets.text("Метод", null, Theme.colors(composer).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        int methodIndex = ((Number) stateOne.getValue()).intValue();
                        Object methodCallback = composer.rememberedValue();
                        if (methodCallback == emptyMarker) {
                            methodCallback = new StateWriteCallback(stateOne, 7);
                            composer.updateRememberedValue(methodCallback);
                        }
                        // The picker gets the current index from stateOne and a remembered
                        // callback built over stateOne.
                        LayoutWidgets.optionPicker(methods, methodIndex, (Content) methodCallback, composer, 390);
                        StateCell urlState = this.stateTwo;
                        String url = (String) urlState.getValue();
                        Object urlCallback = composer.rememberedValue();
                        if (urlCallback == emptyMarker) {
                            urlCallback = new StateWriteCallback(urlState, 8);
                            composer.updateRememberedValue(urlCallback);
                        }
                        FormWidgets.textField(url, (Content) urlCallback, "URL", false, 1, composer, 25008, 8);
                        StateCell headersState = this.stateThree;
                        String headers = (String) headersState.getValue();
                        Object headersCallback = composer.rememberedValue();
                        if (headersCallback == emptyMarker) {
                            headersCallback = new StateWriteCallback(headersState, 9);
                            composer.updateRememberedValue(headersCallback);
                        }
                        FormWidgets.textField(headers, (Content) headersCallback, "Заголовки (по одному: Key: Value)", false, 2, composer, 25008, 8);
                        StateCell bodyState = this.stateFour;
                        String body = (String) bodyState.getValue();
                        Object bodyCallback = composer.rememberedValue();
                        if (bodyCallback == emptyMarker) {
                            bodyCallback = new StateWriteCallback(bodyState, 10);
                            composer.updateRememberedValue(bodyCallback);
                        }
                        FormWidgets.textField(body, (Content) bodyCallback, "Тело (опционально)", false, 2, composer, 25008, 8);
                        // The snippet strings are final fields set at construction. This branch
                        // never rebuilds them from the method, URL, headers or body fields above;
                        // they change only with a new instance.
                        FormWidgets.outputField(curlSnippet, "curl", false, 3, composer, 3120, 4);
                        FormWidgets.outputField(fetchSnippet, "JavaScript (fetch)", false, 4, composer, 3120, 4);
                        FormWidgets.outputField(pythonSnippet, "Python (requests)", false, 4, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch covers variant 2, the only value besides 0 and 1 that a
            // constructor sets.
            default:
                {
                    SecureRandom random = (SecureRandom) primary;
                    String strength = (String) slotSeven;
                    StateCell specialState = (StateCell) slotFive;
                    StateCell passwordState = (StateCell) slotSix;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as the bcrypt branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StateCell lengthState = this.stateOne;
                        float length = ((Number) lengthState.getValue()).floatValue();
                        Object lengthCallback = composer.rememberedValue();
                        if (lengthCallback == emptyMarker) {
                            lengthCallback = new StateWriteCallback(lengthState, 28);
                            composer.updateRememberedValue(lengthCallback);
                        }
                        // Length is limited to 4 through 64, and the label shows the truncated
                        // integer, so 12.9 reads 12.
                        FormWidgets.sliderRow("Длина", length, (Content) lengthCallback, RangesKt.rangeTo(4.0f, 64.0f), 0, String.valueOf((int) ((Number) lengthState.getValue()).floatValue()), composer, 390, 16);
                        StateCell upperState = this.stateTwo;
                        boolean upper = (Boolean) upperState.getValue();
                        Object upperCallback = composer.rememberedValue();
                        if (upperCallback == emptyMarker) {
                            upperCallback = new StateWriteCallback(upperState, 29);
                            composer.updateRememberedValue(upperCallback);
                        }
                        FormWidgets.switchRow("Заглавные A-Z", upper, (Content) upperCallback, composer, 390);
                        StateCell lowerState = this.stateThree;
                        boolean lower = (Boolean) lowerState.getValue();
                        Object lowerCallback = composer.rememberedValue();
                        if (lowerCallback == emptyMarker) {
                            lowerCallback = new FlagToggleCallback(lowerState, 0);
                            composer.updateRememberedValue(lowerCallback);
                        }
                        FormWidgets.switchRow("Строчные a-z", lower, (Content) lowerCallback, composer, 390);
                        StateCell digitsState = this.stateFour;
                        boolean digits = (Boolean) digitsState.getValue();
                        Object digitsCallback = composer.rememberedValue();
                        if (digitsCallback == emptyMarker) {
                            digitsCallback = new FlagToggleCallback(digitsState, 1);
                            composer.updateRememberedValue(digitsCallback);
                        }
                        FormWidgets.switchRow("Цифры 0-9", digits, (Content) digitsCallback, composer, 390);
                        boolean special = (Boolean) specialState.getValue();
                        Object specialCallback = composer.rememberedValue();
                        if (specialCallback == emptyMarker) {
                            specialCallback = new FlagToggleCallback(specialState, 2);
                            composer.updateRememberedValue(specialCallback);
                        }
                        FormWidgets.switchRow("Спецсимволы !@#…", special, (Content) specialCallback, composer, 390);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0f));
                        // The generate action captures the random source and the six cells. It is
                        // rebuilt on the first pass or whenever the random source changes.
                        boolean randomChanged = composer.changed(random);
                        Object generateAction = composer.rememberedValue();
                        if (randomChanged || generateAction == emptyMarker) {
                            GeneratePasswordAction action = new GeneratePasswordAction(upperState, lowerState, digitsState, specialState, passwordState, lengthState, random);
                            composer.updateRememberedValue(action);
                            generateAction = action;
                        }
                        FormWidgets.actionButton("Сгенерировать", false, (ViewModifier) generateAction, composer, 6, 2);
                        // The strength line appears only once the password is non-empty. An empty
                        // password opens the other group key instead. The single endReplaceGroup
                        // after the if closes whichever group was opened.
                        if (((String) passwordState.getValue()).length() > 0) {
                            composer.startReplaceGroup(2146093774);
                            // The strength text is fixed at construction and does not follow the
                            // current password.
                            String strengthLabel = "Стойкость: " + strength;
                            long fontSize = TextUnits.sp(12);
                            long color = Theme.colors(composer).secondary;
                            TextWidgets.text(strengthLabel, androidx.compose.foundation.layout.c.a, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        } else {
                            composer.startReplaceGroup(2143831518);
                        }
                        composer.endReplaceGroup(false);
                        FormWidgets.outputField((String) passwordState.getValue(), "Пароль", false, 1, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
