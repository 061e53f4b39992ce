/*
 * Composable body for two tool screens chosen by kind, reading and writing the four MutableState
 * fields it was given. Kind 0 shows a preview text whose shadow is built from opacity, offsetX,
 * offsetY and size. Four labeled fields edit those states, and a copyable field shows mode. Any
 * other kind uses the same four fields as string states: opacity holds the JSON input, offsetX an
 * error text, offsetY a result and size an output, and mode selects which output is shown. Both
 * branches skip their group when shouldExecute returns false.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class FormatToolLambda implements ClickHandler {
    public final int kind;
    public final String mode;
    public final MutableState opacity;
    public final MutableState offsetX;
    public final MutableState offsetY;
    public final MutableState size;

    public FormatToolLambda(String mode, MutableState opacity, MutableState offsetX, MutableState offsetY, MutableState size, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.opacity = opacity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = EmptyMarker.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerScope scope = (ComposerScope)receiver;
                Composer cmp = (Composer)composer;
                int flag = (int)flags;
                scope.getClass();
                // shouldExecute receives bit 0 of flags and whether bits 0 and 4 differ from the
                // pattern 16 (bit 4 set, bit 0 clear); when it returns false the group is skipped
                // to its end.
                if (cmp.shouldExecute(flag & 1, (flag & 0x11) != 16)) {
                    // The preview container's measure policy centers its content with
                    // Alignment2.center, and its modifier is materialized against the composer
                    // before the node is emitted.
                    Modifier2 modifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 90.0F);
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicyOf(Alignment2.center, false);
                    int keyHash = CompositionKeys.currentKeyHash(cmp);
                    CompositionLocals locals = cmp.currentLocals();
                    Modifier2 semantics = ModifierFactory.materialize(cmp, modifier);
                    UiNodeHost.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
                    // A reusable node is started, then created with the node factory while
                    // inserting or reused otherwise; the setters below must run before end(true)
                    // closes it.
                    cmp.startReusableNode();
                    if (cmp.inserting) {
                        cmp.createNode(nodeFactory);
                    } else {
                        cmp.useNode();
                    }
                    ContentLayoutKt.set(cmp, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ContentLayoutKt.set(cmp, ComposeUiNodeCompanion.setLocals, locals);
                    SwitchLambda2 setIfChanged = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash does not rewrite the node.
                    if (cmp.inserting || !Compose.isEqual(cmp.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, cmp, keyHash, setIfChanged);
                    }
                    ContentLayoutKt.set(cmp, ComposeUiNodeCompanion.setModifier, semantics);
                    long fontSize = ComposeHelpers.packIntAsLong(40);
                    Alignment textAlign = Alignment.preset;
                    long color = ThemeColors2.current(cmp).contentColor;
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    Object noShadow = TextShadow.NONE;
                    long baseColor = Color2.base;
                    // Opacity is kept on a 0 to 100 scale and divided by 100 to get the alpha; for
                    // example, 40 gives 0.4 applied to Color2.base.
                    long textColor = Color2.withAlpha(((Number)opacity.getValue()).floatValue() / 100.0F, baseColor);
                    float dx = ((Number)offsetX.getValue()).floatValue();
                    float dy = ((Number)offsetY.getValue()).floatValue();
                    // Packs the two offsets as raw float bits, x in the high 32 bits and y in the
                    // low 32; masking y with 0xFFFFFFFFL stops a negative int from sign-extending
                    // over x. For example, dx = 1.0F (0x3F800000) and dy = 0.0F give
                    // 0x3F80000000000000.
                    long offset = (long)Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    // The size state serves as the shadow's blur radius.
                    float blurRadius = ((Number)size.getValue()).floatValue();
                    TextShadow customShadow = new TextShadow(blurRadius, textColor, offset);
                    // Only the shadow is set in this style; the other arguments are zero or null.
                    TextStyleSpec style = new TextStyleSpec(0L, 0L, null, null, 0L, customShadow, 0, 0L, 16769023);
                    TextComponent.show("ЧёКак", null, color, fontSize, null, textAlign, null, 0L, null, 0L, 0, false, 0, 0, style, cmp, 199686, 0, 65490);
                    // Closes the node opened by startReusableNode.
                    cmp.end(true);
                    float valX = ((Number)offsetX.getValue()).floatValue();
                    // Each change handler is created only while its slot still holds the empty
                    // marker, and it is then stored, so later recompositions reuse the same
                    // instance.
                    Object onChange = cmp.rememberedValue();
                    if (onChange == empty) {
                        onChange = new CronWrapper(offsetX, 28);
                        cmp.updateRememberedValue(onChange);
                    }
                    // Offsets range from -20 to 20. The label text is built from the value cast to
                    // int with a "px" suffix, so 7.8 becomes 7 and -3.6 becomes -3.
                    ComposeUtils.LabeledTextField("Смещение X", valX, (Content)onChange, RangesKt.rangeTo(-20.0F, 20.0F), 0, HashUtils.withSuffix((int)((Number)offsetX.getValue()).floatValue(), "px"), cmp, 390, 16);
                    float valY = ((Number)offsetY.getValue()).floatValue();
                    onChange = cmp.rememberedValue();
                    if (onChange == empty) {
                        onChange = new CronWrapper(offsetY, 29);
                        cmp.updateRememberedValue(onChange);
                    }
                    ComposeUtils.LabeledTextField("Смещение Y", valY, (Content)onChange, RangesKt.rangeTo(-20.0F, 20.0F), 0, HashUtils.withSuffix((int)((Number)offsetY.getValue()).floatValue(), "px"), cmp, 390, 16);
                    float valSize = ((Number)size.getValue()).floatValue();
                    onChange = cmp.rememberedValue();
                    if (onChange == empty) {
                        onChange = new TimeZoneWrapper(size, 0);
                        cmp.updateRememberedValue(onChange);
                    }
                    // Blur is limited to 0..30.
                    ComposeUtils.LabeledTextField("Размытие", valSize, (Content)onChange, RangesKt.rangeTo(0.0F, 30.0F), 0, HashUtils.withSuffix((int)((Number)size.getValue()).floatValue(), "px"), cmp, 390, 16);
                    float valOpacity = ((Number)opacity.getValue()).floatValue();
                    onChange = cmp.rememberedValue();
                    if (onChange == empty) {
                        onChange = new TimeZoneWrapper(opacity, 1);
                        cmp.updateRememberedValue(onChange);
                    }

                    // Opacity ranges from 0 to 100 with a percent suffix, matching the division by
                    // 100 used for the alpha above.
                    ComposeUtils.LabeledTextField("Прозрачность", valOpacity, (Content)onChange, RangesKt.rangeTo(0.0F, 100.0F), 0, HashUtils.withSuffix((int)((Number)opacity.getValue()).floatValue(), "%"), cmp, 390, 16);
                    // In this branch mode is shown as copyable text under the CSS label.
                    ComposeUtils.ShareCopyField(this.mode, "CSS", false, 1, cmp, 3120, 4);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            default:
                scope = (ComposerScope)receiver;
                cmp = (Composer)composer;
                flag = (int)flags;
                scope.getClass();
                if (cmp.shouldExecute(1 & flag, (flag & 0x11) != 16)) {
                    // In this branch the opacity state holds a String, the JSON input edited by
                    // the text field.
                    String inputJson = (String)opacity.getValue();
                    Object output = cmp.rememberedValue();
                    if (output == empty) {
                        output = new JsonWrapper(opacity, 16);
                        cmp.updateRememberedValue(output);
                    }

                    ComposeUtils.TextFieldWithPaste(inputJson, (Content)output, "JSON", false, 0, cmp, 432, 24);
                    // offsetX holds the error text shown beneath the input.
                    ComposeUtils.ErrorText((String)offsetX.getValue(), cmp, 0);
                    String result = (String)offsetY.getValue();
                    // Both branches open a replace group, with a different key depending on
                    // whether a result exists, and end(false) closes whichever one was opened.
                    if (result == null) {
                        cmp.startReplaceGroup(1903361256);
                    } else {
                        cmp.startReplaceGroup(1903361257);
                        ComposeUtils.ShareCopyField(result, "Результат", false, 1, cmp, 3120, 4);
                    }
                    cmp.end(false);
                    // For any mode other than "json-validate", an extra field shows size's value,
                    // labeled Pretty for "json-format" and Minified otherwise.
                    if (!this.mode.equals("json-validate")) {
                        cmp.startReplaceGroup(1903489039);
                        String label = this.mode.equals("json-format") ? "Pretty" : "Minified";
                        ComposeUtils.ShareCopyField((String)size.getValue(), label, false, 0, cmp, 0, 12);
                    } else {
                        cmp.startReplaceGroup(1901364547);
                    }
                    cmp.end(false);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
        }
    }
}
