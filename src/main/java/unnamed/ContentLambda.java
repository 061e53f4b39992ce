/*
 * Composable content body that uses a fixed index to pick one of many small UI pieces built around
 * a single label string. combine receives the composer and the changed bits, and invoke forwards
 * to it after dropping its scope argument. Most branches test the changed bits with shouldExecute
 * and then either emit text, icons and layout nodes or skip the group. Cases 6, 10, 12 and 18 pass
 * the label straight to another helper, and case 17 can render a back-stack entry's destination
 * content instead. Each layout node is opened with startReusableNode and must be closed with
 * endNode in nesting order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import store.chekak.launcher.R;

public final class ContentLambda implements Combiner {
    /**
     * Picks the branch in combine: 0 to 20 each have their own case, and any other value,
     * negatives included, falls through to the default muted-text branch.
     */
    public final int index;
    /**
     * Text that most branches render; the entry constructor sets it to the entry's id, and case 7
     * shows a dash in its place when it is null.
     */
    public final String label;

    /**
     * Stores index and label as given; note the argument order is the reverse of the
     * three-argument constructor below.
     */
    public ContentLambda(String label, int index) {
        this.index = index;
        this.label = label;
    }

    /**
     * Gives the same result as the two-argument constructor; the first int is never stored or
     * read.
     */
    public ContentLambda(int ignored, int index, String label) {
        this.index = index;
        this.label = label;
    }

    /** Set only for the nav host's entry content (case 17 with an entry): the back-stack entry shown. */
    public BackStackEntry entry;

    /**
     * The nav host's content of one back-stack entry (AppListItemRenderer kind 1): case 17 then
     * composes the entry's destination content with the entry; the label is the entry's id.
     */
    public ContentLambda(int index, BackStackEntry entry, Object idMarker) {
        this.index = index;
        // Reading entry.id throws NullPointerException for a null entry, and by then index has
        // already been assigned.
        this.label = entry.id;
        this.entry = entry;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        // text is read once here but only case 1 uses it; the other cases read this.label
        // directly, which holds the same value.
        int i = this.index;
        String text = this.label;
        // The companion is the starting modifier that several branches build from, and unit is
        // what every branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed control skipping: the first argument is bit 0, and
                // the second is false only when those bits equal 2. For example, changed = 2
                // passes (0, false) and changed = 3 passes (1, true). When shouldExecute returns
                // false, the else branch skips the whole group and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 padded = androidx.compose.foundation.layout.b.h(modifierCompanion, 14.0f);
                    AlignmentKey alignmentKey = NetworkModule.horizontalCenterBias;
                    // Measure policy for the node opened below, built from
                    // FlowOps.startArrangement and the horizontal center bias key.
                    MeasurePolicy create = RowMeasurePolicies.create(FlowOps.startArrangement, alignmentKey, composer, 48);
                    // The hash, local map and group-wrapped modifier are captured before the node
                    // starts; the Updater calls that follow write them into that node.
                    int currentCompositeKeyHash = DateParser.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 wrapWithGroup = StoreUiHelpers.wrapWithGroup(composer, padded);
                    NodeCompanion.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR_FACTORY;
                    // When inserting for the first time, a new node is created from the factory;
                    // otherwise the existing node is reused. The endNode(true) at the end of this
                    // branch closes it, and leaving it out would unbalance the composer's node
                    // nesting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, create);
                    Updater.set(composer, ComposeNode.SET_LOCAL_MAP, currentCompositionLocalMap);
                    UpdateBlock updateBlock = ComposeNode.SET_HASH;
                    // The composite hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition leaves it as it
                    // is.
                    if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        HashUtils.updateCompositeHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
                    }
                    Updater.set(composer, ComposeNode.SET_MODIFIER, wrapWithGroup);
                    long sp = TextUnits.sp(14);
                    long textColor = MaterialTheme.current(composer).textPrimary;
                    // Weight 1 with fill set makes the label take the node's leftover width beside
                    // the icon that follows.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    TextHelpers.text(this.label, weight, textColor, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    ImageVector imageVector = IconCache.openInNewIcon;
                    // The vector is built lazily: it is created from the path below only while
                    // IconCache.openInNewIcon is null, then stored there, so later calls reuse it
                    // without rebuilding.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        // Two sub-paths, each closed with close(), added to the builder as one
                        // path filled with solid black under the non-zero fill type.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.openInNewIcon = imageVector;
                    }
                    // The icon uses the theme's secondary text color, while the label beside it
                    // uses the primary one.
                    long iconTint = MaterialTheme.current(composer).textSecondary;
                    IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), iconTint, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    // Skipping here means nothing inside the row, icon included, is composed on
                    // this pass.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The text comes from HashUtils.wrap called with « , the label and » ; it is
                    // drawn at 15 sp with FontStyleValue(1).
                    String wrap = HashUtils.wrap("«", text, "»");
                    long sp2 = TextUnits.sp(15);
                    long quotedColor = MaterialTheme.current(composer2).textPrimary;
                    TextHelpers.text(wrap, androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f), quotedColor, sp2, new FontStyleValue(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131040);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    long labelColor = Color2.GRAY;
                    Alignment alignment = Alignment.BOLD;
                    long sp3 = TextUnits.sp(13);
                    // Gray, bold 13 sp label drawn with the b.i modifier built from 16 and 7.
                    TextHelpers.text(this.label, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f, 7.0f), labelColor, sp3, null, alignment, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200112, 0, 131024);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Balance caption and unit name from resources; they frame the bold label text
                    // built below.
                    String stringResource = ResourceHelpers.stringResource(R.string.catalog_balance_label, composer4);
                    String stringResource2 = ResourceHelpers.stringResource(R.string.unit_chiki, composer4);
                    Modifier2 padded2 = androidx.compose.foundation.layout.b.i(modifierCompanion, 12.0f, 6.0f);
                    AlignmentKey alignmentKey2 = NetworkModule.horizontalCenterBias;
                    MeasurePolicy create2 = RowMeasurePolicies.create(FlowOps.startArrangement, alignmentKey2, composer4, 48);
                    int currentCompositeKeyHash2 = DateParser.currentCompositeKeyHash(composer4);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier2 wrapWithGroup2 = StoreUiHelpers.wrapWithGroup(composer4, padded2);
                    NodeCompanion.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.CONSTRUCTOR_FACTORY;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNode.SET_MEASURE_POLICY, create2);
                    Updater.set(composer4, ComposeNode.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    UpdateBlock updateBlock2 = ComposeNode.SET_HASH;
                    if (composer4.inserting || !Compose.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        HashUtils.updateCompositeHash(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, updateBlock2);
                    }
                    Updater.set(composer4, ComposeNode.SET_MODIFIER, wrapWithGroup2);
                    // Two gaps come before the text: Compose.spacer with 16, then
                    // ResourceHelpers.spacer given the c.m modifier with 6.
                    Compose.spacer(16.0f, composer4, 6);
                    ResourceHelpers.spacer(composer4, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0f));
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // Builds "A: " + bold label + " U", where A is the balance caption and U the
                    // unit name. If A is empty, both the prefix and its colon are left out, giving
                    // only the bold label followed by " U".
                    if (!StringUtils.isEmpty(stringResource)) {
                        builder.append(stringResource.concat(": "));
                    }
                    Alignment bold = Alignment.BOLD;
                    SpanStyle spanStyle = new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    int pushStyle = builder.pushStyle(spanStyle);
                    try {
                        builder.append(this.label);
                    } finally {
                        // Popping in finally keeps the pushed style balanced even if append
                        // throws, so the unit text appended next is not bold.
                        builder.pop(pushStyle);
                    }
                    builder.append(" " + stringResource2);
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    long sp4 = TextUnits.sp(14);
                    TextHelpers.annotatedText(annotatedString, null, MaterialTheme.current(composer4).primary, sp4, 0L, 0L, 0, false, 0, 0, null, null, null, composer4, 3072, 262130);
                    ResourceHelpers.spacer(composer4, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0f));
                    long sp5 = TextUnits.sp(18);
                    // A bold "+" at 18 sp in the accent color closes the row.
                    TextHelpers.text("+", null, MaterialTheme.current(composer4).accent, sp5, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131026);
                    composer4.endNode(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    long sp6 = TextUnits.sp(13);
                    // Label at 13 sp, with every other style argument left at its default.
                    TextHelpers.text(this.label, null, 0L, sp6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Modifier2 padded3 = androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f);
                    long mutedColor = MaterialTheme.current(composer6).textMuted;
                    long sp7 = TextUnits.sp(13);
                    // Muted 13 sp label; case 15 and the default branch render it exactly the same
                    // way.
                    TextHelpers.text(this.label, padded3, mutedColor, sp7, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3120, 0, 131056);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppUiHelpers.renderLabel(this.label, composer7, IconCache.keyOf(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    String stringResource3 = ResourceHelpers.stringResource(R.string.catalog_balance_label, composer8);
                    String stringResource4 = ResourceHelpers.stringResource(R.string.unit_chiki, composer8);
                    String value = this.label;
                    // A null label is shown as a dash inside the bold span.
                    if (value == null) {
                        value = "—";
                    }
                    // Same row layout as case 3, except that the balance text is weighted and a
                    // second, nested node holds the top-up pill.
                    Modifier2 padded4 = androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0f, 10.0f);
                    AlignmentKey alignmentKey3 = NetworkModule.horizontalCenterBias;
                    MeasurePolicy create3 = RowMeasurePolicies.create(FlowOps.startArrangement, alignmentKey3, composer8, 48);
                    int currentCompositeKeyHash3 = DateParser.currentCompositeKeyHash(composer8);
                    CompositionLocalMap currentCompositionLocalMap3 = composer8.currentCompositionLocalMap();
                    Modifier2 wrapWithGroup3 = StoreUiHelpers.wrapWithGroup(composer8, padded4);
                    NodeCompanion.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory3 = ComposeNode.CONSTRUCTOR_FACTORY;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    // The update blocks are kept in locals because the nested box node below
                    // reuses them, along with nodeFactory3.
                    UpdateBlock updateBlock3 = ComposeNode.SET_MEASURE_POLICY;
                    Updater.set(composer8, updateBlock3, create3);
                    UpdateBlock updateBlock4 = ComposeNode.SET_LOCAL_MAP;
                    Updater.set(composer8, updateBlock4, currentCompositionLocalMap3);
                    UpdateBlock updateBlock5 = ComposeNode.SET_HASH;
                    if (composer8.inserting || !Compose.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        HashUtils.updateCompositeHash(currentCompositeKeyHash3, composer8, currentCompositeKeyHash3, updateBlock5);
                    }
                    UpdateBlock updateBlockModifier = ComposeNode.SET_MODIFIER;
                    Updater.set(composer8, updateBlockModifier, wrapWithGroup3);
                    Compose.spacer(17.0f, composer8, 6);
                    ResourceHelpers.spacer(composer8, androidx.compose.foundation.layout.c.m(modifierCompanion, 7.0f));
                    AnnotatedStringBuilder builder2 = new AnnotatedStringBuilder();
                    if (!StringUtils.isEmpty(stringResource3)) {
                        builder2.append(stringResource3.concat(": "));
                    }
                    SpanStyle spanStyle2 = new SpanStyle(0L, 0L, Alignment.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    int pushStyle2 = builder2.pushStyle(spanStyle2);
                    try {
                        builder2.append(value);
                    } finally {
                        builder2.pop(pushStyle2);
                    }
                    builder2.append(" " + stringResource4);
                    AnnotatedString annotatedString2 = builder2.toAnnotatedString();
                    long sp8 = TextUnits.sp(14);
                    // Weighted, so the balance text takes the width left over beside the pill.
                    TextHelpers.annotatedText(annotatedString2, new LayoutWeightElement(1.0f, true), MaterialTheme.current(composer8).primary, sp8, 0L, 0L, 0, false, 0, 0, null, null, null, composer8, 3072, 262128);
                    Modifier2 pillModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(AppUiHelpers.withPadding(modifierCompanion, DpValues.dp(8.0f)), MaterialTheme.current(composer8).accent, Compose.defaultShape), 12.0f, 6.0f);
                    // Box measure policy aligned top-start for the nested pill node.
                    BoxMeasurePolicy boxMeasure = BoxHelpers.boxMeasure(NetworkModule.topStart, false);
                    int currentCompositeKeyHash4 = DateParser.currentCompositeKeyHash(composer8);
                    CompositionLocalMap currentCompositionLocalMap4 = composer8.currentCompositionLocalMap();
                    Modifier2 wrapWithGroup4 = StoreUiHelpers.wrapWithGroup(composer8, pillModifier);
                    // Opens a nested node inside the row, which is still open. The two endNode
                    // calls at the end close this box first and the row second; dropping either
                    // one would leave the nesting unbalanced.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, updateBlock3, boxMeasure);
                    Updater.set(composer8, updateBlock4, currentCompositionLocalMap4);
                    if (composer8.inserting || !Compose.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        HashUtils.updateCompositeHash(currentCompositeKeyHash4, composer8, currentCompositeKeyHash4, updateBlock5);
                    }
                    Updater.set(composer8, updateBlockModifier, wrapWithGroup4);
                    // Gray, medium-weight 12 sp text made of the "+ " prefix joined to the top-up
                    // string resource.
                    String topupLabel = HashUtils.concat("+ ", ResourceHelpers.stringResource(R.string.converter_topup, composer8));
                    long sp9 = TextUnits.sp(12);
                    TextHelpers.text(topupLabel, null, Color2.GRAY, sp9, null, Alignment.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 200064, 0, 131026);
                    composer8.endNode(true);
                    composer8.endNode(true);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    String plainText = this.label;
                    // Plain label with every style argument at its default. Cases 11, 13 and 14
                    // and the entry-less path of case 17 do the same.
                    TextHelpers.text(plainText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Row holding a primary-tinted default painter icon, a 12 gap, a weighted
                    // inner node with a caption and the label, and a trailing globe emoji.
                    Modifier2 padded5 = androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f, 14.0f);
                    AlignmentKey alignmentKey4 = NetworkModule.horizontalCenterBias;
                    MeasurePolicy create4 = RowMeasurePolicies.create(FlowOps.startArrangement, alignmentKey4, composer10, 48);
                    int currentCompositeKeyHash5 = DateParser.currentCompositeKeyHash(composer10);
                    CompositionLocalMap currentCompositionLocalMap5 = composer10.currentCompositionLocalMap();
                    Modifier2 wrapWithGroup5 = StoreUiHelpers.wrapWithGroup(composer10, padded5);
                    NodeCompanion.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory4 = ComposeNode.CONSTRUCTOR_FACTORY;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    UpdateBlock updateBlock6 = ComposeNode.SET_MEASURE_POLICY;
                    Updater.set(composer10, updateBlock6, create4);
                    UpdateBlock updateBlock7 = ComposeNode.SET_LOCAL_MAP;
                    Updater.set(composer10, updateBlock7, currentCompositionLocalMap5);
                    UpdateBlock updateBlock8 = ComposeNode.SET_HASH;
                    if (composer10.inserting || !Compose.areEqual(composer10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        HashUtils.updateCompositeHash(currentCompositeKeyHash5, composer10, currentCompositeKeyHash5, updateBlock8);
                    }
                    UpdateBlock updateBlock9 = ComposeNode.SET_MODIFIER;
                    Updater.set(composer10, updateBlock9, wrapWithGroup5);
                    IconComposables.Icon(Updater.defaultPainter(), null, null, MaterialTheme.current(composer10).primary, composer10, 48, 4);
                    ResourceHelpers.spacer(composer10, androidx.compose.foundation.layout.c.m(modifierCompanion, 12.0f));
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The inner node's policy comes from spacedArrangement and top bias; its
                    // weight makes it fill the space between the icon and the emoji.
                    RowMeasurePolicy rowMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(FlowOps.spacedArrangement, NetworkModule.topBias, composer10, 0);
                    int currentCompositeKeyHash6 = DateParser.currentCompositeKeyHash(composer10);
                    CompositionLocalMap currentCompositionLocalMap6 = composer10.currentCompositionLocalMap();
                    Modifier2 wrapWithGroup6 = StoreUiHelpers.wrapWithGroup(composer10, weightElement);
                    // This nested node is closed by the first endNode below, before the emoji is
                    // emitted, so the emoji becomes its sibling inside the outer row.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, updateBlock6, rowMeasurePolicy);
                    Updater.set(composer10, updateBlock7, currentCompositionLocalMap6);
                    if (composer10.inserting || !Compose.areEqual(composer10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        HashUtils.updateCompositeHash(currentCompositeKeyHash6, composer10, currentCompositeKeyHash6, updateBlock8);
                    }
                    Updater.set(composer10, updateBlock9, wrapWithGroup6);
                    // Caption from profile_language_section at 12 sp in the secondary color,
                    // followed by the label at 15 sp, medium weight, in the primary color.
                    String stringResource5 = ResourceHelpers.stringResource(R.string.profile_language_section, composer10);
                    long sp10 = TextUnits.sp(12);
                    TextHelpers.text(stringResource5, null, MaterialTheme.current(composer10).textSecondary, sp10, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131058);
                    long sp11 = TextUnits.sp(15);
                    TextHelpers.text(this.label, null, MaterialTheme.current(composer10).textPrimary, sp11, null, Alignment.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131026);
                    composer10.endNode(true);
                    long sp12 = TextUnits.sp(18);
                    // The emoji is drawn at 18 sp with no color of its own.
                    TextHelpers.text("🌐", null, 0L, sp12, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                    composer10.endNode(true);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                IconCache.renderLabel(this.label, composer11, IconCache.keyOf(1));
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextHelpers.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Preconditions.checkLabel(this.label, composer13, IconCache.keyOf(1));
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextHelpers.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    String itemText = this.label;
                    TextHelpers.text(itemText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Modifier2 padded6 = androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f);
                    long mutedColor2 = MaterialTheme.current(composer16).textMuted;
                    long sp13 = TextUnits.sp(13);
                    TextHelpers.text(this.label, padded6, mutedColor2, sp13, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3120, 0, 131056);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Bold label, with the other arguments left at their defaults.
                    TextHelpers.text(this.label, null, 0L, 0L, null, Alignment.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196608, 0, 131038);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                // With an entry, the destination's content lambda gets Scope.INSTANCE, the entry,
                // the composer and 0 for changed. The incoming changed value is ignored and no
                // skip check is made. The cast fails if the content is not a ComposableLambda.
                if (this.entry != null) {
                    ((ComposableLambda) this.entry.destination.content).invoke(Scope.INSTANCE, this.entry, composerArg, 0);
                    return unit;
                }
                // Without an entry, the label is drawn as plain text, just as in case 8.
                Composer composer18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    String entryText = this.label;
                    TextHelpers.text(entryText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                JsonComparer.compare(this.label, composer19, IconCache.keyOf(1));
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // The line is formatTitle(label), two spaces, then the raw label; if
                    // formatTitle returns T for label L, the text is "T  L", drawn at 13 sp medium
                    // weight.
                    StringBuilder sb = new StringBuilder();
                    sb.append(Updater.formatTitle(this.label));
                    sb.append("  ");
                    String labelText = this.label;
                    sb.append(labelText);
                    String titleLine = sb.toString();
                    long sp14 = TextUnits.sp(13);
                    TextHelpers.text(titleLine, null, 0L, sp14, null, Alignment.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199680, 0, 131030);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Shows only the formatted title, without the raw label that case 19 appends.
                    TextHelpers.text(Updater.formatTitle(this.label), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            default:
                // Every index outside 0 to 20 lands here and renders like cases 5 and 15.
                Composer composer22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    Modifier2 padded7 = androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f);
                    long mutedColor3 = MaterialTheme.current(composer22).textMuted;
                    long sp15 = TextUnits.sp(13);
                    TextHelpers.text(this.label, padded7, mutedColor3, sp15, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3120, 0, 131056);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
        }
    }

    /** The body as scoped content (ColumnScope.() -> Unit, with composer and changed); the scope is not read. */
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return combine(composerArg, changedArg);
    }
}
