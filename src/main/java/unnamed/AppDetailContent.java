/*
 * Renders an app's detail screen as a Compose content lambda that takes a box scope, a composer
 * and change flags. It reads five mutable states. A loading flag shows only a progress indicator,
 * and a missing detail shows nothing. Otherwise a scrollable column shows the header, action
 * buttons, purchase status, description, optional quote, subscription options, document links and
 * store links. Ownership combines the free-download rules with the order list. The open, buy,
 * share, report and subscribe callbacks are built once and reused from the composer's remembered
 * slots until an input they capture changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppDetail;
import store.chekak.launcher.net.OrderSummary;
import store.chekak.launcher.net.PricingOption;
import store.chekak.launcher.net.StoreLinkDto;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set only by the constructor; state values are read fresh on each
 * invoke, not cached here.
 */
public final class AppDetailContent implements ComposableLambda3 {
    /**
     * Holds a Boolean; while it is true, the progress indicator replaces all detail content.
     */
    public final MutableState loadingState;
    /**
     * Holds an AppDetail or null; null while not loading leaves the box empty.
     */
    public final MutableState appDetailState;
    /**
     * Holds a List of OrderSummary or null; it is scanned only to decide ownership.
     */
    public final MutableState ordersState;
    public final Context context;
    public final String userId;
    public final CoroutineScope scope;
    public final String apiBaseUrl;
    /**
     * Used only as an input to the remembered buy callback and as one of its change checks.
     */
    public final NetworkConfig linkLauncher;
    public final String authToken;
    /**
     * Holds a ProductStatus; it is read for the buttons and again for the status block, and the
     * state object itself is handed to BuyAction.
     */
    public final MutableState statusState;
    /**
     * Holds an InstallStatus, passed unchanged to actionButtons.
     */
    public final MutableState installState;

