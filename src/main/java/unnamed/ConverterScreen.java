/*
 * Renders a scrollable conversion screen inside a column scope. From top to bottom it shows a
 * balance header, the picked files, an image strip with a photo viewer, the source format with a
 * route choice, price and balance warning, then either progress or a convert button, an error
 * card, a result card and a hint. Every value shown is read from the MutableState fields passed
 * in, and invoke itself writes none of them. Changes go through the callback objects it builds,
 * which receive those same state objects: viewer open and close, route selection,
 * ConvertClickAction and ResultContent.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;
import store.chekak.launcher.net.BalanceResponse;
import store.chekak.launcher.net.converters.ConversionDto;
import store.chekak.launcher.net.converters.ConvertResponse;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only final fields, so each call to invoke reads the current contents of the MutableState
 * fields and shows fresh values from the same instance.
 */
public final class ConverterScreen implements Function3 {
    public final ViewModifier onBalanceClick;
    public final CallbackHolder fileActions;
    /**
     * Fixed for this instance: false adds the insufficient-balance row under the price and
     * disables the convert button.
     */
    public final boolean hasEnoughBalance;
    public final CoroutineScope scope;
    public final ResourceProvider resources;
    public final Context context;
    public final ConvertClient client;
    public final EntryStore entryStore;
    /**
     * Passed to ConvertClickAction and checked with the other non-state inputs, so a new key
     * causes that action to be rebuilt.
     */
    public final String requestKey;
    public final MutableState balanceState;
    public final MutableState filesState;
    /**
     * Holds a nullable Integer: null hides the photo viewer, and any other value is the index
     * handed to it for the list built from the filtered images.
     */
    public final MutableState viewerIndexState;
    public final MutableState sourceFormatState;
    public final MutableState routesLoadingState;
    public final MutableState routesState;
    public final MutableState selectedRouteState;
    /**
     * fileCount and totalPrice are read only for the price texts; totalPrice is shown as given and
     * is not computed from fileCount here.
     */
    public final int fileCount;
    public final long totalPrice;
    /**
     * The status picks between the progress view and the convert button, and the DONE value gates
     * the result card.
     */
    public final MutableState statusState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState pendingState;
    public final MutableState resultState;
    /**
     * resultActions, primaryText and secondaryText are only forwarded to ResultContent.
     */
    public final CallbackHolder resultActions;
    public final String primaryText;
    public final String secondaryText;
    /**
     * savedPathState through detailsState are never read in invoke; they exist to be handed to
     * ResultContent for the result card.
     */
    public final MutableState savedPathState;
    public final MutableState savingState;
    public final MutableState shareState;
    public final MutableState openState;
    public final MutableState messageState;
    public final MutableState dialogState;
    public final MutableState detailsState;

