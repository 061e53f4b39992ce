/*
 * Draws a feedback panel inside a box scope. While isSent is true it shows a centered thank-you
 * column with a close button. Otherwise it shows a scrollable form whose controls read and write
 * the shared MutableState holders: type chips set selectedType, the text field writes message, the
 * picker writes query, and, only for the BUG type, severity chips, a severity surface and an image
 * attach-or-preview row appear. Submit is enabled only while not sending and with a non-blank
 * message. Its remembered handler bundles every state holder with deviceInfo, sendScope, context,
 * severityLabels and submitAction.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.LinkedHashMap;
import java.util.List;

import store.chekak.launcher.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a three-argument composable body taking a scope, a composer and change bits. All mutable
 * UI state lives in the captured holders rather than in this object, so the same instance can be
 * invoked again on every recomposition.
 */
public final class FeedbackScreen implements Callback3 {
    /**
     * Picks the whole panel: true shows the thank-you column, false shows the form. Nothing in
     * this class writes it; it is handed to SubmitLambda.
     */
    public final MutableState isSent;
    /**
     * Used directly as the click action of the thank-you close button.
     */
    public final Action onClose;
    /**
     * Captured into the attach button's ImageClickLambda. A different handler instance makes that
     * lambda be rebuilt on the next pass.
     */
    public final ImageHandler imageHandler;
    /**
     * deviceInfo, sendScope, context, severityLabels and submitAction are only forwarded to
     * SubmitLambda. Each is compared with the previous composition, so a new value rebuilds the
     * submit handler.
     */
    public final String deviceInfo;
    public final CoroutineScope sendScope;
    public final Context context;
    /**
     * Besides the submit handler, this map is also passed to the SeverityPickerLambda shown inside
     * the BUG-only surface.
     */
    public final LinkedHashMap severityLabels;
    public final LauncherApi submitAction;
    /**
     * Holds the chosen type as one of the strings BUG, IDEA or QUESTION, compared by equality. BUG
     * also reveals the severity and image section.
     */
    public final MutableState selectedType;
    /**
     * Text shown in the outlined field. A blank value keeps the submit button disabled.
     */
    public final MutableState message;
    /**
     * List handed to OptionPicker together with the current query value.
     */
    public final MutableState suggestions;
    public final MutableState query;
    /**
     * Compared against MINOR, NORMAL and BLOCKER to mark which severity chip is selected.
     */
    public final MutableState selectedSeverity;
    /**
     * Passed both to the severity surface's content lambda and to the submit handler.
     */
    public final MutableState pendingImage;
    /**
     * A null URI shows the attach button; a non-null one shows a thumbnail preview with a remove
     * button beside it.
     */
    public final MutableState imageUri;
    /**
     * When non-null, its value becomes the format argument of a small secondary-coloured reply
     * line.
     */
    public final MutableState replyTo;
    /**
     * When non-null, it is drawn in the theme error colour just above the submit button. The
     * submit handler also receives this holder.
     */
    public final MutableState errorMessage;
    /**
     * True disables submit. It is also read by the button's ToggleLambda content.
     */
    public final MutableState isSending;

