/*
 * Composes the body of one conversion tab: an input field bound to the input value, a line with
 * the current error text and an output field with the output value. The variant picks the pair of
 * format labels, and encode decides which of the two labels goes on the input side and which on
 * the output side. Every branch keeps the same order: check whether to execute, read the input,
 * fetch or create a remembered setter wrapping the input, then draw input field, error text and
 * output field. When execution is not needed the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class FormatTabLambda implements Combiner3 {
    /**
     * Chooses the switch branch in invoke; 0 to 4 pick specific label pairs and every other value
     * falls to the default branch.
     */
    public final int variant;
    // true: input is plain text, output is the encoded form
    public final boolean encode;
    /**
     * Holds the text shown in the input field; it is read with getValue and cast to String, and
     * the same object is wrapped by the remembered setter.
     */
    public final MutableValue input;
    /**
     * Read as a String and passed to errorText on every executed pass.
     */
    public final MutableValue error;
    /**
     * Read as a String and shown in the output field.
     */
    public final MutableValue output;

    public FormatTabLambda(boolean encode, MutableValue input, MutableValue error, MutableValue output, int variant) {
        this.variant = variant;
        this.encode = encode;
        this.input = input;
        this.error = error;
        this.output = output;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        ValueState output = this.output;
        ValueState error = this.error;
        MutableValue input = this.input;
        boolean encode = this.encode;
        // Branches differ only in labels and in the setter type and number. For example, variant 0
        // with encode true puts the escaped label on the input and Base64 on the output, while
        // encode false puts Base64 on the input and the escaped label on the output.
        switch (variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of the changed flags, and whether bits 0 and 4 together differ from 16,
                // are handed to shouldExecute; when it returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The casts here and below assume input, error and output hold Strings;
                    // anything else throws ClassCastException.
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    // The setter lives in the composer's remembered slot and is built only when
                    // that slot still holds the EMPTY marker, so later passes reuse the same
                    // instance.
                    if (setter == empty) {
                        setter = new CronWrapper(input, 2);
                        composer.updateRememberedValue(setter);
                    }
                    FormatFields.inputField(value, (Content) setter, (encode ? "\u0422\u0435\u043A\u0441\u0442" : "Base64"), false, 0, composer, 0x30, 24);
                    FormatFields.errorText(((String) error.getValue()), composer, 0);
                    FormatFields.outputField(((String) output.getValue()), (encode ? "Base64" : "\u0422\u0435\u043A\u0441\u0442"), false, 0, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new JsonWrapper(input, 2);
                        composer.updateRememberedValue(setter);
                    }
                    // Same steps as variant 0, with Hex labels and a JsonWrapper setter.
                    FormatFields.inputField(value, (Content) setter, (encode ? "\u0422\u0435\u043A\u0441\u0442" : "Hex"), false, 0, composer, 0x30, 24);
                    FormatFields.errorText(((String) error.getValue()), composer, 0);
                    FormatFields.outputField(((String) output.getValue()), (encode ? "Hex" : "\u0422\u0435\u043A\u0441\u0442"), false, 0, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new JsonWrapper(input, 12);
                        composer.updateRememberedValue(setter);
                    }
                    // Here the encode-side input label is an escaped JSON label, while the
                    // decode-side output label is plain JSON; the other side is CSV.
                    FormatFields.inputField(value, (Content) setter, (encode ? "JSON (\u043C\u0430\u0441\u0441\u0438\u0432 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432)" : "CSV"), false, 0, composer, 0x30, 24);
                    FormatFields.errorText(((String) error.getValue()), composer, 0);
                    FormatFields.outputField(((String) output.getValue()), (encode ? "CSV" : "JSON"), false, 0, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new JsonWrapper(input, 17);
                        composer.updateRememberedValue(setter);
                    }
                    // JSON and XML labels, swapped by encode as in the other branches.
                    FormatFields.inputField(value, (Content) setter, (encode ? "JSON" : "XML"), false, 0, composer, 0x30, 24);
                    FormatFields.errorText(((String) error.getValue()), composer, 0);
                    FormatFields.outputField(((String) output.getValue()), (encode ? "XML" : "JSON"), false, 0, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        // Variant 4 builds a UrlWrapper setter; its decode-side output label is an
                        // escaped string rather than a format name.
                        setter = new UrlWrapper(input, 8);
                        composer.updateRememberedValue(setter);
                    }
                    FormatFields.inputField(value, (Content) setter, (encode ? "\u0421\u044B\u0440\u0430\u044F \u0441\u0442\u0440\u043E\u043A\u0430" : "URL-encoded"), false, 0, composer, 0x30, 24);
                    FormatFields.errorText(((String) error.getValue()), composer, 0);
                    FormatFields.outputField(((String) output.getValue()), (encode ? "URL-encoded" : "\u0414\u0435\u043A\u043E\u0434\u0438\u0440\u043E\u0432\u0430\u043D\u043E"), false, 0, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any variant other than 0 to 4, showing JSON and YAML labels.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new UrlWrapper(input, 12);
                        composer.updateRememberedValue(setter);
                    }
                    FormatFields.inputField(value, (Content) setter, (encode ? "JSON" : "YAML"), false, 0, composer, 0x30, 24);
                    FormatFields.errorText(((String) error.getValue()), composer, 0);
                    FormatFields.outputField(((String) output.getValue()), (encode ? "YAML" : "JSON"), false, 0, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
