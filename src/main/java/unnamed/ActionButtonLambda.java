/*
 * Draws one of thirty small composable bodies, chosen by the integer given at construction, or
 * skips that body's group. invoke casts its three arguments to a receiver, a Composer and an
 * Integer of change flags, null-checks the receiver, then asks the Composer whether to run the
 * body. Most bodies resolve a string resource and pass it to MaterialText.text with a per-case
 * colour, size and weight. Case 3 instead draws an apps-grid vector icon that it builds on first
 * use and then keeps in the static FlowOps.appsIcon field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;

/**
 * One instance acts as one three-argument callback, and $r8$classId fixes which body it runs, so
 * this single class stands in for thirty different label or icon callbacks.
 */
public class ActionButtonLambda implements Function3 {
    /**
     * Branch selector read by the switch in invoke: 0 to 28 pick the matching case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it; an out-of-range id has no effect until invoke sends it
     * to the default branch.
     */
    public ActionButtonLambda(int i) {
        this.$r8$classId = i;
    }

    /**
     * Expects (receiver, Composer, Integer flags). A wrong argument type throws
     * ClassCastException, and a null receiver, composer or flags throws NullPointerException. When
     * it returns normally, every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver$0, Object obj, Object obj2) {
        // The Kotlin Unit singleton is the Object result that Function3 requires, and all branches
        // return it.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Id 0: appdetail_btn_subscribe at 16 text units with FontWeights.DEFAULT. Ids 1, 2
            // and 10 pass exactly the same style and flag arguments and differ only in the string.
            case 0:
                ScopeReceiver scope = (ScopeReceiver) receiver$0;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Calling getClass on the receiver acts only as a null check: a null scope throws
                // NullPointerException, and the result is thrown away. Every branch repeats this
                // step.
                scope.getClass();
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together
                // differ from 16. For flags 16 that test is 16 != 16, which is false; for flags 17
                // or 0 it is true. When shouldExecute returns false, the branch calls
                // skipToGroupEnd and draws nothing. Every branch uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The string is resolved through the composer each time the body runs, so the
                    // label follows the current resources.
                    MaterialText.text(ComposeUtils.getStringResource(R.string.appdetail_btn_subscribe, composer), null, 0L, TextUnits.packIntAsLong(16), null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Id 1: appdetail_btn_uninstall, styled like id 0.
            case 1:
                ScopeReceiver scope2 = (ScopeReceiver) receiver$0;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.appdetail_btn_uninstall, composer2), null, 0L, TextUnits.packIntAsLong(16), null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Id 2: appdetail_btn_open, styled like id 0.
            case 2:
                ScopeReceiver scope3 = (ScopeReceiver) receiver$0;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.appdetail_btn_open, composer3), null, 0L, TextUnits.packIntAsLong(16), null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Id 3 takes an androidx.compose.foundation.layout.a receiver instead of a
            // ScopeReceiver, so a ScopeReceiver here throws ClassCastException. It draws an icon,
            // not text.
            case 3:
                androidx.compose.foundation.layout.a scope4 = (androidx.compose.foundation.layout.a) receiver$0;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                scope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The static cache is shared across calls. Once it is set, every later run
                    // reuses the same VectorIcon.
                    VectorIcon appsIcon = FlowOps.appsIcon;
                    // Build the "apps" grid icon once and cache it
                    if (appsIcon == null) {
                        // Named Filled.Apps, with 24.0f for each of the four size arguments, so
                        // the path coordinates below lie in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        PathBuilder path = new PathBuilder(2);
                        // The path is nine closed 4-by-4 squares, three per row and column,
                        // starting at 4, 10 and 16 with 2-unit gaps between them. This first one
                        // goes (4,8) to (8,8) to (8,4) to (4,4) and back to (4,8).
                        path.moveTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // Bottom-middle square, x 10 to 14 and y 16 to 20. The squares are not
                        // added in row order, but each is closed on its own, so the order does not
                        // change the drawing.
                        path.moveTo(10.0f, 20.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 20.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(4.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(10.0f, 14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // Top-right square, x 16 to 20 and y 4 to 8. It is traced down, right, up,
                        // then left back to (16,4).
                        path.moveTo(16.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(20.0f, 4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(10.0f, 8.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(14.0f, 4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(16.0f, 14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(16.0f, 20.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // All nine squares go into one path filled with the single solid brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        appsIcon = builder.build();
                        // The cache is written only after build returns. If building throws, the
                        // field stays null and the next run tries again.
                        FlowOps.appsIcon = appsIcon;
                    }
                    // myapps_title is the content description, and the theme's onPrimary colour is
                    // passed as the icon colour.
                    IconComposables.icon(appsIcon, ComposeUtils.getStringResource(R.string.myapps_title, composer4), null, MaterialTheme.colors(composer4).onPrimary, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Id 4: a reset row drawn in order as an icon, a SimpleLayoutNode, then the
            // catalog_filter_reset text.
            case 4:
                ScopeReceiver scope5 = (ScopeReceiver) receiver$0;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                scope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The icon comes from DefaultIcons, is drawn with a null content description,
                    // and uses onSurface.
                    VectorIcon resetIcon = DefaultIcons.defaultIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconComposables.icon(resetIcon, null, androidx.compose.foundation.layout.c.i(modifier, 16.0f), MaterialTheme.colors(composer5).onSurface, composer5, 432, 0);
                    // The same ModifierCompanion instance seeds the modifiers for both the icon
                    // and this node.
                    ComposeUtils.SimpleLayoutNode(composer5, androidx.compose.foundation.layout.c.m(modifier, 4.0f));
                    String text = ComposeUtils.getStringResource(R.string.catalog_filter_reset, composer5);
                    // The reset text is 12 text units in onSurface, smaller than the 16 used by
                    // ids 0, 1, 2 and 10.
                    long fontSize = TextUnits.packIntAsLong(12);
                    MaterialText.text(text, null, MaterialTheme.colors(composer5).onSurface, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Id 5: converter_history_clear in onSurface, with no size or weight given.
            case 5:
                ScopeReceiver scope6 = (ScopeReceiver) receiver$0;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                scope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_history_clear, composer6), null, MaterialTheme.colors(composer6).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Id 6: converter_open in primary with FontWeights.DEFAULT. Id 11 shows the same
            // string with no colour or weight.
            case 6:
                ScopeReceiver scope7 = (ScopeReceiver) receiver$0;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                scope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_open, composer7), null, MaterialTheme.colors(composer7).primary, 0L, null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131034);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Id 7: converter_show_photos, with every style argument left at 0L or null.
            case 7:
                ScopeReceiver scope8 = (ScopeReceiver) receiver$0;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                scope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_show_photos, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Id 8: converter_again in primary.
            case 8:
                ScopeReceiver scope9 = (ScopeReceiver) receiver$0;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                scope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_again, composer9), null, MaterialTheme.colors(composer9).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Id 9: converter_topup in secondary with FontWeights.DEFAULT. It is the only branch
            // that uses secondary.
            case 9:
                ScopeReceiver scope10 = (ScopeReceiver) receiver$0;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                scope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_topup, composer10), null, MaterialTheme.colors(composer10).secondary, 0L, null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131034);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Id 10: converter_btn_convert. It passes id 0's 16-unit size and weight through local
            // variables.
            case 10:
                ScopeReceiver scope11 = (ScopeReceiver) receiver$0;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                scope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String text11 = ComposeUtils.getStringResource(R.string.converter_btn_convert, composer11);
                    FontWeights fontWeight11 = FontWeights.DEFAULT;
                    MaterialText.text(text11, null, 0L, TextUnits.packIntAsLong(16), null, fontWeight11, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199680, 0, 131030);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Id 11: converter_open, with no colour, size or weight given.
            case 11:
                ScopeReceiver scope12 = (ScopeReceiver) receiver$0;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                scope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_open, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Id 12: converter_share, with no style arguments.
            case 12:
                ScopeReceiver scope13 = (ScopeReceiver) receiver$0;
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                scope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_share, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Id 13: converter_btn_download with FontWeights.DEFAULT and no colour or size.
            case 13:
                ScopeReceiver scope14 = (ScopeReceiver) receiver$0;
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                scope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.converter_btn_download, composer14), null, 0L, 0L, null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196608, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Id 14: feedback_done, with no style arguments.
            case 14:
                ScopeReceiver scope15 = (ScopeReceiver) receiver$0;
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                scope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.feedback_done, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Id 15: feedback_attach_screenshot, with no style arguments.
            case 15:
                ScopeReceiver scope16 = (ScopeReceiver) receiver$0;
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                scope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.feedback_attach_screenshot, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Id 16: feedback_remove_screenshot in onSurface.
            case 16:
                ScopeReceiver scope17 = (ScopeReceiver) receiver$0;
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                scope17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.feedback_remove_screenshot, composer17), null, MaterialTheme.colors(composer17).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Id 17 draws no string resource. It calls ThemeSupport.ThemeIconTinted and then
            // ToolHelpers.TextResult, each with 0L and flags 0.
            case 17:
                ScopeReceiver scope18 = (ScopeReceiver) receiver$0;
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                scope18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ThemeSupport.ThemeIconTinted(0L, composer18, 0);
                    ToolHelpers.TextResult(0L, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Id 18 makes exactly the same two calls as id 17.
            case 18:
                ScopeReceiver scope19 = (ScopeReceiver) receiver$0;
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                scope19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ThemeSupport.ThemeIconTinted(0L, composer19, 0);
                    ToolHelpers.TextResult(0L, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Id 19: login_link_register in primary.
            case 19:
                ScopeReceiver scope20 = (ScopeReceiver) receiver$0;
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                scope20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.login_link_register, composer20), null, MaterialTheme.colors(composer20).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Id 20: login_link_forgot in primary, styled like id 19.
            case 20:
                ScopeReceiver scope21 = (ScopeReceiver) receiver$0;
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                scope21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.login_link_forgot, composer21), null, MaterialTheme.colors(composer21).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Id 21 takes a ValuePair receiver, null-checked the same way, and draws
            // myapps_updates_section through LauncherHelpers.SectionTitle.
            case 21:
                ValuePair item22 = (ValuePair) receiver$0;
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                item22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    LauncherHelpers.SectionTitle(ComposeUtils.getStringResource(R.string.myapps_updates_section, composer22), composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Id 22: a ValuePair receiver with the myapps_uptodate_section title, drawn the same
            // way as id 21.
            case 22:
                ValuePair item23 = (ValuePair) receiver$0;
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                item23.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    LauncherHelpers.SectionTitle(ComposeUtils.getStringResource(R.string.myapps_uptodate_section, composer23), composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Id 23: common_ok in primary.
            case 23:
                ScopeReceiver scope24 = (ScopeReceiver) receiver$0;
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                scope24.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.common_ok, composer24), null, MaterialTheme.colors(composer24).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131066);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Id 24: account_delete in onSurface.
            case 24:
                ScopeReceiver scope25 = (ScopeReceiver) receiver$0;
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                scope25.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.account_delete, composer25), null, MaterialTheme.colors(composer25).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Id 25: account_delete_send_code, with no style arguments.
            case 25:
                ScopeReceiver scope26 = (ScopeReceiver) receiver$0;
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                scope26.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.account_delete_send_code, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Id 26: account_delete_forever with FontWeights.DEFAULT.
            case 26:
                ScopeReceiver scope27 = (ScopeReceiver) receiver$0;
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                scope27.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.account_delete_forever, composer27), null, 0L, 0L, null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196608, 0, 131038);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Id 27: account_delete_cancel in the theme's outline colour. It is the only branch
            // that uses outline.
            case 27:
                ScopeReceiver scope28 = (ScopeReceiver) receiver$0;
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                scope28.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.account_delete_cancel, composer28), null, MaterialTheme.colors(composer28).outline, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Id 28: profile_logout in onSurface.
            case 28:
                ScopeReceiver scope29 = (ScopeReceiver) receiver$0;
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                scope29.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.profile_logout, composer29), null, MaterialTheme.colors(composer29).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131066);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any id outside 0 to 28 ends here and draws profile_orders_open_all with no style
            // arguments.
            default:
                ScopeReceiver scope30 = (ScopeReceiver) receiver$0;
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                scope30.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    MaterialText.text(ComposeUtils.getStringResource(R.string.profile_orders_open_all, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
