/*
 * Supplies many small composable content lambdas, chosen by an integer variant. invoke receives
 * the composer and the change bitmask, and each branch first asks the composer whether to emit.
 * When the composer declines, the branch calls skipGroup, so the content emitted before stays in
 * place. Most variants emit one text label taken from a string resource, or one icon. Variants 8,
 * 17 and 23 build a layout node by hand with its children, and variant 9 applies a theme read from
 * a launcher's theme name. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import store.chekak.launcher.R;

public final class ComposeScreenFactory implements TwoArgFunction {
    public final int variant;

    /**
     * variant selects the branch in invoke; values above 28, and negative ones, reach the default
     * back icon.
     */
    public ComposeScreenFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The low bit and whether changed & 3 differs from 2 go to shouldRender, e.g.
                // changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
                // true); every branch uses this same test.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Success message from forgot_success in the theme's success color at 14 sp
                    // with medium weight; the trailing integers are passed to TextComponents.text
                    // as they stand.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.forgot_success, composer), androidx.compose.foundation.layout.b.h(baseModifier, 16.0F), AppTheme.colors(composer).success, ComposeHelpers.sp(14), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Plain label from common_email with every style argument left at zero or null;
            // variants 7 and 20 emit the same content.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils.getStringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Share icon with the content description "share", tinted Colors.ICON_TINT.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(ShareIcons.share(), "share", null, Colors.ICON_TINT, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The close icon is built once and cached
                    VectorImage closeIcon = FlowOps.closeIcon;
                    if (closeIcon == null) {
                        // A 24 by 24 viewport named Filled.Close, filled with a solid
                        // Colors.PATH_FILL brush.
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Colors.PATH_FILL);
                        PathCommands path = new PathCommands(2);
                        // One closed outline of twelve points draws the X; the four inner points
                        // sit 1.41 units from the centre (12, 12), where the two arms cross.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = builder.build();
                        // Kept in the static field, so later renders of any instance reuse the
                        // built vector instead of rebuilding it.
                        FlowOps.closeIcon = closeIcon;
                    }
                    IconComponents.icon(closeIcon, "close", null, Colors.ICON_TINT, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // A single text literal at 16 sp, other styling left at defaults.
                    TextComponents.text("\ud83d\udd0d", null, 0L, ComposeHelpers.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Emits nothing: when rendering is allowed the branch is empty, otherwise it only
                // skips the group.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Indicator whose colors come from the theme's accent and secondaryText; the
                    // zero longs are passed for the remaining color slots.
                    IndicatorComponents.indicator(IndicatorStyle.PRIMARY, null, null, IndicatorStyle.SECONDARY, 0.0F, null, Preconditions.indicatorColors(AppTheme.colors(composer).accent, 0L, 0L, AppTheme.colors(composer).secondaryText, composer, 14), composer, 3078, 182);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils.getStringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds a box node by hand: the node is started, then created when inserting
                    // or reused otherwise, before its measure policy, locals, key hash and
                    // modifier are set; endNode closes it after the children, and changing this
                    // order breaks the node updates.
                    LayoutPolicy measurePolicy = LayoutFactory.boxPolicy(NetworkModule.boxCenter, false);
                    int hash = DateParser.compositeKeyHash(composer);
                    CompositionLocals localMap = composer.currentLocalMap();
                    UiModifier modifier = StoreUiHelpers.wrapWithGroup(composer, baseModifier);
                    // Reads the shared companion instance and discards it; the node setters below
                    // come from ComposeUiNodeCompanion's static fields.
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    BackwardsCompatLocalMap setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is applied only when inserting or when the stored slot differs
                    // from the current hash, so an unchanged recomposition skips the write.
                    if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), hash)) {
                        HashUtils.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    // RetryableContent is the box's child, emitted between node start and end.
                    StoreUiHelpers.RetryableContent(0, composer);
                    ContentLayoutKt.innerContent(0, composer);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object slot = composer.nextSlot();
                    // The launcher comes from the next slot and is created with the Context only
                    // when that slot holds Empty.VALUE; its themeName flow is collected as state,
                    // and the current value is parsed into a theme mode and applied.
                    String value = (String) StoreFlowExtensionsKt.collectAsState(((LinkLauncher) (slot == Empty.VALUE ? HashUtils.rememberLauncher(context, composer) : slot)).themeName, null, null, composer, 48, 2).getValue();
                    ThemeMode.COMPANION.getClass();
                    AppTheme.apply(ThemeModeParser.parse(value), composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Bold title from myapps_title.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.myapps_title, composer), null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Back arrow built by StoreUiHelpers, described with the localized common_back
                    // string and drawn in the default tint.
                    IconComponents.icon(StoreUiHelpers.buildArrowBackIcon(), ComposeUtils.getStringResource(R.string.common_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variants 12 and 13 label the account deletion password and code fields.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.account_delete_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils.getStringResource(R.string.account_delete_code, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Title in the theme's secondaryText color; the other style arguments stay at
                    // zero or null.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.profile_callsign_langs_title, composer), null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Profile title label with default styling.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.profile_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Back icon in onSurface with the localized description, the same as the
                    // default branch.
                    IconComponents.icon(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, composer), null, AppTheme.colors(composer).onSurface, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Box node built in the same order as variant 8 and aligned by
                    // NetworkModule.badgeCenter; its only child is a semi-bold 14 sp question mark
                    // in the primary color.
                    LayoutPolicy measurePolicy = LayoutFactory.boxPolicy(NetworkModule.badgeCenter, false);
                    int hash = DateParser.compositeKeyHash(composer);
                    CompositionLocals localMap = composer.currentLocalMap();
                    UiModifier modifier = StoreUiHelpers.wrapWithGroup(composer, baseModifier);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    BackwardsCompatLocalMap setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), hash)) {
                        HashUtils.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    long fontSize = ComposeHelpers.sp(14);
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    TextComponents.text("?", null, AppTheme.colors(composer).primary, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variants 18 and 19 label the registration code and the password
                    // confirmation.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.register_code_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils.getStringResource(R.string.register_password_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils.getStringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variants 21, 22 and 24 emit the same back icon with the fixed description
                    // "back" in onSurface.
                    IconComponents.icon(Logger4.backIcon(), "back", null, AppTheme.colors(composer).onSurface, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(Logger4.backIcon(), "back", null, AppTheme.colors(composer).onSurface, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Column node built with the same start, create-or-reuse, update and end order
                    // as variant 8, holding a bold "DevTools" title and a subtitle.
                    ColumnMeasurePolicy columnPolicy = LayoutComposable.columnPolicy(FlowOps.verticalArrangement, NetworkModule.topBias, composer, 0);
                    int hash = DateParser.compositeKeyHash(composer);
                    CompositionLocals localMap = composer.currentLocalMap();
                    UiModifier modifier = StoreUiHelpers.wrapWithGroup(composer, baseModifier);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    BackwardsCompatLocalMap setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), hash)) {
                        HashUtils.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ContentLayoutKt.update(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    TextComponents.text("DevTools", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // devtools_subtitle is formatted with the sizes of ToolCatalog.tools and
                    // ToolCatalog.categories, e.g. 12 tools in 3 categories pass the arguments 12
                    // and 3.
                    String subtitle = ComposeUtils.getFormattedString(R.string.devtools_subtitle, new Object[]{ToolCatalog.tools.size(), ToolCatalog.categories.size()}, composer);
                    long fontSize = ComposeHelpers.sp(11);
                    TextComponents.text(subtitle, null, AppTheme.colors(composer).mutedText, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(Logger4.backIcon(), "back", null, AppTheme.colors(composer).onSurface, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Hint text from devtools_search_hint.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.devtools_search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Search icon with no content description, tinted mutedText.
                    IconComponents.icon(LauncherHelpers.getSearchIcon(), null, null, AppTheme.colors(composer).mutedText, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Clear icon described as "clear", tinted mutedText.
                    IconComponents.icon(MathKt.clearIcon(), "clear", null, AppTheme.colors(composer).mutedText, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Bold title from topup_title.
                    TextComponents.text(ComposeUtils.getStringResource(R.string.topup_title, composer), null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Reached for variant 29 and above and for any negative variant.
                    IconComponents.icon(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, composer), null, AppTheme.colors(composer).onSurface, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