    /**
     * Stores references only; no state is read until invoke runs.
     */
    public AppDetailContent(MutableState loadingState, MutableState appDetailState, MutableState ordersState, Context context, String userId, CoroutineScope scope, String apiBaseUrl, NetworkConfig linkLauncher, String authToken, MutableState statusState, MutableState installState) {
        this.loadingState = loadingState;
        this.appDetailState = appDetailState;
        this.ordersState = ordersState;
        this.context = context;
        this.userId = userId;
        this.scope = scope;
        this.apiBaseUrl = apiBaseUrl;
        this.linkLauncher = linkLauncher;
        this.authToken = authToken;
        this.statusState = statusState;
        this.installState = installState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferencing boxScope makes a null scope fail here with a NullPointerException before
        // any composition work starts.
        boxScope.getClass();
        // The 2 and 4 bits of flags describe boxScope: if the caller left both clear, the composer
        // is asked whether the scope changed, setting 4 when it did and 2 when it matched the last
        // composition.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the 1, 2 and 16 bits; 18 means scope unchanged plus the 16 bit
        // with bit 0 clear. For example flags 18 gives 18 & 0x13 = 18, so false goes in and the
        // composer may skip, while flags 0 with an unchanged scope becomes 2, which differs from
        // 18 and forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier boxModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, boxScope);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(NetworkModule.topStart, false);
            int boxHash = CompositionKeys.currentHash(composer);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContentModifier = ModifierFactory.wrapWithGroup(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // Emits the outer box node: on first composition (inserting) a new node is created
            // from the factory, otherwise the node already at this position is reused, and the
            // setters below then apply policy, locals, key hash and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentLayoutKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            ContentLayoutKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, boxLocals);
            NodeSetter boxHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), boxHash)) {
                HashUtils.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            ContentLayoutKt.set(composer, ComposeUiNodeCompanion.setModifier, boxContentModifier);
            // Loading wins over everything: while true only the indicator is emitted, even if an
            // app detail is already held.
            boolean loading = (Boolean) this.loadingState.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (loading) {
                // Each branch opens a group with its own key so the composer can tell loading
                // content from detail content when the flag flips; every group is closed before
                // its branch ends.
                composer.startReplaceableGroup(513104539);
                ProgressIndicator.circular(androidx.compose.foundation.layout.a.a(emptyModifier, NetworkModule.center), MaterialTheme.colors(composer).primary, 0.0f, 0L, 0, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(513608723);
                AppDetail appDetail = (AppDetail) this.appDetailState.getValue();
                // Not loading but no detail yet: an empty group with a key distinct from the
                // filled case is emitted, leaving the box without children.
                if (appDetail == null) {
                    composer.startReplaceableGroup(513608722);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(513608723);
                    // Free when the detail marks a free download, or when neither a price nor
                    // pricing options are given. Example: freeDownload false, price null,
                    // pricingOptions present gives false, so access then depends on an order.
                    boolean free = appDetail.getFreeDownload() || appDetail.getPrice() == null && appDetail.getPricingOptions() == null;
                    List orders = (List) this.ordersState.getValue();
                    // The app counts as owned once a paid or fulfilled order for its slug exists
                    boolean owned = false;
                    // A null or empty order list leaves owned false; otherwise the loop stops at
                    // the first matching order.
                    if (orders != null && !orders.isEmpty()) {
                        Iterator iterator = orders.iterator();
                        while (iterator.hasNext()) {
                            OrderSummary summary = (OrderSummary) iterator.next();
                            // Slug and status must both match exactly; a status written in another
                            // case, or any value other than these two strings, does not count.
                            if (Compose.areEqual(summary.getProductSlug(), appDetail.getSlug())
                                    && (Compose.areEqual(summary.getStatus(), "PAID")
                                    || Compose.areEqual(summary.getStatus(), "FULFILLED"))) {
                                owned = true;
                                break;
                            }
                        }
                    }
                    // This flag is the only ownership signal handed to actionButtons; the order
                    // list itself is not passed on.
                    boolean unlocked = free || owned;
                    // The column scrolls vertically using a scroll state obtained through
                    // rememberScrollState, so the scroll position is held by the composer across
                    // recompositions.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.h(MiscUtils.verticalScroll(androidx.compose.foundation.layout.c.b, MiscUtils.rememberScrollState(composer)), 20.0f);
                    HorizontalAlignment topArrangement = FlowOps.top;
                    HorizontalAlignmentKind startAlignment = NetworkModule.topBias;
                    MeasurePolicy columnPolicy = LayoutComposable.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int columnHash = CompositionKeys.currentHash(composer);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnContentModifier = ModifierFactory.wrapWithGroup(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory columnFactory = ComposeUiNodeCompanion.constructor;
                    // Emits the scrollable column node; its setters are kept in locals so the
                    // header row and title column below reuse them.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeUiNodeCompanion.setMeasurePolicy;
                    ContentLayoutKt.set(composer, measurePolicySetter, columnPolicy);
                    NodeSetter localsSetter = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ContentLayoutKt.set(composer, localsSetter, columnLocals);
                    NodeSetter hashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtils.updateKeyHash(columnHash, composer, columnHash, hashSetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNodeCompanion.setModifier;
                    ContentLayoutKt.set(composer, modifierSetter, columnContentModifier);
                    VerticalAlignmentKind centerAlignment = NetworkModule.horizontalCenterBias;
                    // The header row holds the icon, a separating node and the title column.
                    BoxMeasure rowPolicy = BoxLayout.rowMeasurePolicy(FlowOps.start, centerAlignment, composer, 48);
                    int rowHash = CompositionKeys.currentHash(composer);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowContentModifier = ModifierFactory.wrapWithGroup(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        // The same node factory serves the row and title column as the column;
                        // only the measure policy set afterwards differs.
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentLayoutKt.set(composer, measurePolicySetter, rowPolicy);
                    ContentLayoutKt.set(composer, localsSetter, rowLocals);
                    if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtils.updateKeyHash(rowHash, composer, rowHash, hashSetter);
                    }
                    ContentLayoutKt.set(composer, modifierSetter, rowContentModifier);
                    // Loads the icon from its URL with the app name as second argument, clipped
                    // through AppUiHelpers.clip to a 22-unit rounded shape with the surface
                    // colour.
                    ComposeUtils.asyncImage(appDetail.getIconUrl(), appDetail.getName(),
                            androidx.compose.foundation.a.b(AppUiHelpers.clip(androidx.compose.foundation.layout.c.i(emptyModifier, 96.0f),
                            Shapes.rounded(22.0f)), MaterialTheme.colors(composer).surface, Compose.rectangleShape), ContentScales.standard, composer, 1572864, 4024);
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.m(emptyModifier, 16.0f));
                    MeasurePolicy titlePolicy = LayoutComposable.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int titleHash = CompositionKeys.currentHash(composer);
                    CompositionLocals titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleContentModifier = ModifierFactory.wrapWithGroup(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentLayoutKt.set(composer, measurePolicySetter, titlePolicy);
                    ContentLayoutKt.set(composer, localsSetter, titleLocals);
                    if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), titleHash)) {
                        HashUtils.updateKeyHash(titleHash, composer, titleHash, hashSetter);
                    }
                    ContentLayoutKt.set(composer, modifierSetter, titleContentModifier);
                    FontWeightValue bold = FontWeightValue.bold;
                    // Bold title at 24 sp in onSurface, then the subtitle at 14 sp in
                    // onSurfaceVariant.
                    TextComposable.text(appDetail.getName(), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(24), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    TextComposable.text(appDetail.getSubtitle(), null, MaterialTheme.colors(composer).onSurfaceVariant, ComposeHelpers.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String version = appDetail.getVersion();
                    String size = appDetail.getSize();
                    // Joins the version and a non-blank size with a middle-dot separator, dropping
                    // nulls: version "1.2" with size "5 MB" gives "1.2 · 5 MB", a blank size gives
                    // "1.2", and both absent gives an empty string.
                    String meta = CollectionJoiner.joinToString(ArrayUtils.filterNotNull(new String[]{version, size == null || StringUtils.isBlank(size) ? null : size}), " \u00B7 ", null, null, null, 62);
                    TextComposable.text(meta, null, MaterialTheme.colors(composer).onSurfaceVariant, ComposeHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // These two node-closing calls end the title column and then the header row,
                    // the reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 20.0f));
                    MutableState purchaseStatusState = this.statusState;
                    ProductStatus status = (ProductStatus) purchaseStatusState.getValue();
                    InstallStatus installStatus = (InstallStatus) this.installState.getValue();
                    Context context = this.context;
                    // The open callback is rebuilt only when the detail or context instance
                    // changed, or when the slot still holds the empty marker on first composition.
                    boolean openInvalid = composer.changedInstance(appDetail) | composer.changedInstance(context);
                    // Remembered values are read by position, so these rememberedValue lookups
                    // must keep the same order on every pass or the callbacks would land in each
                    // other's slots.
                    Object openAction = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.empty;
                    if (openInvalid || openAction == empty) {
                        openAction = new AppDetailAction(appDetail, context);
                        composer.updateRememberedValue(openAction);
                    }
                    ContentModifier onOpen = (ContentModifier) openAction;
                    // The buy callback depends on six inputs; the checks are joined with
                    // non-short-circuit |, so every changed call runs on each pass and the
                    // composer's comparison slots stay aligned whichever input differs.
                    boolean buyInvalid = composer.changedInstance(context);
                    String userId = this.userId;
                    buyInvalid = buyInvalid | composer.changed(userId);
                    CoroutineScope scope = this.scope;
                    buyInvalid = buyInvalid | composer.changedInstance(scope);
                    String apiBaseUrl = this.apiBaseUrl;
                    buyInvalid = buyInvalid | composer.changed(apiBaseUrl);
                    NetworkConfig linkLauncher = this.linkLauncher;
                    buyInvalid = buyInvalid | composer.changedInstance(linkLauncher);
                    String authToken = this.authToken;
                    buyInvalid = buyInvalid | composer.changed(authToken);
                    Object buyAction = composer.rememberedValue();
                    if (buyInvalid || buyAction == empty) {
                        // BuyAction gets the status state object rather than its current value,
                        // along with the same six inputs that were checked.
                        buyAction = new BuyAction(context, userId, scope, purchaseStatusState, authToken, apiBaseUrl, linkLauncher);
                        composer.updateRememberedValue(buyAction);
                    }
                    ContentModifier onBuy = (ContentModifier) buyAction;
                    // Share and report both build AppDetailAction with context first and a
                    // trailing selector, 2 and 0, unlike the two-argument open action; each is
                    // rebuilt on the same context and detail checks.
                    boolean shareInvalid = composer.changedInstance(context) | composer.changedInstance(appDetail);
                    Object shareAction = composer.rememberedValue();
                    if (shareInvalid || shareAction == empty) {
                        shareAction = new AppDetailAction(context, appDetail, 2);
                        composer.updateRememberedValue(shareAction);
                    }
                    ContentModifier onShare = (ContentModifier) shareAction;
                    boolean reportInvalid = composer.changedInstance(context) | composer.changedInstance(appDetail);
                    Object reportAction = composer.rememberedValue();
                    if (reportInvalid || reportAction == empty) {
                        reportAction = new AppDetailAction(context, appDetail, 0);
                        composer.updateRememberedValue(reportAction);
                    }
                    // Receives the detail, the unlocked flag, the status and install values read
                    // above, and the four callbacks in open, buy, share, report order.
                    AppUiHelpers.actionButtons(appDetail, unlocked, status, installStatus, onOpen, onBuy, onShare, (ContentModifier) reportAction, composer, AppDetail.$stable);
                    // The status block switches on the type of the status state's value.
                    ProductStatus currentStatus = (ProductStatus) purchaseStatusState.getValue();
                    // Each status type has its own group key. Info shows statusDetails, pending
                    // shows a rounded surface card with the fixed pendingContent, error shows its
                    // message at 13 sp in the theme error colour, and anything else, null
                    // included, emits an empty group.
                    if (currentStatus instanceof ProductStatusInfo) {
                        composer.startReplaceableGroup(1688316091);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 12.0f));
                        AppUiHelpers.statusDetails(((ProductStatusInfo) currentStatus).info, composer, 0);
                        composer.endGroup(false);
                    } else if (currentStatus instanceof ProductStatusPending) {
                        composer.startReplaceableGroup(1688556589);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 12.0f));
                        long cardColor = MaterialTheme.colors(composer).surface;
                        RoundedShape cardShape = Shapes.rounded(14.0f);
                        Cards.card(androidx.compose.foundation.layout.c.a, cardShape, cardColor, 0L, 0.0f, 0.0f, null, AppUiHelpers.pendingContent, composer, 12582918, 120);
                        composer.endGroup(false);
                    } else if (currentStatus instanceof ProductStatusError) {
                        composer.startReplaceableGroup(1689699342);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 8.0f));
                        TextComposable.text(((ProductStatusError) currentStatus).message, null, MaterialTheme.colors(composer).error, ComposeHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1855628109);
                        composer.endGroup(false);
                    }
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 24.0f));
                    // The description heading comes from a string resource and is always shown
                    // once a detail is present; the description text follows at 15 sp.
                    TextComposable.text(ComposeUtils.getStringResource(R.string.appdetail_section_description, composer), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 6.0f));
                    TextComposable.text(appDetail.getDescription(), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // A null or blank quote becomes null so one check decides the section; for
                    // example a quote of only spaces hides both the heading and the card.
                    String quote = appDetail.getQuote();
                    if (quote == null || StringUtils.isBlank(quote)) {
                        quote = null;
                    }
                    if (quote == null) {
                        composer.startReplaceableGroup(1690344048);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1690344049);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 20.0f));
                        TextComposable.text(ComposeUtils.getStringResource(R.string.appdetail_section_quote, composer), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 6.0f));
                        long quoteColor = MaterialTheme.colors(composer).surface;
                        // The card content is a composable lambda built under a fixed key, with
                        // ContentLambda wrapping the quote text.
                        Cards.card(null, Shapes.rounded(16.0f), quoteColor, 0L, 0.0f, 0.0f, null, ListUtils.composableLambda(-1248432117, new ContentLambda(quote, 1), composer), composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    // The section depends only on pricingOptions being non-null; an empty list
                    // still shows the heading and note but no option cards.
                    if (appDetail.getPricingOptions() != null) {
                        composer.startReplaceableGroup(1691309606);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 20.0f));
                        TextComposable.text(ComposeUtils.getStringResource(R.string.appdetail_section_subscription, composer), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 4.0f));
                        TextComposable.text(ComposeUtils.getStringResource(R.string.appdetail_subscription_note, composer), null, MaterialTheme.colors(composer).onSurfaceVariant, ComposeHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 10.0f));
                        // Each option gets its own remembered subscribe callback, rebuilt when the
                        // detail, that option or the context changes; lookups happen in list
                        // order, so slots follow option positions.
                        for (PricingOption pricingOption : appDetail.getPricingOptions()) {
                            long optionColor = MaterialTheme.colors(composer).surface;
                            RoundedShape optionShape = Shapes.rounded(14.0f);
                            Modifier optionModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0f, 4.0f, 1);
                            boolean subscribeInvalid = composer.changedInstance(appDetail) | composer.changed(pricingOption) | composer.changedInstance(context);
                            Object subscribeAction = composer.rememberedValue();
                            if (subscribeInvalid || subscribeAction == empty) {
                                subscribeAction = new SubscribeAction(appDetail, pricingOption, context, 0);
                                composer.updateRememberedValue(subscribeAction);
                            }
                            // Clicking an option card runs its SubscribeAction; the card content
                            // is a SwitchLambda built around the option under a fixed key.
                            Cards.clickableCard((ContentModifier) subscribeAction, optionModifier, false, optionShape, optionColor, 0L, 0.0f, null, null, ListUtils.composableLambda(1374774495, new SwitchLambda(2, pricingOption), composer), composer, 48, 996);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1678909017);
                        composer.endGroup(false);
                    }
                    // A privacy document exists when the Ru URL is non-blank, or failing that when
                    // the En URL is non-blank. Example: Ru blank with En set gives true; both null
                    // gives false.
                    String privacyUrlRu = appDetail.getPrivacyUrlRu();
                    boolean hasPrivacy;
                    if (privacyUrlRu == null || StringUtils.isBlank(privacyUrlRu)) {
                        String privacyUrlEn = appDetail.getPrivacyUrlEn();
                        hasPrivacy = privacyUrlEn != null && !StringUtils.isBlank(privacyUrlEn);
                    } else {
                        hasPrivacy = true;
                    }
                    // Same rule for the data-rights document, using its own Ru and En URLs.
                    String dataRightsUrlRu = appDetail.getDataRightsUrlRu();
                    boolean hasDataRights;
                    if (dataRightsUrlRu == null || StringUtils.isBlank(dataRightsUrlRu)) {
                        String dataRightsUrlEn = appDetail.getDataRightsUrlEn();
                        hasDataRights = dataRightsUrlEn != null && !StringUtils.isBlank(dataRightsUrlEn);
                    } else {
                        hasDataRights = true;
                    }
                    // The documents heading appears when at least one document exists; with
                    // neither, an empty group is emitted instead.
                    if (!hasPrivacy && !hasDataRights) {
                        composer.startReplaceableGroup(1678909017);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1693962214);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 20.0f));
                        TextComposable.text(ComposeUtils.getStringResource(R.string.appdetail_section_docs, composer), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(18), null, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 10.0f));
                        if (hasPrivacy) {
                            composer.startReplaceableGroup(1694381830);
                            // Both language URLs go to documentLink even when one is blank, so
                            // choosing between them is left to that helper along with the context.
                            AppUiHelpers.documentLink(ComposeUtils.getStringResource(R.string.appdetail_doc_privacy, composer), "\uD83D\uDCC4", appDetail.getPrivacyUrlRu(), appDetail.getPrivacyUrlEn(), context, composer, 48);
                            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 8.0f));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1678909017);
                            composer.endGroup(false);
                        }
                        if (hasDataRights) {
                            composer.startReplaceableGroup(1694633271);
                            AppUiHelpers.documentLink(ComposeUtils.getStringResource(R.string.appdetail_doc_datarights, composer), "\uD83D\uDD10", appDetail.getDataRightsUrlRu(), appDetail.getDataRightsUrlEn(), context, composer, 48);
                        } else {
                            // The endGroup right after this if closes whichever of the two groups
                            // was opened, and the next one closes the documents section group.
                            composer.startReplaceableGroup(1678909017);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    List<StoreLinkDto> storeLinks = appDetail.getStoreLinks();
                    Iterable<StoreLinkDto> shownLinks = null;
                    // Only a non-null, non-empty list is kept, so null and empty both take the
                    // branch without a section.
                    if (storeLinks != null && !storeLinks.isEmpty()) {
                        shownLinks = storeLinks;
                    }
                    if (shownLinks == null) {
                        // This group is closed by the endGroup that follows the whole if, which
                        // serves either branch.
                        composer.startReplaceableGroup(1694893422);
                    } else {
                        composer.startReplaceableGroup(1694893423);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 20.0f));
                        TextComposable.text(ComposeUtils.getStringResource(R.string.appdetail_section_stores, composer), null, MaterialTheme.colors(composer).onSurface, ComposeHelpers.sp(18), null, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 10.0f));
                        composer.startReplaceableGroup(1855803196);
                        // Every store link row is followed by its own trailing node, including the
                        // last row.
                        for (StoreLinkDto storeLink : shownLinks) {
                            AppUiHelpers.storeLinkRow(storeLink, context, composer, 0);
                            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 8.0f));
                        }
                        composer.endGroup(false);
                    }
                    // Closing order: the store-links group, then the scrollable column node, then
                    // the detail-present group; the outer replaceable group and the box node close
                    // next.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Skipped pass: the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // Returns Unit in every case, skipped or not.
        return Unit.INSTANCE;
    }
}
