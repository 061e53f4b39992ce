/*
 * Composable body for a download status card, run by the composer through combine with the
 * settings held in the four fields. It builds an outer layout node padded by 16, holding a title
 * row with a percentage or an ellipsis, a progress bar, and a stats row with downloaded size,
 * total and transfer speed, separated by spacers of 8 and 10. Each layout node is opened with
 * startNode, given its measure policy, locals, key hash and modifier, and closed by
 * endBlock(true), so start and end calls must stay paired in this order. Branches sit in replace
 * groups with distinct keys so the composer can tell which branch ran last time.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import store.chekak.launcher.R;

public final class DownloadStatusContent implements Combiner {
    /**
     * When true, the card shows the percent, a determinate bar and the total size; when false, it
     * shows an ellipsis, an indeterminate bar and only the downloaded size.
     */
    public final boolean showPercent;
    /**
     * progress feeds only the bar and percent only the printed figure; neither is derived from the
     * other here.
     */
    public final float progress;
    public final float percent;
    /**
     * Supplies downloaded, total and bytesPerSecond for the stats row.
     */
    public final SpeedInfo speedInfo;

    public DownloadStatusContent(boolean showPercent, float progress, float percent, SpeedInfo speedInfo) {
        this.showPercent = showPercent;
        this.progress = progress;
        this.percent = percent;
        this.speedInfo = speedInfo;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The low bits of the changed flags decide whether to run; when shouldExecute says no, the
        // whole group is skipped and the previous output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f);
            MeasurePolicy rowPolicy = LayoutComposable.rowPolicy(FlowOps.topArrangement, NetworkModule.topBias, composer, 0);
            int currentCompositeKeyHash = DateParser.currentCompositeKeyHash(composer);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier wrapWithGroup = StoreUiHelpers.wrapWithGroup(composer, paddedModifier);
            Defaults.DEFAULT_VALUES.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Opens the outer node; a fresh node is created only while inserting, otherwise the
            // existing one is reused and its properties are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchLambda2 switchLambda2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            ContentLayoutKt.set(composer, switchLambda2, rowPolicy);
            SwitchLambda2 switchLambda22 = ComposeUiNodeCompanion.SetLocalMap;
            ContentLayoutKt.set(composer, switchLambda22, currentCompositionLocalScope);
            SwitchLambda2 switchLambda23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant update on recomposition.
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, switchLambda23);
            }
            SwitchLambda2 switchLambda24 = ComposeUiNodeCompanion.SetModifier;
            ContentLayoutKt.set(composer, switchLambda24, wrapWithGroup);
            // Title row: its node goes through the same open, create-or-reuse and set sequence as
            // the outer node.
            RowLayoutPolicy titleRowPolicy = BoxLayout.measure(FlowOps.startArrangement, NetworkModule.horizontalCenterBias, composer, 48);
            int currentCompositeKeyHash2 = DateParser.currentCompositeKeyHash(composer);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeModifier wrapWithGroup2 = StoreUiHelpers.wrapWithGroup(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentLayoutKt.set(composer, switchLambda2, titleRowPolicy);
            ContentLayoutKt.set(composer, switchLambda22, currentCompositionLocalScope2);
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, switchLambda23);
            }
            ContentLayoutKt.set(composer, switchLambda24, wrapWithGroup2);
            String stringResource = ComposeUtils.getStringResource(R.string.appdetail_dl_title, composer);
            long packIntAsLong = ComposeHelpers.packIntAsLong(14);
            FontWeightValue fontWeightValue = FontWeightValue.NORMAL;
            long titleColor = MaterialTheme.colors(composer).primary;
            // Weight 1 with fill lets the title take the remaining width, so the percent text sits
            // at the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            TextComposable.Text(stringResource, layoutWeightElement, titleColor, packIntAsLong, null, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            boolean showPercent = this.showPercent;
            // With showPercent, the figure is rounded to no decimals and suffixed with %, so a
            // percent of 42.6 shows as 43%; String.format uses the default locale. Otherwise an
            // ellipsis is shown.
            TextComposable.Text(showPercent ? String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(this.percent)}, 1)).concat("%") : "…", null, MaterialTheme.colors(composer).secondary, ComposeHelpers.packIntAsLong(18), null, FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the title row node, returning to the outer node for the spacer and bar.
            composer.endBlock(true);
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 8.0f));
            if (showPercent) {
                // Each bar type sits in its own replace group, so switching showPercent replaces
                // the bar instead of reusing the other bar's slots.
                composer.startReplaceGroup(787947412);
                long barColor = MaterialTheme.colors(composer).secondary;
                long trackColor = MaterialTheme.colors(composer).surface;
                ComposeModifier withPadding = (ComposeModifier) AppUiHelpers.withPadding(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 10.0f), RoundedShapes.pill(999.0f));
                float progress = this.progress;
                // A new ProgressLambda is built only when progress changed or nothing is
                // remembered yet; otherwise the stored one is passed again.
                boolean changed = composer.changed(progress);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Empty.EMPTY) {
                    rememberedValue = new ProgressLambda(0, progress);
                    composer.updateRememberedValue(rememberedValue);
                }
                SpacerComposable.LinearProgress((ContentModifier) rememberedValue, withPadding, barColor, trackColor, 0, 0.0f, null, composer, 0, 112);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(788333889);
                long barColor = MaterialTheme.colors(composer).secondary;
                long trackColor = MaterialTheme.colors(composer).surface;
                // Indeterminate bar for when no percentage is shown, with the same colors, size
                // modifier and pill shape as the determinate one.
                SpacerComposable.IndeterminateProgress(AppUiHelpers.withPadding(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 10.0f), RoundedShapes.pill(999.0f)), barColor, trackColor, 0, 0.0f, composer, 0);
                composer.endBlock(false);
            }
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 10.0f));
            RowLayoutPolicy statsRowPolicy = BoxLayout.measure(FlowOps.startArrangement, NetworkModule.horizontalCenterBias, composer, 48);
            int currentCompositeKeyHash3 = DateParser.currentCompositeKeyHash(composer);
            CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposeModifier wrapWithGroup3 = StoreUiHelpers.wrapWithGroup(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentLayoutKt.set(composer, switchLambda2, statsRowPolicy);
            ContentLayoutKt.set(composer, switchLambda22, currentCompositionLocalScope3);
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, switchLambda23);
            }
            ContentLayoutKt.set(composer, switchLambda24, wrapWithGroup3);
            SpeedInfo speedInfo = this.speedInfo;
            // The downloaded size always appears; the total is appended after a slash only when
            // showPercent is set.
            String formatSizeText = AppUiHelpers.formatSizeText(speedInfo.downloaded, composer);
            String totalText = "";
            if (showPercent) {
                composer.startReplaceGroup(2124436490);
                totalText = " / " + AppUiHelpers.formatSizeText(speedInfo.total, composer);
                composer.endBlock(false);
            } else {
                // The empty group keeps the group structure in step with the other branch.
                composer.startReplaceGroup(1433060438);
                composer.endBlock(false);
            }
            TextComposable.Text(formatSizeText + totalText, new LayoutWeightElement(1.0f, true), MaterialTheme.colors(composer).tertiary, ComposeHelpers.packIntAsLong(13), null, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            String stringResource2;
            long bytesPerSecond = speedInfo.bytesPerSecond;
            // This group is closed in both branches below: the zero branch ends its inner group
            // and then this one, and the other branch ends it after choosing a unit.
            composer.startReplaceGroup(-881334713);
            // A zero or negative speed shows the fixed zero-speed text instead of a number.
            if (bytesPerSecond <= 0) {
                composer.startReplaceGroup(-707262649);
                stringResource2 = ComposeUtils.getStringResource(R.string.appdetail_speed_zero, composer);
                composer.endBlock(false);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-733450085);
                composer.endBlock(false);
                // 1048576 bytes is one MB. For example, 524288 B/s gives 0.5 and takes the KB
                // branch, formatted from 512.0, while 3145728 B/s gives 3.0 and is shown in MB.
                double megabytesPerSecond = bytesPerSecond / 1048576.0d;
                // Below one MB/s the speed is shown in KB/s
                if (megabytesPerSecond < 1.0d) {
                    composer.startReplaceGroup(-707139734);
                    stringResource2 = ComposeUtils.getFormattedString(R.string.appdetail_speed_kb, new Object[]{Double.valueOf(bytesPerSecond / 1024.0d)}, composer);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-707053988);
                    stringResource2 = ComposeUtils.getFormattedString(R.string.appdetail_speed_mb, new Object[]{Double.valueOf(megabytesPerSecond)}, composer);
                    composer.endBlock(false);
                }
                composer.endBlock(false);
            }
            TextComposable.Text(stringResource2, null, MaterialTheme.colors(composer).tertiary, ComposeHelpers.packIntAsLong(13), null, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the stats row and then the outer node, matching the two startNode calls still
            // open.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            // Nothing relevant changed, so the composer skips to the end of this group and keeps
            // the earlier content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
