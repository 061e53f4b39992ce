/*
 * Composes the result panel for one finished conversion as a padded column. It opens with a
 * heading showing the upper-cased extension and formatted size, plus an image preview for image
 * results. Then comes one of three things: a download progress bar, a row of two file action
 * buttons, or a download button. Zip or multi-file results add a photo section with a gallery, an
 * extraction spinner or an extract button, and a viewer when photoCount holds a value. A save
 * button or saving spinner and a centred footer text button close the column. All state lives in
 * the MutableState holders passed in; the action objects built here capture those holders and stay
 * cached in the composer's slots until their keyed inputs change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import store.chekak.launcher.R;
import store.chekak.launcher.net.converters.ConvertResponse;
import kotlinx.coroutines.CoroutineScope;

public final class ConverterResultScreen implements Combiner {
    /**
     * The response drives every branch: its extension, byte count and file count choose what is
     * shown.
     */
    public final ConvertResponse response;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * downloader, callsign and sessionToken are only handed to the save action.
     */
    public final Downloader downloader;
    public final String callsign;
    public final String sessionToken;
    /**
     * file holds the downloaded File once there is one. While it is null, the preview falls back
     * to fileUri and the download button is shown.
     */
    public final MutableState file;
    public final MutableState fileUri;
    public final MutableState isDownloading;
    public final MutableState downloadProgress;
    public final MutableState photos;
    public final MutableState photoList;
    /**
     * photoCount is read as a nullable Integer: null means no viewer, and any value opens
     * PhotoViews.viewer with it.
     */
    public final MutableState photoCount;
    public final MutableState isExtracting;
    public final MutableState isSaving;
    public final MutableState saveState;
    public final MutableState cardState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState retryState;
    public final MutableState shareState;
    public final MutableState openState;
    public final MutableState deleteState;

    public ConverterResultScreen(ConvertResponse response, CoroutineScope scope, Context context, Downloader downloader, String callsign, String sessionToken, MutableState file, MutableState fileUri, MutableState isDownloading, MutableState downloadProgress, MutableState photos, MutableState photoList, MutableState photoCount, MutableState isExtracting, MutableState isSaving, MutableState saveState, MutableState cardState, MutableState dialogState, MutableState errorState, MutableState retryState, MutableState shareState, MutableState openState, MutableState deleteState) {
        this.response = response;
        this.scope = scope;
        this.context = context;
        this.downloader = downloader;
        this.callsign = callsign;
        this.sessionToken = sessionToken;
        this.file = file;
        this.fileUri = fileUri;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.photos = photos;
        this.photoList = photoList;
        this.photoCount = photoCount;
        this.isExtracting = isExtracting;
        this.isSaving = isSaving;
        this.saveState = saveState;
        this.cardState = cardState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.shareState = shareState;
        this.openState = openState;
        this.deleteState = deleteState;
    }

    /**
     * arg1 is the Composer and arg2 the changed bitmask. composer.N receives the mask's low bit
     * and whether its low two bits differ from 2. When N returns false, the else branch calls Q
     * instead of emitting anything.
     */
    @Override
    public final Object combine(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;

        // alignment is shared by both spaced arrangements, while center and horizontalCenterBias
        // serve both spinner rows further down.
        VerticalBias horizontalCenterBias = NetworkModule.horizontalCenterBias;
        EmptyMarker boxOpenLambda = FlowOps.center;
        LayoutLambda alignment = LayoutLambda.alignStart;

        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.h(emptyModifier, 16.0F);
            // The column's children are spaced 10 apart and aligned with NetworkModule.topBias.
            ColumnMeasure arrangement = ColumnMeasures.create(new SpacedArrangement(10.0F, true, alignment), NetworkModule.topBias, composer, 6);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            LocalsMap locals = composer.l();
            Modifier2 materialized = StoreUiHelpers.wrapWithGroup(composer, columnModifier);
            NodeConstructor applier = NodeSetters.constructor;
            // Each layout node in this method follows one fixed sequence: Z, then k or i0
            // depending on composer.S, then measure policy, locals, key hash and modifier through
            // NodeUpdates. The file button row and both spinner rows repeat it with the same
            // setters.
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.i0();
            }

            LayoutLambda measurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, measurePolicy, arrangement);
            LayoutLambda localsSetter = NodeSetters.setLocals;
            NodeUpdates.set(composer, localsSetter, locals);
            LayoutLambda cacheLambda = NodeSetters.setKeyHash;
            // On passes where composer.S is not set and the slot already holds keyHash, nothing is
            // written.
            if (composer.S || !ObjectChecks.equal(composer.K(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, cacheLambda);
            }

            LayoutLambda rcSetter = NodeSetters.setModifier;
            NodeUpdates.set(composer, rcSetter, materialized);
            ConvertResponse convertResult = this.response;
            String extension = convertResult.getExtension();
            // Locale.ROOT keeps case conversion independent of the device language, so 'jpg'
            // always becomes 'JPG' in the heading. The second format argument is the byte count
            // after formatFileSize.
            Locale locale = Locale.ROOT;
            Object[] args = new Object[]{extension.toUpperCase(locale), AppUiHelpers.formatFileSize(convertResult.getBytes())};
            String label = UiElements.formattedString(R.string.converter_result_ready, args, composer);
            TextWeight weight = TextWeight.emphasized;
            TextViews.text(label, null, ThemeAccess.colors(composer).text, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            boolean resultColumnScope = AppUiHelpers.isImageFile(convertResult.getExtension());
            MutableState previewFile = this.file;
            MutableState previewUri = this.fileUri;
            // Only image results get a preview. Each branch calls V with its own key, and the
            // single p(false) after the if/else follows whichever one ran.
            if (resultColumnScope) {
                composer.V(1289641248);
                Object pf = (File) previewFile.getValue();
                Modifier2 imageModifier = AppUiHelpers.clip(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 160.0F), Shapes.rounded(8.0F));
                // The downloaded File is preferred. Before it exists, resolvePreview builds the
                // image source from fileUri and the response, and the result is clipped to an
                // 8-unit rounded shape.
                UiElements.image(pf == null ? AppUiHelpers.resolvePreview(previewUri, convertResult) : pf, null, imageModifier, ImageScales.cover, composer, 1572912, 4024);
            } else {
                composer.V(1267167674);
            }

            composer.p(false);
            MutableState downloading = this.isDownloading;
            boolean downloadingNow = (Boolean) downloading.getValue();
            CoroutineScope actionScope = this.scope;
            Context actionContext = this.context;
            MutableState progressState = this.downloadProgress;
            MutableState photoState = this.photos;
            EmptyMarker empty = SlotMarkers.EMPTY;
            // Exactly one of three states is shown: a running download shows progress, a non-null
            // file shows the two file buttons, and otherwise the download button appears.
            // isDownloading wins even if a file is already set.
            if (downloadingNow) {
                composer.V(1290123329);
                Float result = (Float) progressState.getValue();
                float fraction;
                // A null progress value is treated as 0, so the label reads 0 percent before the
                // first update.
                if (result != null) {
                    fraction = result;
                } else {
                    fraction = 0.0F;
                }

                // The fraction becomes a whole percentage by truncation: 0.456 gives 45 and 1.0
                // gives 100.
                String progressLabel = UiElements.formattedString(R.string.converter_downloading, new Object[]{(int) (100.0F * fraction)}, composer);
                long fontSize = TextUnits.sp(13);
                TextViews.text(progressLabel, null, ThemeAccess.colors(composer).text, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The progress supplier is rebuilt only when composer.c(fraction) returns true or
                // the slot still holds EMPTY; otherwise the remembered FloatSupplier is reused.
                boolean progressChanged = composer.c(fraction);
                Object progressLambda = composer.K();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new FloatSupplier(0, fraction);
                    composer.f0(progressLambda);
                }

                ProgressIndicators.linear((ViewModifier) progressLambda, androidx.compose.foundation.layout.c.a, ThemeAccess.colors(composer).accent, 0L, 0, 0.0F, null, composer, 48, 120);
                composer.p(false);
            } else if ((File) previewFile.getValue() != null) {
                composer.V(1290629156);
                File pf = (File) previewFile.getValue();
                // The MIME type comes from the response's extension, not from the file itself, and
                // both buttons share it.
                String mimeType = AppUiHelpers.mimeTypeFor(convertResult.getExtension());
                RowMeasure rowPolicy = RowMeasures.create(new SpacedArrangement(8.0F, true, alignment), NetworkModule.leftBias, composer, 6);
                int rowKeyHash = ComposeSupport.currentKeyHash(composer);
                LocalsMap rowLocals = composer.l();
                Modifier2 rowModifier = StoreUiHelpers.wrapWithGroup(composer, emptyModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.i0();
                }

                NodeUpdates.set(composer, measurePolicy, rowPolicy);
                NodeUpdates.set(composer, localsSetter, rowLocals);
                if (composer.S || !ObjectChecks.equal(composer.K(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, composer, rowKeyHash, cacheLambda);
                }

                NodeUpdates.set(composer, rcSetter, rowModifier);
                // Both actions are keyed on context, file and MIME type and differ only in the
                // last FileAction argument, 0 or 1. Using | rather than || makes every composer
                // check run on every pass, so the sequence of slot reads stays the same.
                boolean firstChanged = composer.h(actionContext) | composer.h(pf) | composer.f(mimeType);
                Object firstAction = composer.K();
                if (firstChanged || firstAction == empty) {
                    firstAction = new FileAction(actionContext, pf, mimeType, 0);
                    composer.f0(firstAction);
                }

                // Weight 1 with fill on each button splits the row width evenly between the two.
                Buttons.outlined((ViewModifier) firstAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ComposeSupport.primaryFileActionLabel, composer, 805306368, 508);
                boolean secondChanged = composer.h(actionContext) | composer.h(pf) | composer.f(mimeType);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new FileAction(actionContext, pf, mimeType, 1);
                    composer.f0(secondAction);
                }

                Buttons.outlined((ViewModifier) secondAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ComposeSupport.secondaryFileActionLabel, composer, 805306368, 508);
                // Unlike the other two branches, this one calls p(true) before p(false), following
                // the row started with Z.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-512527022);
                // The download action is keyed on scope, context and response; the state holders
                // it writes are captured when it is built.
                boolean downloadChanged = composer.h(actionScope) | composer.h(actionContext) | composer.f(convertResult);
                Object downloadAction = composer.K();
                if (downloadChanged || downloadAction == empty) {
                    downloadAction = new DownloadAction(convertResult, actionScope, actionContext, downloading, progressState, photoState, previewUri, previewFile);
                    composer.f0(downloadAction);
                }

                Modifier2 paddingModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 46.0F);
                Buttons.filled((ViewModifier) downloadAction, paddingModifier, false, null, ButtonStyles.colors(ThemeAccess.colors(composer).accent, Colors.light, 0L, 0L, composer, 12), null, null, null, ComposeSupport.downloadButtonLabel, composer, 805306416, 492);
                composer.p(false);
            }

            boolean isZip = StringChecks.textEquals(convertResult.getExtension(), "zip", true);
            MutableState photoListState = this.photoList;
            MutableState selectedState = this.photoCount;
            MutableState extractingState = this.isExtracting;
            // The photo section appears for zip results or when more than one file was produced. A
            // single png with a file count of 1 skips it, while a zip or a count of 3 shows it.
            if (!isZip && convertResult.getFilesCount() <= 1) {
                composer.V(1267167674);
                composer.p(false);
            } else {
                composer.V(-512504355);
                // Within the section, the gallery wins once photoList has entries. While the list
                // is empty, isExtracting shows the spinner row, and otherwise the extract button
                // is offered.
                if (!((List) photoListState.getValue()).isEmpty()) {
                    composer.V(-512502836);
                    List files = (List) photoListState.getValue();
                    // The label's count is the current size of photoList, so it matches the files
                    // handed to the gallery.
                    String photosLabel = UiElements.formattedString(R.string.converter_result_photos, new Object[]{((List) photoListState.getValue()).size()}, composer);
                    Object selectCallback = composer.K();
                    // Remembered with no keys, so it is created on the first pass and then reused
                    // for as long as the slot lives.
                    if (selectCallback == empty) {
                        selectCallback = new StateCallback(selectedState, 22);
                        composer.f0(selectCallback);
                    }

                    // Only the context is a key here; photoListState is captured when the callback
                    // is first built.
                    boolean contextChanged = composer.h(actionContext);
                    Object onSaveClick = composer.K();
                    if (contextChanged || onSaveClick == empty) {
                        onSaveClick = new FileActionLambda((Callbacks) photoListState, actionContext, 0);
                        composer.f0(onSaveClick);
                    }

                    PhotoViews.gallery(files, photosLabel, (Callback2) selectCallback, (Callback2) onSaveClick, composer, 384, 0);
                    composer.p(false);
                } else if ((Boolean) extractingState.getValue()) {
                    composer.V(-512488627);
                    Modifier2 loaderModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0F, 4.0F, 1);
                    // This row follows the same node sequence as the column and is centred by
                    // center and horizontalCenterBias. It holds a spinner, a spacer and the
                    // extracting text.
                    RowMeasure loaderPolicy = RowMeasures.create(boxOpenLambda, horizontalCenterBias, composer, 54);
                    int loaderKeyHash = ComposeSupport.currentKeyHash(composer);
                    LocalsMap loaderLocals = composer.l();
                    Modifier2 modifierGroup = StoreUiHelpers.wrapWithGroup(composer, loaderModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.i0();
                    }

                    NodeUpdates.set(composer, measurePolicy, loaderPolicy);
                    NodeUpdates.set(composer, localsSetter, loaderLocals);
                    if (composer.S || !ObjectChecks.equal(composer.K(), loaderKeyHash)) {
                        KeyHashes.apply(loaderKeyHash, composer, loaderKeyHash, cacheLambda);
                    }

                    NodeUpdates.set(composer, rcSetter, modifierGroup);
                    long spinnerColor = ThemeAccess.colors(composer).spinner;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(emptyModifier, 18.0F), spinnerColor, 2.0F, 0L, 0, composer, 390, 24);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.c.m(emptyModifier, 10.0F));
                    TextViews.text(UiElements.string(R.string.converter_extracting, composer), null, ThemeAccess.colors(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-512466083);
                    // Extract is keyed like download, on scope, context and response. It also
                    // captures photoList and isExtracting.
                    boolean extractChanged = composer.h(actionScope) | composer.h(actionContext) | composer.f(convertResult);
                    Object extractAction = composer.K();
                    if (extractChanged || extractAction == empty) {
                        extractAction = new ExtractAction(convertResult, actionScope, actionContext, extractingState, photoState, previewFile, downloading, progressState, previewUri, photoListState);
                        composer.f0(extractAction);
                    }

                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    ComposableContent buttonLabel = ComposeSupport.extractButtonLabel;
                    Buttons.outlined((ViewModifier) extractAction, fillWidth, false, null, null, null, null, buttonLabel, composer, 805306416, 508);
                    composer.p(false);
                }

                // This check runs whichever of gallery, spinner or extract button was shown, so
                // the viewer is composed in any of those cases once photoCount is non-null.
                Integer selected = (Integer) selectedState.getValue();
                if (selected == null) {
                    composer.V(1293746949);
                    composer.p(false);
                } else {
                    composer.V(1293746950);
                    int count = selected.intValue();
                    List viewerFiles = (List) photoListState.getValue();
                    Object onClick = composer.K();
                    // onClick and the save callback are cached the same way as the gallery's pair
                    // above: the first has no keys, and the second is keyed on context.
                    if (onClick == empty) {
                        onClick = new StateAction(selectedState, 2);
                        composer.f0(onClick);
                    }

                    boolean viewerContextChanged = composer.h(actionContext);
                    Object onSaveClick2 = composer.K();
                    if (viewerContextChanged || onSaveClick2 == empty) {
                        onSaveClick2 = new FileActionLambda((Callbacks) photoListState, actionContext, 1);
                        composer.f0(onSaveClick2);
                    }

                    PhotoViews.viewer(viewerFiles, count, (ViewModifier) onClick, (Callback2) onSaveClick2, composer, 384, 0);
                    composer.p(false);
                }

                composer.p(false);
            }

            boolean isArchive;
            // isArchive repeats the photo-section test. It widens the save check below and is
            // passed to the save button's label content.
            if (!StringChecks.textEquals(convertResult.getExtension(), "zip", true) && convertResult.getFilesCount() <= 1) {
                isArchive = false;
            } else {
                isArchive = true;
            }

            // Images, videos and archives get a save button.
            boolean canSave = AppUiHelpers.isImageFile(convertResult.getExtension());
            MutableState savingState = this.isSaving;
            MutableState saveResult = this.saveState;
            if (!canSave) {
                String videoExtension = convertResult.getExtension();
                Set videoExtensions = SetBuilders.setOf(new String[]{"mp4", "webm", "mov", "avi", "mkv", "m4v", "3gp"});
                // Video extensions are matched after lowercasing with Locale.ROOT, so 'MOV' counts
                // and 'mkv' enables saving. An extension that is neither image nor video, with one
                // file and no zip, leaves canSave false.
                String lowerExtension = videoExtension.toLowerCase(locale);
                canSave = videoExtensions.contains(lowerExtension) || isArchive;
            }

            // The save area is hidden during a download, even for saveable types; isSaving then
            // chooses between a spinner row and the save button.
            if (canSave && !(Boolean) downloading.getValue()) {
                composer.V(1294547711);
                if ((Boolean) savingState.getValue()) {
                    composer.V(1294567520);
                    Modifier2 loaderModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0F, 4.0F, 1);
                    RowMeasure mensuraPolicy = RowMeasures.create(boxOpenLambda, horizontalCenterBias, composer, 54);
                    int compositeKeyHash = ComposeSupport.currentKeyHash(composer);
                    LocalsMap compositionLocalMap = composer.l();
                    Modifier2 modifierGroup = StoreUiHelpers.wrapWithGroup(composer, loaderModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.i0();
                    }

                    NodeUpdates.set(composer, measurePolicy, mensuraPolicy);
                    NodeUpdates.set(composer, localsSetter, compositionLocalMap);
                    if (composer.S || !ObjectChecks.equal(composer.K(), compositeKeyHash)) {
                        KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, cacheLambda);
                    }

                    NodeUpdates.set(composer, rcSetter, modifierGroup);
                    long spinnerColor = ThemeAccess.colors(composer).spinner;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(emptyModifier, 18.0F), spinnerColor, 2.0F, 0L, 0, composer, 390, 24);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.c.m(emptyModifier, 10.0F));
                    TextViews.text(UiElements.string(R.string.converter_saving, composer), null, ThemeAccess.colors(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1295239786);
                    boolean contextChanged = composer.h(actionContext);
                    Downloader saveDownloader = this.downloader;
                    // The save action is keyed on context, downloader, scope, callsign, session
                    // token and response. Non-short-circuit | keeps all six checks running on
                    // every pass.
                    boolean helpersChanged = contextChanged | composer.h(saveDownloader) | composer.h(actionScope);
                    String callsign = this.callsign;
                    boolean callsignChanged = helpersChanged | composer.f(callsign);
                    String sessionToken = this.sessionToken;
                    boolean saveChanged = callsignChanged | composer.f(sessionToken) | composer.f(convertResult);
                    Object saveAction = composer.K();
                    if (saveChanged || saveAction == empty) {
                        // SaveAction receives every holder that DownloadAction gets, plus isSaving
                        // and saveState.
                        saveAction = new SaveAction(convertResult, actionContext, saveDownloader, saveResult, actionScope, callsign, sessionToken, savingState, photoState, previewFile, downloading, progressState, previewUri);
                        composer.f0(saveAction);
                    }

                    Modifier2 saveModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 46.0F);
                    Buttons.filled((ViewModifier) saveAction, saveModifier, false, null, ButtonStyles.colors(ThemeAccess.colors(composer).primary, Colors.light, 0L, 0L, composer, 12), null, null, null,
                            ComposableLambdas.remember(939747553, new SaveButtonContent(0, isArchive), composer), composer, 805306416, 492);
                    composer.p(false);
                }
            } else {
                composer.V(1267167674);
            }

            composer.p(false);
            // The footer action captures every state holder except isDownloading, yet it is keyed
            // only on context, so it is rebuilt only when the context changes.
            boolean footerChanged = composer.h(actionContext);
            Object footerAction = composer.K();
            if (footerChanged || footerAction == empty) {
                FooterAction action = new FooterAction(this.cardState, this.dialogState, this.errorState, previewUri, this.retryState, this.shareState, photoState, previewFile, this.openState, progressState, savingState, saveResult, this.deleteState, photoListState, extractingState, selectedState, actionContext);
                composer.f0(action);
                footerAction = action;
            }

            HorizontalBias centerBias = NetworkModule.centerAlignment;
            // HorizontalAlignElement with the centre bias centres the footer button within the
            // column.
            Buttons.text((ViewModifier) footerAction, new HorizontalAlignElement(centerBias), false, null, null, null, ComposeSupport.footerButtonLabel, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
