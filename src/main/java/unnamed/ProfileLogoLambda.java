/*
 * Composes one of two pieces of profile UI, chosen by kind, which each constructor fixes. Kind 0
 * forwards a stored app summary, card style, scale and two callbacks to LayoutUtilsBase.appCard.
 * Kind 1 draws a column holding a section title, a row of four logo choices and a hint; each
 * choice is marked selected when the current icon matches it and is wired to a remembered
 * LogoChoiceAction. The five untyped slots are shared by both kinds and cast back to the types
 * their constructor stored, so a slot means different things per kind.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppSummary;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileLogoLambda implements Combiner {
    // 0: app card content, 1: logo picker section
    public final int kind;
    /**
     * Slots first to fifth hold constructor arguments in order; their types depend on kind.
     */
    public final Object first;
    public final Enum second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the app-card arguments in the five slots for kind 0.
     */
    public ProfileLogoLambda(AppSummary summary, CardStyle style, Float scale, ViewModifier onClick, Content onChange, int flags) {
        kind = 0;
        this.first = summary;
        this.second = style;
        this.third = scale;
        this.fourth = onClick;
        this.fifth = onChange;
    }

    /**
     * Stores the logo picker arguments for kind 1: auto icon, current choice, coroutine scope,
     * settings and context.
     */
    public ProfileLogoLambda(ImageResource autoIcon, LauncherIcon current, CoroutineScope scope, LogoSettings settings, Context context) {
        kind = 1;
        this.first = autoIcon;
        this.second = current;
        this.third = scope;
        this.fourth = settings;
        this.fifth = context;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Enum second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 ignores changedArg and always calls appCard.
            case 0:
                {
                    AppSummary summary = (AppSummary) first;
                    CardStyle style = (CardStyle) second;
                    Float scale = (Float) third;
                    ViewModifier onClick = (ViewModifier) fourth;
                    Content onChange = (Content) fifth;
                    ComposeContext composer = (ComposeContext) arg;
                    LayoutUtilsBase.appCard(summary, style, scale, onClick, onChange, composer,
                            LayoutUtilsBase.updateChangedFlags(49));
                    return unit;
                }
            // Any kind other than 0 lands here, and both constructors limit kind to 0 or 1.
            default:
                {
                    ImageResource autoIcon = (ImageResource) first;
                    LauncherIcon current = (LauncherIcon) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    LogoSettings settings = (LogoSettings) fourth;
                    Context context = (Context) fifth;
                    ComposeContext composer = (ComposeContext) arg;
                    int changed = (Integer) changedArg;
                    Slot spacingAlign = Slot.SPACING_ALIGN;
                    // When shouldExecute returns false, based on bit 0 of the changed flags and
                    // whether the low two bits differ from 2, the whole section is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.b.h(modifier, 14.0F);
                        // The column spaces its children 10 apart and aligns them to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(10.0F, true, spacingAlign), Alignments.HORIZONTAL_START, composer, 6);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Column node: created on insertion, reused otherwise, then updated in the
                        // same order as the row below; it stays open until the last endNode, so
                        // the title, row and hint become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Slot setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Slot setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Slot setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Slot setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String section = ResourceStrings.string(R.string.profile_logo_section, composer);
                        long sectionSize = TextSizes.sp(13);
                        TextWeight sectionWeight = TextWeight.TITLE;
                        // Section title at 13 sp with title weight in the section label style.
                        TextViews.text(section, null, AppTheme.typography(composer).sectionLabel, sectionSize, null,
                                sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The row spaces the options 12 apart and centers them vertically; its
                        // modifier is materialized from the bare companion rather than from the
                        // column's modifier.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(12.0F, true, spacingAlign), Alignments.VERTICAL_CENTER, composer, 6);
                        int rowKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        // Started while the column is still open, so the row node nests inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringHelpersKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        String autoLabel = ResourceStrings.string(R.string.profile_logo_auto, composer);
                        // Each option is selected by comparing current with one constant, so with
                        // current set to EN only the EN option shows as selected.
                        boolean autoSelected = current == LauncherIcon.AUTO;
                        // The three changed calls are joined with | rather than ||, so all of them
                        // run on every pass even when an earlier one returns true.
                        boolean autoChanged = composer.changed(scope) | composer.changed(settings) | composer.changed(context);
                        Object autoAction = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        // The action is rebuilt when scope, settings or context changed or the
                        // slot is still EMPTY; otherwise the remembered one is reused.
                        if (autoChanged || autoAction == empty) {
                            // Choice 0 pairs with AUTO here, as 1, 2 and 3 pair with RU, EN and
                            // RES below.
                            autoAction = new LogoChoiceAction(scope, context, settings, 0);
                            composer.updateRememberedValue(autoAction);
                        }
                        LogoOptions.option(autoLabel, autoIcon, autoSelected, (ViewModifier) autoAction, composer, 0);
                        // The three fixed options load their icons from mipmaps, while the auto
                        // option uses the icon passed in.
                        ImageResource ruIcon = LogoOptions.painter(R.mipmap.ic_logo_ru, composer);
                        boolean ruSelected = current == LauncherIcon.RU;
                        boolean ruChanged = composer.changed(scope) | composer.changed(settings) | composer.changed(context);
                        Object ruAction = composer.rememberedValue();
                        if (ruChanged || ruAction == empty) {
                            ruAction = new LogoChoiceAction(scope, context, settings, 1);
                            composer.updateRememberedValue(ruAction);
                        }
                        LogoOptions.option("RU", ruIcon, ruSelected, (ViewModifier) ruAction, composer, 6);
                        ImageResource enIcon = LogoOptions.painter(R.mipmap.ic_logo_en, composer);
                        boolean enSelected = current == LauncherIcon.EN;
                        boolean enChanged = composer.changed(scope) | composer.changed(settings) | composer.changed(context);
                        Object enAction = composer.rememberedValue();
                        if (enChanged || enAction == empty) {
                            enAction = new LogoChoiceAction(scope, context, settings, 2);
                            composer.updateRememberedValue(enAction);
                        }
                        LogoOptions.option("EN", enIcon, enSelected, (ViewModifier) enAction, composer, 6);
                        ImageResource resIcon = LogoOptions.painter(R.mipmap.ic_logo_res, composer);
                        boolean resSelected = current == LauncherIcon.RES;
                        boolean resChanged = composer.changed(scope) | composer.changed(settings) | composer.changed(context);
                        Object resAction = composer.rememberedValue();
                        if (resChanged || resAction == empty) {
                            resAction = new LogoChoiceAction(scope, context, settings, 3);
                            composer.updateRememberedValue(resAction);
                        }
                        // The RES option is shown with the label Alt rather than its constant
                        // name.
                        LogoOptions.option("Alt", resIcon, resSelected, (ViewModifier) resAction, composer, 6);
                        // Closes the row so that the hint below becomes a child of the column, not
                        // of the row.
                        composer.endNode(true);
                        String hint = ResourceStrings.string(R.string.profile_logo_hint, composer);
                        long hintSize = TextSizes.sp(11);
                        // Hint text at 11 sp in the hint style.
                        TextViews.text(hint, null, AppTheme.typography(composer).hint, hintSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column node opened at the start of this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