    /**
     * Only stores the arguments; nothing is read or computed until invoke runs.
     */
    public ConverterScreen(ViewModifier onBalanceClick, CallbackHolder fileActions, boolean hasEnoughBalance,
            CoroutineScope scope, ResourceProvider resources, Context context, ConvertClient client,
            EntryStore entryStore, String requestKey, MutableState balanceState, MutableState filesState,
            MutableState viewerIndexState, MutableState sourceFormatState, MutableState routesLoadingState,
            MutableState routesState, MutableState selectedRouteState, int fileCount, long totalPrice,
            MutableState statusState, MutableState progressState, MutableState errorState, MutableState pendingState,
            MutableState resultState, CallbackHolder resultActions, String primaryText, String secondaryText,
            MutableState savedPathState, MutableState savingState, MutableState shareState, MutableState openState,
            MutableState messageState, MutableState dialogState, MutableState detailsState) {
        this.onBalanceClick = onBalanceClick;
        this.fileActions = fileActions;
        this.hasEnoughBalance = hasEnoughBalance;
        this.scope = scope;
        this.resources = resources;
        this.context = context;
        this.client = client;
        this.entryStore = entryStore;
        this.requestKey = requestKey;
        this.balanceState = balanceState;
        this.filesState = filesState;
        this.viewerIndexState = viewerIndexState;
        this.sourceFormatState = sourceFormatState;
        this.routesLoadingState = routesLoadingState;
        this.routesState = routesState;
        this.selectedRouteState = selectedRouteState;
        this.fileCount = fileCount;
        this.totalPrice = totalPrice;
        this.statusState = statusState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.resultActions = resultActions;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.savedPathState = savedPathState;
        this.savingState = savingState;
        this.shareState = shareState;
        this.openState = openState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContext columnScope = (ColumnContext) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Read once and reused by the rows and columns emitted below.
        HorizontalSpacing startArrangement = FlowOps.startArrangement;
        VerticalAlign verticalCenter = NetworkModule.verticalCenter;
        HorizontalAlign topBias = NetworkModule.topBias;
        NodeSetter spacingAlignment = NodeSetter.spacingAlignment;
        // Bits under mask 6 describe columnScope. When the caller left both clear, they are set to
        // 4 or 2 from the composer's check, before the skip test below reads them. In that test, a
        // changed value of 0x12 makes (changed & 0x13) equal 18, which passes false as the second
        // argument; a value of 2 passes true.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // Runs the body unless the composer allows skipping it.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The outer column gets a padding of 16 and a scroll position taken from the composer,
            // and its children are spaced 14 units apart by the arrangement on the next line.
            Modifier2 columnModifier = FloatPairUtils.withScroll(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b,
                    columnScope), 16.0F, 0.0F, 2), FloatPairUtils.rememberScrollPosition(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(14.0F, true, spacingAlignment), topBias, composer, 6);
            int hash = DateParser.currentHash(composer);
            LocalValueMap localMap = composer.l();
            Modifier2 materialized = StoreUiHelpers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            // This node setup recurs for every row, column and box below, in the same order: the
            // composer.S branch between constructor and i0, then measure policy, local map,
            // composite hash, and last the materialized modifier.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            NodeUpdater.apply(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.apply(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            // The hash is written only on the composer.S path or when the stored value differs
            // from hash, so an unchanged hash triggers no update.
            if (composer.S || !ObjectEquality.areEqual(composer.K(), hash)) {
                HashUtils.updateHash(hash, composer, hash, setHash);
            }
            NodeUpdater.apply(composer, NodeSetters.setModifier, materialized);
            BaseModifier base = BaseModifier.root;
            // Adds 2 units above the balance header, on top of the 14-unit spacing between
            // children.
            UiResources.spacer(composer, androidx.compose.foundation.layout.c.c(base, 2.0F));
            MutableState balanceState = this.balanceState;
            BalanceResponse balance = (BalanceResponse) balanceState.getValue();
            // A null balance still emits the header, with a null display string instead of
            // skipping it.
            String display = balance != null ? balance.getDisplay() : null;
            ViewModifier onBalanceClick = this.onBalanceClick;
            AppUiHelpers.balanceHeader(display, onBalanceClick, composer, 0);
            MutableState filesState = this.filesState;
            List files = (List) filesState.getValue();
            CallbackHolder fileActions = this.fileActions;
            // FileListCallback wraps fileActions. It is rebuilt only when fileActionsChanged is
            // true or the stored value is the empty marker, so the file list receives the same
            // callback object across passes while fileActions is unchanged.
            boolean fileActionsChanged = composer.h(fileActions);
            Object fileCallback = composer.K();
            EmptyMarker empty = ComposerConstants.empty;
            if (fileActionsChanged || fileCallback == empty) {
                fileCallback = new FileListCallback(fileActions, 0);
                composer.f0(fileCallback);
            }
            AppUiHelpers.fileList(files, (ViewModifier) fileCallback, composer, 0);
            // The image list is rebuilt when filesChanged is true or the slot holds the empty
            // marker; otherwise the stored list is reused without filtering again.
            boolean filesChanged = composer.f((List) filesState.getValue());
            Object images = composer.K();
            if (filesChanged || images == empty) {
                Iterable allFiles = (List) filesState.getValue();
                ArrayList imageList = new ArrayList<>();
                images = imageList;
                for (Object file : allFiles) {
                    // Only files whose mimeType starts with "image/" are kept, in their original
                    // order. For example, image/png, application/pdf and image/jpeg give a
                    // two-element list.
                    if (StringChecks.startsWith(((PickedFile) file).mimeType, "image/", false)) {
                        imageList.add(file);
                    }
                }
                composer.f0(images);
            }
            List imageFiles = (List) images;
            boolean noImages = imageFiles.isEmpty();
            MutableState viewerIndexState = this.viewerIndexState;
            // The strip appears only when at least one image exists. Its label is formatted with
            // the image count, so three images pass 3 to converter_photos.
            if (!noImages) {
                composer.V(238469345);
                // The size from ConversionTables.sizeOrDefault only sets the initial capacity of
                // the ArrayList; the loop fills it with one source per image.
                ArrayList sources = new ArrayList<>(ConversionTables.sizeOrDefault(imageFiles, 10));
                Iterator iterator = imageFiles.iterator();
                while (iterator.hasNext()) {
                    sources.add(((PickedFile) iterator.next()).source);
                }
                String photosLabel = UiResources.formatString(R.string.converter_photos, new Object[]{imageFiles.size()}, composer);
                Object openViewer = composer.K();
                // openViewer is checked only against the empty marker, not against any changed
                // flag, because its single input, viewerIndexState, is a final field of this
                // instance.
                if (openViewer == empty) {
                    openViewer = new CronWrapper(viewerIndexState, 24);
                    composer.f0(openViewer);
                }
                StateFactory.photoStrip(sources, photosLabel, (Callback2) openViewer, null, composer, 384, 8);
            } else {
                composer.V(221966433);
            }
            composer.p(false);
            // The viewer depends only on viewerIndexState being non-null, not on the strip branch
            // above. Its index is applied to sources rebuilt here from imageFiles, the same list
            // in the same order that the strip received.
            Integer viewerIndex = (Integer) viewerIndexState.getValue();
            if (viewerIndex == null) {
                composer.V(238749119);
            } else {
                composer.V(238749120);
                int index = viewerIndex.intValue();
                ArrayList sources = new ArrayList<>(ConversionTables.sizeOrDefault(imageFiles, 10));
                Iterator iterator = imageFiles.iterator();
                while (iterator.hasNext()) {
                    sources.add(((PickedFile) iterator.next()).source);
                }
                Object closeViewer = composer.K();
                if (closeViewer == empty) {
                    // Like openViewer, closeViewer wraps only viewerIndexState and is created
                    // once.
                    closeViewer = new ClearStateLambda(viewerIndexState, 4);
                    composer.f0(closeViewer);
                }
                StateFactory.photoViewer(sources, index, (ViewModifier) closeViewer, null, composer, 384, 8);
            }
            composer.p(false);
            // The format and route row appears only when at least one file is picked; the empty
            // branch below still ends with p(false), the same as the other path.
            boolean noFiles = ((List) filesState.getValue()).isEmpty();
            MutableState sourceFormatState = this.sourceFormatState;
            MutableState routesState = this.routesState;
            MutableState selectedRouteState = this.selectedRouteState;
            if (!noFiles) {
                composer.V(239055369);
                // The row is laid out start-aligned and vertically centered: the source format
                // label, an arrow, then the route area.
                RowPolicy rowPolicy = RowPolicies.create(startArrangement, verticalCenter, composer, 48);
                int rowHash = DateParser.currentHash(composer);
                LocalValueMap rowLocalMap = composer.l();
                Modifier2 rowModifier = StoreUiHelpers.materialize(composer, base);
                NodeConstructor rowConstructor = NodeSetters.nodeConstructor;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.apply(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeUpdater.apply(composer, setLocalMap, rowLocalMap);
                NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                if (composer.S || !ObjectEquality.areEqual(composer.K(), rowHash)) {
                    HashUtils.updateHash(rowHash, composer, rowHash, setCompositeHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.apply(composer, setModifier, rowModifier);
                // A null source format shows as "?" here, while the no-routes message further down
                // substitutes an empty string instead.
                String sourceFormat = (String) sourceFormatState.getValue();
                AppUiHelpers.formatLabel(sourceFormat == null ? "?" : sourceFormat, composer, 0);
                UiResources.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12.0F));
                long arrowSize = TextUnits.sp(20);
                // The arrow is drawn at 20 sp in the muted color, with a 12-unit spacer on each
                // side.
                TextComponents.text("\u2192", null, AppTheme.colors(composer).mutedColor, arrowSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
                UiResources.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12.0F));
                // The route area takes the row's remaining width through weight 1 with fill set,
                // and is laid out as a box aligned top-start.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                BoxPolicy boxPolicy = BoxPolicies.create(NetworkModule.cnTopStart, false);
                int boxHash = DateParser.currentHash(composer);
                LocalValueMap boxLocalMap = composer.l();
                Modifier2 boxModifier = StoreUiHelpers.materialize(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                NodeUpdater.apply(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.apply(composer, setLocalMap, boxLocalMap);
                if (composer.S || !ObjectEquality.areEqual(composer.K(), boxHash)) {
                    HashUtils.updateHash(boxHash, composer, boxHash, setCompositeHash);
                }
                NodeUpdater.apply(composer, setModifier, boxModifier);
                // Precedence inside the box: the loading text wins even when routesState already
                // holds routes. Routes are offered only once loading is false and the list is
                // non-empty. Otherwise the error-colored no-routes message is shown.
                if ((Boolean) this.routesLoadingState.getValue()) {
                    composer.V(766341541);
                    String loading = UiResources.string(R.string.converter_loading_routes, composer);
                    long loadingSize = TextUnits.sp(13);
                    TextComponents.text(loading, null, AppTheme.colors(composer).mutedColor, loadingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.p(false);
                } else if (!((List) routesState.getValue()).isEmpty()) {
                    composer.V(-1914929352);
                    List routes = (List) routesState.getValue();
                    ConversionDto selectedRoute = (ConversionDto) selectedRouteState.getValue();
                    Object onRouteSelected = composer.K();
                    if (onRouteSelected == empty) {
                        // The route selection callback wraps only selectedRouteState, so like
                        // openViewer it is created once and checked only against the empty marker.
                        onRouteSelected = new CronWrapper(selectedRouteState, 25);
                        composer.f0(onRouteSelected);
                    }
                    AppUiHelpers.routePicker(routes, selectedRoute, (Callback2) onRouteSelected, composer, 384);
                    composer.p(false);
                } else {
                    composer.V(766523604);
                    String sourceFormatText = (String) sourceFormatState.getValue();
                    // The source format is put into the no-routes text, with an empty string when
                    // it is null.
                    String noRoutes = UiResources.formatString(R.string.converter_no_routes, new Object[]{sourceFormatText == null ? "" : sourceFormatText}, composer);
                    long noRoutesSize = TextUnits.sp(13);
                    TextComponents.text(noRoutes, null, AppTheme.colors(composer).errorColor, noRoutesSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(221966433);
                composer.p(false);
            }
            // The price section depends only on a route being selected, not on files being
            // present. The convert button checks both.
            ConversionDto selected = (ConversionDto) selectedRouteState.getValue();
            boolean hasEnoughBalance = this.hasEnoughBalance;
            if (selected == null) {
                composer.V(240075795);
                composer.p(false);
            } else {
                composer.V(240075796);
                // A price of 0 shows the free label. Otherwise a fileCount of 0 or 1 shows the
                // single price, and larger counts show a per-file line and a total line.
                if (selected.getPriceChk() == 0L) {
                    composer.V(-1813405871);
                    String free = UiResources.string(R.string.converter_price_free, composer);
                    long freeSize = TextUnits.sp(14);
                    fp0 freeWeight = fp0.k;
                    TextComponents.text(free, null, AppTheme.colors(composer).textColor, freeSize, null, freeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    composer.p(false);
                } else {
                    int fileCount = this.fileCount;
                    if (fileCount <= 1) {
                        composer.V(-1813194854);
                        String price = UiResources.formatString(R.string.converter_price, new Object[]{AppUiHelpers.formatPrice(selected.getPriceChk())}, composer);
                        long priceSize = TextUnits.sp(14);
                        fp0 priceWeight = fp0.k;
                        TextComponents.text(price, null, AppTheme.colors(composer).textColor, priceSize, null, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        composer.p(false);
                    } else {
                        composer.V(634253315);
                        // The per-file and total lines are stacked in a column 2 units apart. The
                        // per-file line is smaller and muted, and the total is larger and uses
                        // fp0.l as its weight.
                        ColumnPolicy priceColumnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0F, true, spacingAlignment), topBias, composer, 6);
                        int priceHash = DateParser.currentHash(composer);
                        LocalValueMap priceLocalMap = composer.l();
                        Modifier2 priceModifier = StoreUiHelpers.materialize(composer, base);
                        NodeConstructor priceConstructor = NodeSetters.nodeConstructor;
                        composer.Z();
                        if (composer.S) {
                            composer.k(priceConstructor);
                        } else {
                            composer.i0();
                        }
                        NodeUpdater.apply(composer, NodeSetters.setMeasurePolicy, priceColumnPolicy);
                        NodeUpdater.apply(composer, NodeSetters.setLocalMap, priceLocalMap);
                        NodeSetter priceSetHash = NodeSetters.setCompositeHash;
                        if (composer.S || !ObjectEquality.areEqual(composer.K(), priceHash)) {
                            HashUtils.updateHash(priceHash, composer, priceHash, priceSetHash);
                        }
                        NodeUpdater.apply(composer, NodeSetters.setModifier, priceModifier);
                        String perFile = UiResources.formatString(R.string.converter_price_per, new Object[]{AppUiHelpers.formatPrice(selected.getPriceChk())}, composer);
                        long perFileSize = TextUnits.sp(12);
                        long perFileColor = AppTheme.colors(composer).mutedColor;
                        TextComponents.text(perFile, null, perFileColor, perFileSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // With fileCount 3, converter_price_total receives 3 and
                        // formatPrice(totalPrice). The per-route price is not multiplied here.
                        String total = UiResources.formatString(R.string.converter_price_total, new Object[]{fileCount, AppUiHelpers.formatPrice(totalPrice)}, composer);
                        long totalSize = TextUnits.sp(15);
                        fp0 totalWeight = fp0.l;
                        TextComponents.text(total, null, AppTheme.colors(composer).textColor, totalSize, null, totalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // This row exists only when a route is selected: the insufficient message takes
                // the free width and sits beside a text button wired to the same onBalanceClick as
                // the balance header.
                if (!hasEnoughBalance) {
                    composer.V(-1812387862);
                    RowPolicy warningPolicy = RowPolicies.create(startArrangement, verticalCenter, composer, 48);
                    int warningHash = DateParser.currentHash(composer);
                    LocalValueMap warningLocalMap = composer.l();
                    Modifier2 warningModifier = StoreUiHelpers.materialize(composer, base);
                    NodeConstructor warningConstructor = NodeSetters.nodeConstructor;
                    composer.Z();
                    if (composer.S) {
                        composer.k(warningConstructor);
                    } else {
                        composer.i0();
                    }
                    NodeUpdater.apply(composer, NodeSetters.setMeasurePolicy, warningPolicy);
                    NodeUpdater.apply(composer, NodeSetters.setLocalMap, warningLocalMap);
                    NodeSetter warningSetHash = NodeSetters.setCompositeHash;
                    if (composer.S || !ObjectEquality.areEqual(composer.K(), warningHash)) {
                        HashUtils.updateHash(warningHash, composer, warningHash, warningSetHash);
                    }
                    NodeUpdater.apply(composer, NodeSetters.setModifier, warningModifier);
                    String insufficient = UiResources.string(R.string.converter_insufficient, composer);
                    long insufficientSize = TextUnits.sp(13);
                    long errorColor = AppTheme.colors(composer).errorColor;
                    TextComponents.text(insufficient, new LayoutWeightElement(1.0F, true), errorColor, insufficientSize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131056);
                    ColorUtils.textButton(onBalanceClick, null, false, null, null, null, DateParser.textButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V(-1831575994);
                }
                composer.p(false);
                composer.p(false);
            }
            MutableState statusState = this.statusState;
            ConversionStatus status = (ConversionStatus) statusState.getValue();
            // The status is mapped through StatusSwitchMap by ordinal. Only mapped case 1 shows
            // progress, and every other mapped case shows the convert button.
            int statusCase = StatusSwitchMap.$SwitchMap$unnamed$ConversionStatus[status.ordinal()];
            CoroutineScope scope = this.scope;
            Context context = this.context;
            MutableState progressState = this.progressState;
            MutableState errorState = this.errorState;
            MutableState pendingState = this.pendingState;
            MutableState resultState = this.resultState;
            switch (statusCase) {
                case 1:
                    {
                        composer.V(241800264);
                        Float progress = (Float) progressState.getValue();
                        // Progress below 0.999 shows an upload percentage and a bar. Null
                        // progress, or 0.999 and above, switches to the spinner with the
                        // processing text. For example, 0.456 prints 45, because the int cast
                        // truncates 45.6.
                        if (progress != null && progress < 0.999F) {
                            composer.V(241868371);
                            ColumnPolicy progressPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, spacingAlignment), topBias, composer, 6);
                            int progressHash = DateParser.currentHash(composer);
                            LocalValueMap progressLocalMap = composer.l();
                            Modifier2 progressModifier = StoreUiHelpers.materialize(composer, base);
                            NodeConstructor progressConstructor = NodeSetters.nodeConstructor;
                            composer.Z();
                            if (composer.S) {
                                composer.k(progressConstructor);
                            } else {
                                composer.i0();
                            }
                            NodeUpdater.apply(composer, NodeSetters.setMeasurePolicy, progressPolicy);
                            NodeUpdater.apply(composer, NodeSetters.setLocalMap, progressLocalMap);
                            NodeSetter progressSetHash = NodeSetters.setCompositeHash;
                            if (composer.S || !ObjectEquality.areEqual(composer.K(), progressHash)) {
                                HashUtils.updateHash(progressHash, composer, progressHash, progressSetHash);
                            }
                            NodeUpdater.apply(composer, NodeSetters.setModifier, progressModifier);
                            String uploading = UiResources.formatString(R.string.converter_uploading, new Object[]{(int) (progress * 100.0F)}, composer);
                            long uploadingSize = TextUnits.sp(13);
                            TextComponents.text(uploading, null, AppTheme.colors(composer).textColor, uploadingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                            // ProgressLambda captures the progress value itself, so it is rebuilt
                            // whenever progressChanged is true; an older instance would keep
                            // supplying the old value.
                            boolean progressChanged = composer.f(progress);
                            Object progressProvider = composer.K();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new ProgressLambda(progress, 0);
                                composer.f0(progressProvider);
                            }
                            ProgressIndicators.linear((ViewModifier) progressProvider, androidx.compose.foundation.layout.c.a, AppTheme.colors(composer).accentColor, 0L, 0, 0.0F, null, composer,
                                    48, 120);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(242334983);
                            // The processing row is centered horizontally with 8 units of padding.
                            // It holds a 22-unit spinner with stroke 2, a 12-unit gap and the
                            // processing text.
                            Modifier2 paddedRow = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a,
                                    0.0F, 8.0F, 1);
                            RowPolicy processingPolicy = RowPolicies.create(FlowOps.centerArrangement, verticalCenter, composer, 54);
                            int processingHash = DateParser.currentHash(composer);
                            LocalValueMap processingLocalMap = composer.l();
                            Modifier2 processingModifier = StoreUiHelpers.materialize(composer, paddedRow);
                            NodeConstructor processingConstructor = NodeSetters.nodeConstructor;
                            composer.Z();
                            if (composer.S) {
                                composer.k(processingConstructor);
                            } else {
                                composer.i0();
                            }
                            NodeUpdater.apply(composer, NodeSetters.setMeasurePolicy, processingPolicy);
                            NodeUpdater.apply(composer, NodeSetters.setLocalMap, processingLocalMap);
                            NodeSetter processingSetHash = NodeSetters.setCompositeHash;
                            if (composer.S || !ObjectEquality.areEqual(composer.K(), processingHash)) {
                                HashUtils.updateHash(processingHash, composer, processingHash, processingSetHash);
                            }
                            NodeUpdater.apply(composer, NodeSetters.setModifier, processingModifier);
                            long spinnerColor = AppTheme.colors(composer).accentColor;
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(base, 22.0F), spinnerColor, 2.0F, 0L, 0, composer, 390, 24);
                            UiResources.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12.0F));
                            TextComponents.text(UiResources.string(R.string.converter_processing, composer), null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        composer.V(242909661);
                        // canConvert needs a non-empty file list, a selected route and
                        // hasEnoughBalance all at once. The button is still emitted when disabled,
                        // so the layout stays the same either way.
                        boolean canConvert = !((List) filesState.getValue()).isEmpty() && (ConversionDto) selectedRouteState.getValue() != null && hasEnoughBalance;
                        // The button is 50 units tall and uses the accent color from AppTheme.
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 50.0F);
                        ButtonShape defaultShape = ButtonStyles.defaultShape;
                        ButtonColorSet buttonColors = ButtonStyles.colors(AppTheme.colors(composer).accentColor, Color2.contentColor, 0L, 0L, composer, 12);
                        // The checks are joined with the non-short-circuit |, so each one runs on
                        // every pass even after an earlier one returns true. ConvertClickAction is
                        // rebuilt when any of scope, resources, context, client, entryStore or
                        // requestKey changed. The MutableState arguments are final fields and are
                        // not checked.
                        boolean scopeChanged = composer.h(scope);
                        ResourceProvider resources = this.resources;
                        boolean contextChanged = scopeChanged | composer.h(resources) | composer.h(context);
                        ConvertClient client = this.client;
                        boolean clientChanged = contextChanged | composer.h(client);
                        EntryStore entryStore = this.entryStore;
                        boolean storeChanged = clientChanged | composer.h(entryStore);
                        String requestKey = this.requestKey;
                        boolean inputsChanged = storeChanged | composer.f(requestKey);
                        Object onConvert = composer.K();
                        if (inputsChanged || onConvert == empty) {
                            // Receives the MutableState objects themselves rather than their
                            // current values, together with the inputs checked above.
                            onConvert = new ConvertClickAction(scope, selectedRouteState, filesState, entryStore, context, requestKey, statusState, errorState, progressState, pendingState, resources, resultState, client, balanceState);
                            composer.f0(onConvert);
                        }
                        ColorUtils.button((ViewModifier) onConvert, buttonModifier, canConvert, null, buttonColors, null, null, null, DateParser.primaryButtonContent, composer, 805306416, 488);
                        composer.p(false);
                        break;
                    }
            }
            // A non-null error shows a card regardless of status, tinted with errorColor at 0.1
            // alpha and given 8-unit rounded corners.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.V(243418897);
                composer.p(false);
            } else {
                composer.V(243418898);
                long errorBackground = Color2.withAlpha(0.1F, AppTheme.colors(composer).errorColor);
                RoundedShape errorShape = CornerShapes.rounded(8.0F);
                Surfaces.card(androidx.compose.foundation.layout.c.a, errorShape, errorBackground, 0L, 0.0F, 0.0F, null,
                        CronWrapper2.composableLambda(1631513729, new TextContentLambda(error, 5), composer), composer, 12582918, 120);
                composer.p(false);
            }
            // The result card needs both DONE status and a non-null resultState; DONE with a null
            // result emits no card.
            if ((ConversionStatus) statusState.getValue() == ConversionStatus.DONE) {
                composer.V(1670439339);
                ConvertResponse result = (ConvertResponse) resultState.getValue();
                if (result == null) {
                    composer.V(244011958);
                } else {
                    composer.V(244011959);
                    // The result card uses highlightColor at 0.12 alpha with 12-unit corners,
                    // slightly stronger and rounder than the error card.
                    long resultBackground = Color2.withAlpha(0.12F, AppTheme.colors(composer).highlightColor);
                    RoundedShape resultShape = CornerShapes.rounded(12.0F);
                    // ResultContent receives the result and most of the screen's state objects,
                    // including the fields kept only for it and the files, routes, status and
                    // progress states.
                    Surfaces.card(androidx.compose.foundation.layout.c.a, resultShape, resultBackground, 0L, 0.0F, 0.0F, null,
                            CronWrapper2.composableLambda(-1352565922,
                            new ResultContent(result, scope, context, resultActions, primaryText, secondaryText, pendingState, selectedRouteState, savedPathState, savingState, errorState, shareState, openState, messageState, dialogState, detailsState, filesState, sourceFormatState, routesState, statusState, resultState, progressState, viewerIndexState),
                            composer), composer, 12582918, 120);
                }
                composer.p(false);
            } else {
                composer.V(221966433);
            }
            composer.p(false);
            UiResources.spacer(composer, androidx.compose.foundation.layout.c.c(base, 4.0F));
            // The hint is emitted on every pass that is not skipped, whatever the status, between
            // spacers of 4 and 16 units.
            String hint = UiResources.string(R.string.converter_hint, composer);
            long hintSize = TextUnits.sp(11);
            TextComponents.text(hint, null, AppTheme.colors(composer).mutedColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            UiResources.spacer(composer, androidx.compose.foundation.layout.c.c(base, 16.0F));
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