    /**
     * Only stores references. The state holders are the same objects the creator passed in, so
     * writes made through the click lambdas are seen wherever else those holders are read.
     */
    public FeedbackScreen(MutableState isSent, Action onClose,
                          ImageHandler imageHandler,
                          String deviceInfo, CoroutineScope sendScope, Context context,
                          LinkedHashMap severityLabels, LauncherApi submitAction,
                          MutableState selectedType, MutableState message, MutableState suggestions,
                          MutableState query, MutableState selectedSeverity, MutableState pendingImage,
                          MutableState imageUri, MutableState replyTo, MutableState errorMessage,
                          MutableState isSending) {
        this.isSent = isSent;
        this.onClose = onClose;
        this.imageHandler = imageHandler;
        this.deviceInfo = deviceInfo;
        this.sendScope = sendScope;
        this.context = context;
        this.severityLabels = severityLabels;
        this.submitAction = submitAction;
        this.selectedType = selectedType;
        this.message = message;
        this.suggestions = suggestions;
        this.query = query;
        this.selectedSeverity = selectedSeverity;
        this.pendingImage = pendingImage;
        this.imageUri = imageUri;
        this.replyTo = replyTo;
        this.errorMessage = errorMessage;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller supplied no information about boxScope (both bits of mask 6 clear), the
        // composer is asked whether it changed. It records 4 when changed and 2 when it is the
        // same, so the skip test below has an answer.
        if ((changed & 6) == 0) changed = changed | (composer.changed(boxScope) ? 4 : 2);
        // shouldExecute gets the force bit and whether the bits under mask 0x13 differ from 18.
        // When it returns false, the else branch keeps the earlier output via skipToGroupEnd.
        if (composer.shouldExecute(changed & 1,
                (changed & 0x13) != 18)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Each branch opens a replace group with its own key, so the thank-you content and the
            // form never share slot positions when isSent flips.
            if ((Boolean) isSent.getValue()) {
                composer.startReplaceGroup(952033771);
                ComposeModifier thanksModifier = androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.g(
                                androidx.compose.foundation.layout.c.b, boxScope),
                        32.0F);
                HorizontalAlignmentKind thanksLayout = Alignments.centerHorizontally;
                // The thank-you column centers its children both in arrangement and horizontally.
                // It holds the glyph, title, body text and close button.
                ColumnMeasurePolicy thanksMeasure = ColumnLayout.measurePolicy(
                        Arrangements.center, thanksLayout, composer, 54);
                int thanksHash = CompositionHelpers.currentCompositeKeyHash(composer);
                CompositionLocals thanksLocals = composer.currentCompositionLocalMap();
                ComposeModifier thanksResolved = ModifierFactory.wrapWithGroup(composer,
                        thanksModifier);
                NodeFactory thanksNodeFactory = ComposeUiNodeCompanion.nodeFactory;
                // Emitting a layout node means creating it on first insertion and reusing the
                // existing one afterwards. Measure policy, composition locals, key hash and
                // modifier are then applied in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(thanksNodeFactory);
                } else {
                    composer.useNode();
                }
                ContentLayoutKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, thanksMeasure);
                ContentLayoutKt.set(composer, ComposeUiNodeCompanion.setCompositionLocals, thanksLocals);
                SwitchLambda2 thanksHashUpdate = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, so an unchanged hash costs no update on recomposition.
                if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), thanksHash))
                    HashUtils.updateCompositeKeyHash(thanksHash, composer, thanksHash,
                            thanksHashUpdate);
                ContentLayoutKt.set(composer, ComposeUiNodeCompanion.setModifier, thanksResolved);
                // Large escaped glyph at the top, with its size packed from 56.
                TextLabel.Text("\ud83d\ude4f", null, 0L,
                        ComposeHelpers.packIntAsLong(56),
                        null, null,
                        null, 0L,
                        null, 0L,
                        0, false, 0,
                        0,
                        null, composer,
                        3078, 0, 131062);
                // Empty layout node between the glyph and the title. Later gaps use 6.0F and 24.0F
                // with the same helper.
                ComposeUtils.SimpleLayoutNode(composer,
                        androidx.compose.foundation.layout.c.c(modifierRoot, 12.0F));
                String thanksTitle = ComposeUtils.getStringResource(
                        R.string.feedback_thanks_title, composer);
                long thanksTitleSize = ComposeHelpers.packIntAsLong(20);
                FontWeightValue thanksTitleWeight = FontWeightValue.TITLE_WEIGHT;
                // Title in primary text colour and title weight. The body text below uses the
                // secondary colour and no weight.
                TextLabel.Text(thanksTitle, null,
                        MaterialTheme.colors(composer).textPrimary, thanksTitleSize,
                        null,
                        thanksTitleWeight, null, 0L, null,
                        0L,
                        0, false, 0, 0,
                        null, composer,
                        199680, 0, 131026);
                ComposeUtils.SimpleLayoutNode(composer,
                        androidx.compose.foundation.layout.c.c(modifierRoot, 6.0F));
                String thanksBody = ComposeUtils.getStringResource(
                        R.string.feedback_thanks_body, composer);
                long thanksBodySize = ComposeHelpers.packIntAsLong(14);
                TextLabel.Text(thanksBody, null,
                        MaterialTheme.colors(composer).textSecondary,
                        thanksBodySize, null,
                        null, null, 0L,
                        null, 0L,
                        0, false, 0, 0,
                        null, composer, 3072,
                        0, 131058);
                ComposeUtils.SimpleLayoutNode(composer,
                        androidx.compose.foundation.layout.c.c(modifierRoot, 24.0F));
                PaddingSpec thanksButtonPadding = ButtonDefaults.ButtonContentPadding;
                // Button colours pair the theme accent with ON_ACCENT. The submit button reuses
                // the same pairing.
                ButtonColors thanksButtonColors = ButtonDefaults.buttonColors(
                        MaterialTheme.colors(composer).accent,
                        ColorConstants.ON_ACCENT,
                        0L, 0L, composer,
                        12);
                // Calls onClose directly when pressed. Its content is the shared CLOSE_CONTENT
                // composable.
                FeedbackWidgets.PrimaryButton(onClose,
                        null, false, null,
                        thanksButtonColors, null, null,
                        null, FeedbackComposables.CLOSE_CONTENT,
                        composer, 805306368, 494);
                // Closes the column node first and then the replace group, the reverse of the
                // order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                // The form branch opens and immediately closes its replace group, so the form
                // column is emitted after that empty group rather than inside it.
                composer.startReplaceGroup(946593922);
                composer.end(false);
                // The form column scrolls vertically with a remembered scroll state, which keeps
                // the scroll position across recompositions.
                ComposeModifier formResolved = androidx.compose.foundation.layout.b.h(
                        ScrollHelpers.verticalScroll(
                                androidx.compose.foundation.layout.b.g(
                                        androidx.compose.foundation.layout.c.b, boxScope),
                                ScrollHelpers.rememberScrollState(composer)),
                        20.0F);
                // Arrangement spec built from 14.0F for the form column's children, with start
                // alignment.
                LayoutSpec formColumnSpec = new LayoutSpec(14.0F,
                        true,
                        SwitchLambda2.LAMBDA_1);
                HorizontalAlignmentKind formColumnAlign = Alignments.start;
                ColumnMeasurePolicy formMeasure = ColumnLayout.measurePolicy(formColumnSpec,
                        formColumnAlign, composer, 6);
                int formHash = CompositionHelpers.currentCompositeKeyHash(composer);
                CompositionLocals formLocals = composer.currentCompositionLocalMap();
                ComposeModifier formResolved2 = ModifierFactory.wrapWithGroup(composer,
                        formResolved);
                NodeFactory formNodeFactory = ComposeUiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(formNodeFactory);
                } else {
                    composer.useNode();
                }
                // The setter slots and node factory are kept in locals because the nested type,
                // severity and image rows reuse them for their own nodes.
                SwitchLambda2 formMeasureSlot = ComposeUiNodeCompanion.setMeasurePolicy;
                ContentLayoutKt.set(composer, formMeasureSlot, formMeasure);
                SwitchLambda2 formLocalsSlot = ComposeUiNodeCompanion.setCompositionLocals;
                ContentLayoutKt.set(composer, formLocalsSlot, formLocals);
                SwitchLambda2 formHashUpdate = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), formHash))
                    HashUtils.updateCompositeKeyHash(formHash, composer, formHash, formHashUpdate);
                SwitchLambda2 formModifierSlot = ComposeUiNodeCompanion.setModifier;
                ContentLayoutKt.set(composer, formModifierSlot, formResolved2);
                // Heading for the type chips in label weight. The same weight object is reused
                // later for the severity heading.
                String typeLabel = ComposeUtils.getStringResource(R.string.feedback_type_label,
                        composer);
                FontWeightValue typeLabelWeight = FontWeightValue.LABEL_WEIGHT;
                TextLabel.Text(typeLabel, null,
                        MaterialTheme.colors(composer).textPrimary, 0L,
                        null, typeLabelWeight, null,
                        0L, null,
                        0L, 0, false,
                        0, 0,
                        null, composer, 196608, 0, 131034);
                // Row spec built from 8.0F with top alignment for the three type chips. The
                // severity row reuses the top alignment.
                LayoutSpec typeRowSpec = new LayoutSpec(8.0F,
                        true,
                        SwitchLambda2.LAMBDA_1);
                VerticalAlignmentKind typeRowAlign = Alignments.top;
                RowMeasurePolicy typeRowMeasure = RowLayout.measurePolicy(typeRowSpec, typeRowAlign,
                        composer, 6);
                int typeRowHash = CompositionHelpers.currentCompositeKeyHash(composer);
                CompositionLocals typeRowLocals = composer.currentCompositionLocalMap();
                // Nested rows take the bare modifier root, unlike the column, which carries scroll
                // and padding.
                ComposeModifier typeRowResolved = ModifierFactory.wrapWithGroup(composer,
                        modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(formNodeFactory);
                } else {
                    composer.useNode();
                }
                ContentLayoutKt.set(composer, formMeasureSlot, typeRowMeasure);
                ContentLayoutKt.set(composer, formLocalsSlot, typeRowLocals);
                if (composer.inserting
                        || !ObjectEquality.equal(composer.rememberedValue(), typeRowHash))
                    HashUtils.updateCompositeKeyHash(typeRowHash, composer, typeRowHash,
                            formHashUpdate);
                ContentLayoutKt.set(composer, formModifierSlot, typeRowResolved);
                // Chip text is an escaped glyph prefix joined to the localized type name.
                String typeBugLabel = HashUtils.concat("\ud83d\udc1e ",
                        ComposeUtils.getStringResource(R.string.feedback_type_bug,
                                composer));
                MutableState selectedTypeState = selectedType;
                boolean typeBugSelected = ObjectEquality.equal((String) selectedTypeState.getValue(),
                        "BUG");
                // Remember pattern: the slot's previous value is read, and only when it is the
                // empty marker is a new ClickLambda built and stored. These chip handlers have no
                // keys, so each is built once per slot and keeps pointing at the same selectedType
                // holder.
                Object typeBugClick = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                if (typeBugClick == emptyMarker) {
                    typeBugClick = new ClickLambda(selectedTypeState, 13);
                    composer.updateRememberedValue(typeBugClick);
                }
                FeedbackWidgets.SelectableChip(typeBugLabel, typeBugSelected,
                        (Action) typeBugClick, composer, 384);
                String typeIdeaLabel = HashUtils.concat("\ud83d\udca1 ",
                        ComposeUtils.getStringResource(R.string.feedback_type_idea,
                                composer));
                boolean typeIdeaSelected = ObjectEquality.equal((String) selectedTypeState.getValue(),
                        "IDEA");
                Object typeIdeaClick = composer.rememberedValue();
                if (typeIdeaClick == emptyMarker) {
                    typeIdeaClick = new ClickLambda(selectedTypeState, 15);
                    composer.updateRememberedValue(typeIdeaClick);
                }
                FeedbackWidgets.SelectableChip(typeIdeaLabel, typeIdeaSelected, (Action)
                        typeIdeaClick, composer, 384);
                String typeQuestionLabel = HashUtils.concat("\u2753 ",
                        ComposeUtils.getStringResource(R.string.feedback_type_question,
                                composer));
                boolean typeQuestionSelected = ObjectEquality.equal((String) selectedTypeState.getValue(),
                        "QUESTION");
                Object typeQuestionClick = composer.rememberedValue();
                if (typeQuestionClick == emptyMarker) {
                    typeQuestionClick = new ClickLambda(selectedTypeState, 7);
                    composer.updateRememberedValue(typeQuestionClick);
                }
                FeedbackWidgets.SelectableChip(typeQuestionLabel, typeQuestionSelected,
                        (Action) typeQuestionClick, composer, 384);
                // Ends the type row node; the message field and everything after it attach to the
                // form column again.
                composer.end(true);
                MutableState messageState = message;
                String messageText = (String) messageState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                ComposeModifier messageModifier = androidx.compose.foundation.layout.c.e(fillElement,
                        120.0F, 0.0F, 2);
                TextFieldColors messageColors = MaterialTheme.textFieldColors(composer);
                // The message handler is remembered without keys, like the chip handlers, and is
                // bound to the message holder.
                Object messageClick = composer.rememberedValue();
                if (messageClick == emptyMarker) {
                    messageClick = new ValueChangeLambda(messageState, 12);
                    composer.updateRememberedValue(messageClick);
                }
                // The field shows the text read on this pass and reports edits through the
                // remembered callback. Its placeholder is the shared MESSAGE_PLACEHOLDER
                // composable, and its colours come from the theme.
                TextFieldComposable.OutlinedTextField(messageText, (Callback2)
                        messageClick, messageModifier, false, false, null,
                        null, FeedbackComposables.MESSAGE_PLACEHOLDER, null, null, null, null, null, null, false, 0,
                        0, null, messageColors, composer, 12583344, 0, 4194168);
                // OptionPicker shows the suggestions with the current query. Changes come back
                // through a keyless remembered handler bound to query.
                List suggestionItems = (List) suggestions.getValue();
                MutableState queryState = query;
                String currentQuery = (String) queryState.getValue();
                Object queryClick = composer.rememberedValue();
                if (queryClick == emptyMarker) {
                    queryClick = new ValueChangeLambda(queryState, 13);
                    composer.updateRememberedValue(queryClick);
                }
                FeedbackWidgets.OptionPicker(suggestionItems, currentQuery, (Callback2) queryClick,
                        composer, 384);
                // Severity chips, the severity surface and the image row exist only for BUG. With
                // selectedType IDEA, for example, the else branch opens an empty group and nothing
                // is drawn in this slot.
                boolean severityVisible = ObjectEquality.equal((String) selectedTypeState.getValue(), "BUG");
                LinkedHashMap severityLabelMap = severityLabels;
                MutableState severityState = selectedSeverity;
                MutableState pendingImageState = pendingImage;
                MutableState imageUriState = imageUri;
                if (severityVisible) {
                    composer.startReplaceGroup(983689814);
                    TextLabel.Text(ComposeUtils.getStringResource(
                            R.string.feedback_severity_label, composer),
                            null, MaterialTheme.colors(composer).textPrimary,
                            0L,
                            null, typeLabelWeight,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            196608, 0, 131034);
                    // Second chip row, again built from 8.0F, holding the MINOR, NORMAL and
                    // BLOCKER choices.
                    LayoutSpec severityRowSpec = new LayoutSpec(8.0F, true,
                            SwitchLambda2.LAMBDA_1);
                    RowMeasurePolicy severityRowMeasure = RowLayout.measurePolicy(severityRowSpec,
                            typeRowAlign, composer, 6);
                    int severityRowHash = CompositionHelpers.currentCompositeKeyHash(composer);
                    CompositionLocals severityRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier severityRowResolved = ModifierFactory.wrapWithGroup(
                            composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(formNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentLayoutKt.set(composer, formMeasureSlot, severityRowMeasure);
                    ContentLayoutKt.set(composer, formLocalsSlot, severityRowLocals);
                    if (composer.inserting || !ObjectEquality.equal(
                            composer.rememberedValue(), severityRowHash))
                        HashUtils.updateCompositeKeyHash(severityRowHash, composer, severityRowHash,
                                formHashUpdate);
                    ContentLayoutKt.set(composer, formModifierSlot, severityRowResolved);
                    String severityMinorLabel = ComposeUtils.getStringResource(
                            R.string.feedback_sev_minor, composer);
                    boolean severityMinorSelected = ObjectEquality.equal((String) severityState.getValue(),
                            "MINOR");
                    // Severity handlers follow the same keyless remember pattern and are bound to
                    // selectedSeverity.
                    Object severityMinorClick = composer.rememberedValue();
                    if (severityMinorClick == emptyMarker) {
                        severityMinorClick = new ClickLambda(severityState, 8);
                        composer.updateRememberedValue(severityMinorClick);
                    }
                    FeedbackWidgets.SelectableChip(severityMinorLabel, severityMinorSelected,
                            (Action) severityMinorClick, composer, 384);
                    String severityNormalLabel = ComposeUtils.getStringResource(
                            R.string.feedback_sev_normal, composer);
                    boolean severityNormalSelected = ObjectEquality.equal((String) severityState.getValue(),
                            "NORMAL");
                    Object severityNormalClick = composer.rememberedValue();
                    if (severityNormalClick == emptyMarker) {
                        severityNormalClick = new ClickLambda(severityState, 9);
                        composer.updateRememberedValue(severityNormalClick);
                    }
                    FeedbackWidgets.SelectableChip(severityNormalLabel, severityNormalSelected,
                            (Action) severityNormalClick, composer, 384);
                    String severityBlockerLabel = ComposeUtils.getStringResource(
                            R.string.feedback_sev_blocker, composer);
                    boolean severityBlockerSelected = ObjectEquality.equal((String) severityState.getValue(),
                            "BLOCKER");
                    Object severityBlockerClick = composer.rememberedValue();
                    if (severityBlockerClick == emptyMarker) {
                        severityBlockerClick = new ClickLambda(severityState, 10);
                        composer.updateRememberedValue(severityBlockerClick);
                    }
                    FeedbackWidgets.SelectableChip(severityBlockerLabel, severityBlockerSelected,
                            (Action)
                                    severityBlockerClick, composer, 384);
                    composer.end(true);
                    long severityPickerColor = MaterialTheme.colors(composer).surface;
                    // Rounded surface whose content is SeverityPickerLambda, wrapped in a
                    // remembered composable and given severityLabels and pendingImage.
                    SurfaceContainer.Surface(fillElement,
                            ShapeFactory.roundedCorner(14.0F),
                            severityPickerColor, 0L, 0.0F,
                            0.0F, null, ComposableFactory.rememberComposable(
                                    861828628,
                                    new SeverityPickerLambda(8, severityLabelMap, pendingImageState), composer),
                            composer, 12582918, 120);
                    // Attach versus preview depends on imageUri being null. Each alternative has
                    // its own replace group key, so switching does not shift the slots after it.
                    if ((Uri) imageUriState.getValue() == null) {
                        composer.startReplaceGroup(985160361);
                        ImageHandler imageHandler = this.imageHandler;
                        // Unlike the chip handlers, this one is rebuilt when the imageHandler
                        // instance changes, so the button never keeps a handler from an earlier
                        // composition.
                        boolean imagePickerChanged = composer.changedInstance(imageHandler);
                        Object imagePickerClick = composer.rememberedValue();
                        if (imagePickerChanged || imagePickerClick == emptyMarker) {
                            imagePickerClick = new ImageClickLambda(imageHandler, 1);
                            composer.updateRememberedValue(imagePickerClick);
                        }
                        FeedbackWidgets.SecondaryButton((Action) imagePickerClick,
                                fillElement, false, null, null, null, null,
                                FeedbackComposables.ATTACH_CONTENT,
                                composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(985418219);
                        // Preview row built from 10.0F, with its children centered vertically.
                        LayoutSpec imageRowSpec = new LayoutSpec(10.0F, true,
                                SwitchLambda2.LAMBDA_1);
                        VerticalAlignmentKind imageRowAlign = Alignments.centerVertically;
                        RowMeasurePolicy imageRowMeasure = RowLayout.measurePolicy(imageRowSpec, imageRowAlign,
                                composer, 54);
                        int imageRowHash = CompositionHelpers.currentCompositeKeyHash(composer);
                        CompositionLocals imageRowLocals = composer.currentCompositionLocalMap();
                        ComposeModifier imageRowResolved = ModifierFactory.wrapWithGroup(
                                composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(formNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ContentLayoutKt.set(composer, formMeasureSlot, imageRowMeasure);
                        ContentLayoutKt.set(composer, formLocalsSlot, imageRowLocals);
                        if (composer.inserting || !ObjectEquality.equal(
                                composer.rememberedValue(), imageRowHash))
                            HashUtils.updateCompositeKeyHash(imageRowHash, composer, imageRowHash,
                                    formHashUpdate);
                        ContentLayoutKt.set(composer, formModifierSlot, imageRowResolved);
                        // Thumbnail of the current URI, clipped to rounded corners over a
                        // surfaceVariant background and scaled with THUMBNAIL.
                        ComposeUtils.ImageWithLoader((Uri)
                                        imageUriState.getValue(),
                                null, androidx.compose.foundation.a.b(
                                        AppUiHelpers.clip(androidx.compose.foundation.layout.c.i(
                                                modifierRoot, 64.0F),
                                        ShapeFactory.roundedCorner(10.0F)),
                                        MaterialTheme.colors(composer).surfaceVariant,
                                        ObjectEquality.DEFAULT_SHAPE),
                                ImageScaling.THUMBNAIL,
                                composer, 1572912, 4024);
                        // The remove handler is bound to imageUri and remembered without keys.
                        Object removeImageClick = composer.rememberedValue();
                        if (removeImageClick == emptyMarker) {
                            removeImageClick = new ClickLambda(imageUriState, 14);
                            composer.updateRememberedValue(removeImageClick);
                        }
                        FeedbackWidgets.CompactButton((Action) removeImageClick,
                                null,
                                false, null, null, null,
                                FeedbackComposables.REMOVE_CONTENT,
                                composer, 805306374, 510);
                        // Ends the preview row node and then its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(975867832);
                }
                // Closes whichever group the BUG test opened: the severity group or the empty
                // group from the else branch.
                composer.end(false);
                // The reply line appears only for a non-null replyTo. Both outcomes open distinct
                // group keys, so toggling it keeps later slots aligned.
                String replyToValue = (String) replyTo.getValue();
                if (replyToValue == null) {
                    composer.startReplaceGroup(986145974);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(986145975);
                    // The value is supplied as the single format argument of the reply-to resource
                    // string.
                    String replyToText = ComposeUtils.getFormattedString(
                            R.string.feedback_reply_to,
                            new Object[]{replyToValue}, composer);
                    long replyToSize = ComposeHelpers.packIntAsLong(12);
                    TextLabel.Text(replyToText, null,
                            MaterialTheme.colors(composer).textSecondary,
                            replyToSize,
                            null,
                            null,
                            null, 0L, null,
                            0L, 0,
                            false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
                MutableState errorState = errorMessage;
                // The error text is shown only when non-null, at size 13 in the theme error
                // colour, again inside its own keyed group.
                String errorText = (String) errorState.getValue();
                if (errorText == null) {
                    composer.startReplaceGroup(986292573);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(986292574);
                    long errorTextSize = ComposeHelpers.packIntAsLong(13);
                    TextLabel.Text(errorText, null,
                            MaterialTheme.colors(composer).error, errorTextSize,
                            null,
                            null,
                            null, 0L, null,
                            0L, 0,
                            false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
                MutableState sendingState = isSending;
                // Example: with isSending false and message "  ", isBlank makes this false. With
                // message "hi" but isSending true, it is also false. Only "hi" with isSending
                // false enables the button.
                boolean submitEnabled = !(Boolean) sendingState.getValue() &&
                        !StringUtils.isBlank((String) messageState.getValue());
                ComposeModifier submitModifier = androidx.compose.foundation.layout.c.c(fillElement,
                        54.0F);
                PaddingSpec submitPadding = ButtonDefaults.ButtonContentPadding;
                ButtonColors submitColors = ButtonDefaults.buttonColors(
                        MaterialTheme.colors(composer).accent,
                        ColorConstants.ON_ACCENT,
                        0L, 0L, composer,
                        12);
                String sendDeviceInfo = deviceInfo;
                // Change flags for deviceInfo and the instance checks on sendScope, context,
                // severityLabels and submitAction are ORed together, so any one difference
                // rebuilds the handler. The MutableState holders are not compared.
                boolean submitKeyChanged = composer.changed(sendDeviceInfo);
                CoroutineScope sendCoroutineScope = sendScope;
                boolean submitKeyChanged2 = submitKeyChanged | composer.changedInstance(sendCoroutineScope);
                Context sendContext = context;
                boolean submitKeyChanged3 = submitKeyChanged2 | composer.changedInstance(
                        sendContext) | composer.changedInstance(severityLabelMap);
                LauncherApi sendSubmitAction = submitAction;
                boolean submitKeyChanged4 = submitKeyChanged3 | composer.changedInstance(sendSubmitAction);
                Object submitClick = composer.rememberedValue();
                if (submitKeyChanged4 || submitClick == emptyMarker) {
                    // SubmitLambda is given the state holders themselves rather than their current
                    // values, together with isSent and the five compared dependencies.
                    submitClick = new SubmitLambda(sendDeviceInfo, sendCoroutineScope,
                            messageState, errorState, sendContext, severityLabelMap,
                            sendSubmitAction, sendingState, imageUriState, selectedTypeState,
                            severityState, queryState, pendingImageState, isSent);
                    composer.updateRememberedValue(submitClick);
                }
                // The submit button uses the enabled flag computed above. Its content is a
                // remembered ToggleLambda composable that receives isSending.
                FeedbackWidgets.PrimaryButton((Action) submitClick, submitModifier,
                        submitEnabled, null,
                        submitColors, null, null, null,
                        ComposableFactory.rememberComposable(-264148838, new ToggleLambda(sendingState, 0), composer),
                        composer, 805306416, 488);
                // Closes the form column node.
                composer.end(true);
            }
        } else {
            // The change bits allowed skipping, so the previously emitted UI for this group is
            // kept as is.
            composer.skipToGroupEnd();
        }
        // Returns Unit to satisfy the three-argument callback contract.
        return Unit.INSTANCE;
    }
}
