/*
 * Gathers several unrelated three-argument callbacks into one Function3. The kind field chooses
 * the branch in invoke, and target holds the single captured object that the branch casts and
 * uses. Kinds 2, 3 and 5 take a throwable, a value and a context; they pass the throwable to a
 * ResumableTask, or release a LockOwner or a semaphore. Kinds 0, 1 and 4, and any other value, are
 * composable bodies that receive a scope, the Composer and change flags; they either emit UI nodes
 * or call skipToGroupEnd. If target's type does not match its kind, invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;
import store.chekak.launcher.net.AppDetail;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class ComposeScreenBlock implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own cases, and any other value runs
     * the default content wrapper.
     */
    public final int kind;
    public final Object target;

    public ComposeScreenBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 3 and uses the owner as target. The request argument is not stored.
     */
    public ComposeScreenBlock(LockOwner owner, LockRequest request) {
        this.kind = 3;
        this.target = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final BaseModifier baseModifier = BaseModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (kind) {
            // Releases the semaphore held in target. The throwable, value and context are all
            // ignored, so the release happens whatever the outcome was.
            case 5: {
                final SemaphoreAndMutexImpl releasable = (SemaphoreAndMutexImpl) target;
                final Throwable error = (Throwable) arg1;
                final Unit value = (Unit) arg2;
                final ChainableModifier context = (ChainableModifier) arg3;
                releasable.release();
                return unit;
            }
            case 4: {
                final ArrayList list = (ArrayList) target;
                final RowContentScope scope = (RowContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int flags = (Integer) arg3;
                // shouldExecute gets bit 0 and a flag that is false only when bit 4 is set and bit
                // 0 is clear. For example, flags 16 give false and let the composer skip, while
                // flags 0 or 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The vector icon is built on first use and cached in the static
                    // StateFactory.systemUpdateIcon, so later compositions reuse the same object.
                    ImageVector icon = StateFactory.systemUpdateIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.FILL_TYPE;
                        final SolidFill fill = new SolidFill(Color2.DEFAULT_COLOR);
                        // Draws three closed subpaths on the 24 by 24 viewport. The first is an
                        // outer rounded outline spanning x 5 to 19 and y 1 to 23, traced as (7,1),
                        // curve to (5,3), down 18 to (5,21), then on to (7,23). The second is an
                        // inner rectangle from (7,5) to (17,19). The third is an arrow whose two
                        // relative steps from (8,13) reach a tip at (12,17) and return to (16,13).
                        final PathBuilder path = new PathBuilder(2);
                        path.moveTo(17.0f, 1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(19.0f, 3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineTo(8.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = StateFactory.systemUpdateIcon = builder.build();
                    }
                    // Emits the icon, then a layout node sized by 8.0f, then the update-all label
                    // formatted with list.size(); an empty list shows a count of 0.
                    IconComposable.render(icon, null, androidx.compose.foundation.layout.c.i(baseModifier, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.m(baseModifier, 8.0f));
                    TextComposable.render(ComposeUtils.getFormattedString(R.string.myapps_update_all, new Object[] { list.size() }, composer), null, 0L, 0L, null, FontWeightValue.EMPHASIS_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Clears the owner field through the atomic updater first, and only then calls
                // release with a null owner.
                final LockOwner owner = (LockOwner) target;
                final Throwable error = (Throwable) arg1;
                final Unit value = (Unit) arg2;
                final ChainableModifier context = (ChainableModifier) arg3;
                LockOwner.OWNER_UPDATER.set(owner, null);
                owner.release(null);
                return unit;
            }
            case 2: {
                final ResumableTask task = (ResumableTask) target;
                final Throwable error = (Throwable) arg1;
                final ChainableModifier context = (ChainableModifier) arg3;
                // Only the throwable is passed on; the value argument is never read.
                task.handleFailure(error);
                return unit;
            }
            case 1: {
                final AppDetail detail = (AppDetail) target;
                final RowContentScope scope = (RowContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders the buy label with detail.getPrice() substituted into the format
                    // string, at text size 16 and emphasis weight.
                    TextComposable.render(ComposeUtils.getFormattedString(R.string.appdetail_btn_buy, new Object[] { detail.getPrice() }, composer), null, 0L, ComposeHelpers.packIntAsLong(16), null, FontWeightValue.EMPHASIS_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Context context = (Context) target;
                final BoxScope scope = (BoxScope) arg1;
                final Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // While bits 1 and 2 are still 0, asks the composer whether the scope changed, and
                // records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                // Skipping is allowed only when flags & 0x13 equals 18: bit 4 set, the scope
                // marked unchanged (2), and bit 0 clear. For example, incoming flags 16 with an
                // unchanged scope become 18 and may skip, while incoming 17 never skips.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    final ComposeModifier outerModifier = androidx.compose.foundation.layout.b.h(ToolHelpers.addModifier(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, scope), ToolHelpers.createEmptyState(composer)), 20.0f);
                    // The outer column spaces its children by 16.0f and aligns them with
                    // NetworkModule.topBias.
                    final SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, SwitchLambda2.LAMBDA_1);
                    final AlignmentValue alignment = NetworkModule.topBias;
                    final MeasurePolicy column = LayoutComposable.createMeasureResult(arrangement, alignment, composer, 6);
                    final int hash = DateParser.currentHash(composer);
                    final CompositionLocals locals = composer.currentLocals();
                    final ComposeModifier columnModifier = StoreUiHelpers.wrapWithGroup(composer, outerModifier);
                    final NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                    // Outer column node: create it while inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final SwitchLambda2 setMeasureResult = ComposeUiNodeCompanion.setMeasureResult;
                    ContentLayoutKt.apply(composer, setMeasureResult, column);
                    final SwitchLambda2 setLocals = ComposeUiNodeCompanion.setLocals;
                    ContentLayoutKt.apply(composer, setLocals, locals);
                    final SwitchLambda2 setHash = ComposeUiNodeCompanion.setHash;
                    // The hash is written only on first insertion, or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                        HashUtils.applyHash(hash, composer, hash, setHash);
                    }
                    final SwitchLambda2 setModifier = ComposeUiNodeCompanion.setModifier;
                    ContentLayoutKt.apply(composer, setModifier, columnModifier);
                    // Header column with title and version
                    final MeasurePolicy headerColumn = LayoutComposable.createMeasureResult(Arrangements.DEFAULT_VERTICAL, alignment, composer, 0);
                    final int headerHash = DateParser.currentHash(composer);
                    final CompositionLocals headerLocals = composer.currentLocals();
                    final ComposeModifier headerModifier = StoreUiHelpers.wrapWithGroup(composer, baseModifier);
                    // This header node is closed by the first endNode(true) below, so the legal
                    // and operator content that follows lands in the outer column, which the last
                    // endNode(true) closes. Each startNode must stay paired with its endNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ContentLayoutKt.apply(composer, setMeasureResult, headerColumn);
                    ContentLayoutKt.apply(composer, setLocals, headerLocals);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), headerHash)) {
                        HashUtils.applyHash(headerHash, composer, headerHash, setHash);
                    }
                    ContentLayoutKt.apply(composer, setModifier, headerModifier);
                    // Newlines in the title resource become spaces, so a title split across lines
                    // in the resource reads as one run of words.
                    final String title = StringUtilKt.replace(ComposeUtils.getStringResource(R.string.catalog_title, composer), "\n", " ");
                    final long titleSize = ComposeHelpers.packIntAsLong(20);
                    final FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    TextComposable.render(title, null, MaterialTheme.colors(composer).primaryText, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The version text is a literal in the code, not a value read at runtime.
                    final String version = ComposeUtils.getFormattedString(R.string.about_version, new Object[] { "1.43.0" }, composer);
                    final long versionSize = ComposeHelpers.packIntAsLong(13);
                    TextComposable.render(version, null, MaterialTheme.colors(composer).secondaryText, versionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endNode(true);
                    final String legalSection = ComposeUtils.getStringResource(R.string.about_legal_section, composer);
                    final FontWeightValue sectionWeight = FontWeightValue.EMPHASIS_WEIGHT;
                    TextComposable.render(legalSection, null, MaterialTheme.colors(composer).primaryText, 0L, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    final String privacy = ComposeUtils.getStringResource(R.string.about_legal_privacy, composer);
                    // Each legal row gets a ContextAction, keyed 0 to 3 in order. The action is
                    // cached in the composer's remembered value and rebuilt only when the context
                    // instance changed or nothing is stored yet (the EMPTY marker). This keeps the
                    // action's identity across recompositions.
                    final boolean privacyChanged = composer.changedInstance(context);
                    Object privacyAction = composer.rememberedValue();
                    final SlotMarker empty = ComposerSlots.EMPTY;
                    // The changed-context check is needed because a stored action captures the old
                    // context, so a new context must replace it.
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new ContextAction(context, 0);
                        composer.updateRememberedValue(privacyAction);
                    }
                    Collections2.clickableRow(privacy, (ContentModifier) privacyAction, composer, 0);
                    final String terms = ComposeUtils.getStringResource(R.string.about_legal_terms, composer);
                    final boolean termsChanged = composer.changedInstance(context);
                    Object termsAction = composer.rememberedValue();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new ContextAction(context, 1);
                        composer.updateRememberedValue(termsAction);
                    }
                    Collections2.clickableRow(terms, (ContentModifier) termsAction, composer, 0);
                    final String consent = ComposeUtils.getStringResource(R.string.about_legal_consent, composer);
                    final boolean consentChanged = composer.changedInstance(context);
                    Object consentAction = composer.rememberedValue();
                    if (consentChanged || consentAction == empty) {
                        consentAction = new ContextAction(context, 2);
                        composer.updateRememberedValue(consentAction);
                    }
                    Collections2.clickableRow(consent, (ContentModifier) consentAction, composer, 0);
                    final String billing = ComposeUtils.getStringResource(R.string.about_legal_billing, composer);
                    final boolean billingChanged = composer.changedInstance(context);
                    Object billingAction = composer.rememberedValue();
                    if (billingChanged || billingAction == empty) {
                        billingAction = new ContextAction(context, 3);
                        composer.updateRememberedValue(billingAction);
                    }
                    Collections2.clickableRow(billing, (ContentModifier) billingAction, composer, 0);
                    // The operator section heading uses the same emphasis weight and primary color
                    // as the legal heading.
                    TextComposable.render(ComposeUtils.getStringResource(R.string.about_operator_section, composer), null, MaterialTheme.colors(composer).primaryText, 0L, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    final long cardColor = MaterialTheme.colors(composer).cardBackground;
                    final CornerShape shape = Shapes.rounded(14.0f);
                    // The operator card has 14.0f rounded corners and the theme's card background.
                    // Its content comes from a SwitchLambda of kind 0 that holds the same context.
                    SurfaceCard.render(androidx.compose.foundation.layout.c.a, shape, cardColor, 0L, 0.0f, 0.0f, null, ListUtils.composableLambda(-846187864, new SwitchLambda(0, context), composer), composer, 12582918, 120);
                    composer.endNode(true);
                }
                else {
                    // skipToGroupEnd leaves whatever the previous composition emitted for this
                    // group in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In the default branch, target is the content lambda. It is placed in a column
                // with 12.0f spacing, between a layout node sized by 4.0f before it and one sized
                // by 20.0f after it.
                final ComposableLambda content = (ComposableLambda) target;
                final BoxScope scope = (BoxScope) arg1;
                final Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Handles the change flags the same way as kind 0, including the check on the
                // scope bits.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    final ComposeModifier outerModifier = ToolHelpers.addModifier(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, scope), 16.0f, 0.0f, 2), ToolHelpers.createEmptyState(composer));
                    final MeasurePolicy column = LayoutComposable.createMeasureResult(new SpacedArrangement(12.0f, true, SwitchLambda2.LAMBDA_1), NetworkModule.topBias, composer, 6);
                    final int hash = DateParser.currentHash(composer);
                    final CompositionLocals locals = composer.currentLocals();
                    final ComposeModifier columnModifier = StoreUiHelpers.wrapWithGroup(composer, outerModifier);
                    final NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ContentLayoutKt.apply(composer, ComposeUiNodeCompanion.setMeasureResult, column);
                    ContentLayoutKt.apply(composer, ComposeUiNodeCompanion.setLocals, locals);
                    final SwitchLambda2 setHash = ComposeUiNodeCompanion.setHash;
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                        HashUtils.applyHash(hash, composer, hash, setHash);
                    }
                    ContentLayoutKt.apply(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(baseModifier, 4.0f));
                    final Integer contentFlags = 6;
                    // The content receives the shared Scope.INSTANCE and a fixed flags value of 6.
                    content.invoke(Scope.INSTANCE, composer, contentFlags);
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(baseModifier, 20.0f));
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
