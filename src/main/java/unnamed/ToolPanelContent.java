/*
 * Renders one of five tool panels as a three-argument composable function, choosing the panel by
 * `mode`, which is fixed when the object is built. On each call the first argument is cast to a
 * Scope, the second to the Composer and the third to the change mask, and the panel is either
 * emitted or skipped as one group. The four MutableState fields hold the panel's inputs, while
 * `arg` and `extra` carry values whose runtime types depend on `mode`. Callback objects are
 * created once, stored through rememberedValue/updateRememberedValue and reused later, so each
 * branch must keep the same order of remember calls on every composition.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ToolPanelContent implements Function3 {
    /**
     * Cast per mode: the CSS text shown in modes 0 to 2, and the list of selectable options in
     * mode 3 and in the default panel.
     */
    public final Object arg;
    /**
     * Cast per mode: a ShapeValue in mode 0, the opacity MutableState in mode 1, a Brush (possibly
     * null) in mode 2, the JWT output state in mode 3 and a CoroutineScope in the default panel.
     */
    public final Object extra;
    /**
     * Role depends on mode: top-left radius (0), offset Y (1), first HEX colour text (2), or the
     * selected index passed to ListComposables.items (3 and default).
     */
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    /**
     * Selects the branch in invoke: 0 corner radii, 1 shadow, 2 gradient, 3 JWT signing, any other
     * value the key-pair generator.
     */
    public final int mode;

    /**
     * Takes `extra` as a MutableState placed after the four states, which fits mode 1 (opacity)
     * and mode 3 (JWT output), since both cast `extra` to MutableState.
     */
    public ToolPanelContent(Object arg, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, MutableState extra, int mode) {
        this.mode = mode;
        this.arg = arg;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.extra = extra;
    }

    /**
     * General form: `extra` is stored as given, so the caller must pass the type the chosen mode
     * casts to, or invoke throws ClassCastException.
     */
    public ToolPanelContent(Object arg, Object extra, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, int mode) {
        this.mode = mode;
        this.arg = arg;
        this.extra = extra;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Always builds the gradient panel (mode 2); a null Brush is allowed and makes that panel show
     * a hint instead of the preview.
     */
    public ToolPanelContent(final Brush extra, final String arg, final MutableState stateOne, final MutableState stateTwo, final MutableState stateThree, final MutableState stateFour) {
        this.mode = 2;
        this.extra = extra;
        this.arg = arg;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Argument order is scope, Composer, change mask; every branch returns Unit, and the states
     * are copied to locals only for shorter access.
     */
    @Override
    public final Object invoke(Object arg1, Object o, Object o2) {
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object extra = this.extra;
        Object arg2 = this.arg;
        MutableState stateFour = this.stateFour;
        MutableState stateThree = this.stateThree;
        MutableState stateTwo = this.stateTwo;
        MutableState stateOne = this.stateOne;
        // Any mode other than 0 to 3 falls to the key-pair panel, so an unexpected mode never
        // throws here but must supply a list of sizes and a CoroutineScope.
        switch (this.mode) {

            // Corner-radius panel: a preview box, four sliders from 0 to 80 px, one for each
            // corner, then the CSS text.
            case 0:

                String text = (String) arg2;
                final ShapeValue shape = (ShapeValue) extra;
                final Scope $this$ToolHeader = (Scope) arg1;
                final Composer $composer = (Composer) o;
                final int $changed = (Integer) o2;
                // getClass() on the scope throws NullPointerException when it is null; beyond that
                // the scope is not used in this branch.
                $this$ToolHeader.getClass();
                // With mask 16, (16 & 0x11) == 16, so the second argument is false and the call
                // may return false, which skips the whole panel through skipToGroupEnd; with 17
                // the result is 17 ≠ 16, which forces the body to run.
                if ($composer.shouldSkip($changed & 0x1, ($changed & 0x11) != 16)) {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 140.0F);
                    LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(NetworkModule.center, false);
                    int compositeHashCode = DateParser.currentHash($composer);
                    LocalScope rememberedValue = $composer.currentCompositionLocalScope();
                    Modifier2 materialized = StoreUiHelpers.wrapWithGroup($composer, modifier2);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory setCompositeKeyHash = NodeSetters.factory;
                    // The node is created when inserting and reused otherwise; the setters below
                    // must follow startNode and come before endGroup(true), which closes this
                    // node.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(setCompositeKeyHash);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set($composer, NodeSetters.setLocalScope, rememberedValue);
                    Reconciler hashReconciler = NodeSetters.reconciler;
                    // The composite hash is reconciled only on insertion or when the remembered
                    // value differs from it, which avoids writing the same key on every
                    // recomposition.
                    if ($composer.inserting || !ObjectEquality.matches($composer.rememberedValue(), compositeHashCode)) {
                        HashUtils.reconcile(compositeHashCode, $composer, compositeHashCode, hashReconciler);
                    }
                    Updater.set($composer, NodeSetters.setModifier, materialized);
                    // The ShapeValue from `extra` is applied through withPadding, and the box is
                    // filled with the theme's primary colour, so the preview follows the chosen
                    // corners.
                    BoxLayouts.Box(androidx.compose.foundation.a.b(AppUiHelpers.withPadding(androidx.compose.foundation.layout.c.i(companion, 110.0F), shape), MaterialTheme.colorsOf($composer).primary, ObjectEquality.defaultShape), $composer, 0);
                    $composer.endGroup(true);
                    // Each slider reads its state as a float and caches a CronWrapper bound to
                    // that state; the integer (6 to 9 here) differs for each slot.
                    float localState = ((Number) stateOne.getValue()).floatValue();
                    Object onTopLeftChange = $composer.rememberedValue();
                    if (onTopLeftChange == empty) {
                        onTopLeftChange = new CronWrapper(stateOne, 6);
                        $composer.updateRememberedValue(onTopLeftChange);
                    }
                    // The label truncates the value before formatting: 12.7 becomes 12, joined
                    // with "px".
                    ComposeUtils.slider("Верх-лево", localState, (Callback2) onTopLeftChange, RangesKt.rangeTo(0.0f, 80.0f), 0, HashUtils.format((int) ((Number) stateOne.getValue()).floatValue(), "px"), $composer, 390, 16);
                    float topRight = ((Number) stateTwo.getValue()).floatValue();
                    Object onTopRightChange = $composer.rememberedValue();
                    if (onTopRightChange == empty) {
                        onTopRightChange = new CronWrapper(stateTwo, 7);
                        $composer.updateRememberedValue(onTopRightChange);
                    }
                    ComposeUtils.slider("Верх-право", topRight, (Callback2) onTopRightChange, RangesKt.rangeTo(0.0f, 80.0f), 0, HashUtils.format((int) ((Number) stateTwo.getValue()).floatValue(), "px"), $composer, 390, 16);
                    float bottomRight = ((Number) stateThree.getValue()).floatValue();
                    Object onBottomRightChange = $composer.rememberedValue();
                    if (onBottomRightChange == empty) {
                        onBottomRightChange = new CronWrapper(stateThree, 8);
                        $composer.updateRememberedValue(onBottomRightChange);
                    }
                    ComposeUtils.slider("Низ-право", bottomRight, (Callback2) onBottomRightChange, RangesKt.rangeTo(0.0f, 80.0f), 0, HashUtils.format((int) ((Number) stateThree.getValue()).floatValue(), "px"), $composer, 390, 16);
                    float bottomLeft = ((Number) stateFour.getValue()).floatValue();
                    Object onBottomLeftChange = $composer.rememberedValue();
                    if (onBottomLeftChange == empty) {
                        onBottomLeftChange = new CronWrapper(stateFour, 9);
                        $composer.updateRememberedValue(onBottomLeftChange);
                    }
                    ComposeUtils.slider("Низ-лево", bottomLeft, (Callback2) onBottomLeftChange, RangesKt.rangeTo(0.0f, 80.0f), 0, HashUtils.format((int) ((Number) stateFour.getValue()).floatValue(), "px"), $composer, 390, 16);
                    // The CSS string passed in `arg` is shown under the "CSS" label after the
                    // sliders.
                    ComposeUtils.textField(text, "CSS", false, 1, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;

            // Shadow panel: a preview box offset by the shadow values, sliders for offset X/Y,
            // blur, spread and opacity, then the CSS text.
            case 1:

                String str = (String) arg2;
                final MutableState opacity = (MutableState) extra;
                final Scope $this$ToolHeader2 = (Scope) arg1;
                final Composer $composer2 = (Composer) o;
                final int $changed2 = (Integer) o2;
                $this$ToolHeader2.getClass();
                if ($composer2.shouldSkip($changed2 & 0x1, ($changed2 & 0x11) != 16)) {
                    Modifier2 modifier3 = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 140.0F);
                    LayoutPolicy measurePolicy2 = BoxLayouts.boxPolicy(NetworkModule.center, false);
                    int compositeHashCode2 = DateParser.currentHash($composer2);
                    LocalScope localScope2 = $composer2.currentCompositionLocalScope();
                    Modifier2 materialized2 = StoreUiHelpers.wrapWithGroup($composer2, modifier3);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory setCompositeKeyHash2 = NodeSetters.factory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(setCompositeKeyHash2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, NodeSetters.setMeasurePolicy, measurePolicy2);
                    Updater.set($composer2, NodeSetters.setLocalScope, localScope2);
                    Reconciler reconciler = NodeSetters.reconciler;
                    if ($composer2.inserting || !ObjectEquality.matches($composer2.rememberedValue(), compositeHashCode2)) {
                        HashUtils.reconcile(compositeHashCode2, $composer2, compositeHashCode2, reconciler);
                    }
                    Updater.set($composer2, NodeSetters.setModifier, materialized2);
                    Modifier2 modifier4 = androidx.compose.foundation.layout.c.i(companion, 90.0F);
                    // Only the magnitude of offset Y counts here, so -8 and 8 give the same
                    // preview offset.
                    float floatValue = Math.abs(((Number) stateOne.getValue()).floatValue());
                    // The preview elevation is |offset Y| + blur, but never below 1
                    DpValue spread = new DpValue(((Number) stateTwo.getValue()).floatValue() + floatValue);
                    DpValue minSpread = new DpValue(1.0f);
                    // Example: offset Y -0.2 and blur 0.5 give 0.7, which is below 1, so 1 is
                    // used; offset Y -10 and blur 5 give 15. The other offset and the padding are
                    // both fixed at 12 dp.
                    Modifier2 localModifier2 = AppUiHelpers.withPadding(ModifierUtils.offset(modifier4, (spread.compareTo(minSpread) < 0 ? minSpread : spread).value, DpFactory.dp(12.0f)), DpFactory.dp(12.0f));
                    BoxLayouts.Box(androidx.compose.foundation.a.b(localModifier2, MaterialTheme.colorsOf($composer2).surface, ObjectEquality.defaultShape), $composer2, 0);
                    $composer2.endGroup(true);
                    // Slider order differs from field order: X reads stateThree, Y stateOne, blur
                    // stateTwo and spread stateFour.
                    float value = ((Number) stateThree.getValue()).floatValue();
                    Object defaultShape = $composer2.rememberedValue();
                    if (defaultShape == empty) {
                        defaultShape = new CronWrapper(stateThree, 10);
                        $composer2.updateRememberedValue(defaultShape);
                    }
                    ComposeUtils.slider("Смещение X", value, (Callback2) defaultShape, RangesKt.rangeTo(-50.0f, 50.0f), 0, HashUtils.format((int) ((Number) stateThree.getValue()).floatValue(), "px"), $composer2, 390, 16);
                    float value2 = ((Number) stateOne.getValue()).floatValue();
                    Object animateValue = $composer2.rememberedValue();
                    if (animateValue == empty) {
                        animateValue = new CronWrapper(stateOne, 11);
                        $composer2.updateRememberedValue(animateValue);
                    }
                    ComposeUtils.slider("Смещение Y", value2, (Callback2) animateValue, RangesKt.rangeTo(-50.0f, 50.0f), 0, HashUtils.format((int) ((Number) stateOne.getValue()).floatValue(), "px"), $composer2, 390, 16);
                    float value3 = ((Number) stateTwo.getValue()).floatValue();
                    Object extensions = $composer2.rememberedValue();
                    if (extensions == empty) {
                        extensions = new CronWrapper(stateTwo, 12);
                        $composer2.updateRememberedValue(extensions);
                    }
                    ComposeUtils.slider("Размытие", value3, (Callback2) extensions, RangesKt.rangeTo(0.0f, 100.0f), 0, HashUtils.format((int) ((Number) stateTwo.getValue()).floatValue(), "px"), $composer2, 390, 16);
                    float value4 = ((Number) stateFour.getValue()).floatValue();
                    Object nutrients = $composer2.rememberedValue();
                    if (nutrients == empty) {
                        nutrients = new CronWrapper(stateFour, 13);
                        $composer2.updateRememberedValue(nutrients);
                    }
                    ComposeUtils.slider("Растяжение", value4, (Callback2) nutrients, RangesKt.rangeTo(-50.0f, 50.0f), 0, HashUtils.format((int) ((Number) stateFour.getValue()).floatValue(), "px"), $composer2, 390, 16);
                    float value5 = ((Number) opacity.getValue()).floatValue();
                    Object files = $composer2.rememberedValue();
                    if (files == empty) {
                        files = new CronWrapper(opacity, 14);
                        $composer2.updateRememberedValue(files);
                    }
                    // Opacity runs from 0 to 100 and is shown with "%" instead of "px"; its
                    // callback wraps the state from `extra`, not a field.
                    ComposeUtils.slider("Прозрачность", value5, (Callback2) files, RangesKt.rangeTo(0.0f, 100.0f), 0, HashUtils.format((int) ((Number) opacity.getValue()).floatValue(), "%"), $composer2, 390, 16);
                    ComposeUtils.textField(str, "CSS", false, 1, $composer2, 3120, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;

            // Gradient panel: a preview (or a hint), two HEX colour inputs, a radial toggle, an
            // angle slider for non-radial gradients and the CSS text.
            case 2:

                final Brush extension = (Brush) extra;
                final String plugin = (String) arg2;
                final Scope host = (Scope) arg1;
                final Composer token = (Composer) o;
                final int crypt = (Integer) o2;
                host.getClass();
                if (token.shouldSkip(crypt & 0x1, (crypt & 0x11) != 16)) {
                    // A null Brush means the colours could not be used, so the replace group with
                    // a different key shows the hint "enter two valid HEX colours" in place of the
                    // preview box.
                    if (extension != null) {
                        token.startReplaceGroup(61784713);
                        BoxLayouts.Box(androidx.compose.foundation.a.a(AppUiHelpers.withPadding(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 120.0F), DpFactory.dp(12.0f)), extension), token, 0);
                        token.endGroup(false);
                    } else {
                        String archiver = "Введите два корректных HEX-цвета";
                        token.startReplaceGroup(61905334);
                        int caller = 6;
                        ComposeUtils.caption(archiver, token, caller);
                        token.endGroup(false);
                    }
                    // The colour fields are editable; their TimeZoneWrapper callbacks (26 and 27)
                    // are bound to stateOne and stateTwo.
                    String rawToken = (String) stateOne.getValue();
                    Object session = token.rememberedValue();
                    if (session == empty) {
                        int fallback = 26;
                        session = new TimeZoneWrapper(stateOne, fallback);
                        token.updateRememberedValue(session);
                    }
                    ComposeUtils.editableField(rawToken, (Callback2) session, "Цвет 1 (#HEX)", false, 1, token, 25008, 8);
                    String url = (String) stateTwo.getValue();
                    Object render = token.rememberedValue();
                    if (render == empty) {
                        int flags = 27;
                        render = new TimeZoneWrapper(stateTwo, flags);
                        token.updateRememberedValue(render);
                    }
                    ComposeUtils.editableField(url, (Callback2) render, "Цвет 2 (#HEX)", false, 1, token, 25008, 8);
                    boolean target = ((Boolean) stateThree.getValue()).booleanValue();
                    Object cron = token.rememberedValue();
                    if (cron == empty) {
                        int index = 28;
                        cron = new TimeZoneWrapper(stateThree, index);
                        token.updateRememberedValue(cron);
                    }
                    // stateThree holds a Boolean here, so it must have been created with a Boolean
                    // value or the cast fails.
                    ComposeUtils.toggle("Радиальный", target, (Callback2) cron, token, 390);
                    // The angle slider (0 to 360, shown with "°") is emitted only for linear
                    // gradients.
                    if (!((Boolean) stateThree.getValue()).booleanValue()) {
                        token.startReplaceGroup(62200113);
                        float api = ((Number) stateFour.getValue()).floatValue();
                        Object resource = token.rememberedValue();
                        if (resource == empty) {
                            int mode = 29;
                            resource = new TimeZoneWrapper(stateFour, mode);
                            token.updateRememberedValue(resource);
                        }
                        String type = "°";
                        ComposeUtils.slider("Угол", api, (Callback2) resource, RangesKt.rangeTo(0.0f, 360.0f), 0, HashUtils.format((int) ((Number) stateFour.getValue()).floatValue(), type), token, 390, 16);
                    } else {
                        // An empty group with its own key still starts, so the one endGroup below
                        // balances both branches.
                        token.startReplaceGroup(60010366);
                    }
                    token.endGroup(false);
                    String css = plugin;
                    // The CSS text is emitted after the optional angle slider, so its position
                    // shifts only by the slider group.
                    ComposeUtils.textField(css, "CSS", false, 1, token, 3120, 4);
                } else {
                    token.skipToGroupEnd();
                }
                return unit;

            // JWT panel: algorithm choice, JSON payload, secret, a message line and the resulting
            // token.
            case 3:

                // The list supplies the algorithm options; stateOne holds the selected index as a
                // Number, read with intValue().
                List list2 = (List) arg2;
                final ReadableState encoded2 = (MutableState) extra;
                final Scope encoded3 = (Scope) arg1;
                final Composer action = (Composer) o;
                final int address = (Integer) o2;
                encoded3.getClass();
                if (action.shouldSkip(address & 0x1, (address & 0x11) != 16)) {
                    TextComposables.text("Алгоритм", null, MaterialTheme.colorsOf(action).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, action, 6, 0, 131066);
                    int pm = ((Number) stateOne.getValue()).intValue();
                    Object location2 = action.rememberedValue();
                    if (location2 == empty) {
                        int len = 19;
                        location2 = new JsonWrapper(stateOne, len);
                        action.updateRememberedValue(location2);
                    }
                    ListComposables.items(list2, pm, (Callback2) location2, action, 390);
                    String $this$with = (String) stateTwo.getValue();
                    Object patterns = action.rememberedValue();
                    if (patterns == empty) {
                        int maxLength = 20;
                        patterns = new JsonWrapper(stateTwo, maxLength);
                        action.updateRememberedValue(patterns);
                    }
                    // The payload field is given 4 where the secret field is given 1, and both are
                    // editable with callbacks bound to stateTwo and stateThree.
                    ComposeUtils.editableField($this$with, (Callback2) patterns, "Payload (JSON)", false, 4, action, 25008, 8);
                    String secret = (String) stateThree.getValue();
                    Object oid = action.rememberedValue();
                    if (oid == empty) {
                        int offset = 21;
                        oid = new JsonWrapper(stateThree, offset);
                        action.updateRememberedValue(oid);
                    }
                    ComposeUtils.editableField(secret, (Callback2) oid, "Секрет", false, 1, action, 25008, 8);
                    // stateFour's string is shown as a caption with no condition, so an empty
                    // string still emits the caption.
                    String message = (String) stateFour.getValue();
                    int alias = 0;
                    ComposeUtils.caption(message, action, alias);
                    // The token comes from `extra`, which this panel only reads and never updates.
                    ComposeUtils.textField((String) encoded2.getValue(), "JWT", false, 3, action, 3120, 4);
                } else {
                    action.skipToGroupEnd();
                }
                return unit;

            // Key-pair panel: key-size choice, a generate button that reflects the busy state in
            // stateTwo, and the PEM fields once a public key exists.
            default:

                List<String> list;
                list = (List) arg2;
                // The scope is captured by GenerateKeyLambda, which also receives the busy flag,
                // options, size state and both key states.
                final CoroutineScope encoded = (CoroutineScope) extra;
                final Scope $this$ToolHeader4 = (Scope) arg1;
                final Composer $composer3 = (Composer) o;
                final int $changed3 = (Integer) o2;
                $this$ToolHeader4.getClass();
                if ($composer3.shouldSkip($changed3 & 0x1, ($changed3 & 0x11) != 16)) {
                    TextComposables.text("Размер ключа", null, MaterialTheme.colorsOf($composer3).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131066);
                    MutableState state = stateOne;
                    int token2 = ((Number) state.getValue()).intValue();
                    Object output = $composer3.rememberedValue();
                    if (output == empty) {
                        int factoryPkg = 19;
                        output = new ItemCallback(state, factoryPkg);
                        $composer3.updateRememberedValue(output);
                    }
                    // The key-size list uses an ItemCallback bound to stateOne; a 4-unit spacer
                    // follows.
                    ListComposables.items(list, token2, (Callback2) output, $composer3, 390);
                    ListComposables.spacer($composer3, androidx.compose.foundation.layout.c.c(companion, 4.0F));
                    ReadableState state2 = stateTwo;
                    // While stateTwo is true the button reads "Generating…", otherwise "Generate
                    // pair".
                    String storage = ((Boolean) state2.getValue()).booleanValue() ? "Генерируем…" : "Сгенерировать пару";
                    // `true ^ busy` is !busy, so the button is disabled while generation runs:
                    // busy true gives false.
                    boolean writeTo = true ^ ((Boolean) state2.getValue()).booleanValue();
                    // When the CoroutineScope has changed, the remembered lambda would capture a stale
                    // scope, so the else branch always rebuilds and stores a new one.
                    boolean changed2 = $composer3.changed(encoded);
                    Object sign = $composer3.rememberedValue();
                    ReadableState reference = stateFour;
                    ReadableState state3 = stateThree;
                    // Both branches emit the same button and key fields; they differ only in
                    // whether the cached lambda is reused or replaced.
                    if (!changed2) {
                        if (sign == empty) {
                            sign = new GenerateKeyLambda(encoded, state2, list, state, state3, reference, 1);
                            $composer3.updateRememberedValue(sign);
                        }
                        ComposeUtils.button(storage, writeTo, (ViewModifier) sign, $composer3, 0, 0);
                        // An empty public key hides both PEM fields, including the private key,
                        // which is not checked on its own.
                        if (((String) state3.getValue()).length() > 0) {
                            $composer3.startReplaceGroup(1823209376);
                            ComposeUtils.textField((String) state3.getValue(), "Публичный ключ (PEM)", false, 5, $composer3, 3120, 4);
                            ComposeUtils.textField((String) reference.getValue(), "Приватный ключ (PEM)", false, 8, $composer3, 3120, 4);
                        } else {
                            $composer3.startReplaceGroup(1821364070);
                        }
                        $composer3.endGroup(false);
                    } else {
                        // The new lambda is stored over the old one, so later compositions with
                        // the same scope reuse it through the branch above.
                        sign = new GenerateKeyLambda(encoded, state2, list, state, state3, reference, 1);
                        $composer3.updateRememberedValue(sign);
                        ComposeUtils.button(storage, writeTo, (ViewModifier) sign, $composer3, 0, 0);
                        if (((String) state3.getValue()).length() > 0) {
                            $composer3.startReplaceGroup(1823209376);
                            ComposeUtils.textField((String) state3.getValue(), "Публичный ключ (PEM)", false, 5, $composer3, 3120, 4);
                            ComposeUtils.textField((String) reference.getValue(), "Приватный ключ (PEM)", false, 8, $composer3, 3120, 4);
                        } else {
                            $composer3.startReplaceGroup(1821364070);
                        }
                        $composer3.endGroup(false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
