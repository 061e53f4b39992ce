/*
 * Compose content lambda whose behaviour on each combine call is chosen by variant. Variants 0 and
 * 1 both render the String payload through UiUtils.textContent, passing intArg with its lowest bit
 * set as changed flags. Any other variant treats payload as a ToolCategory and emits a column
 * card. The card holds a rounded, accent-tinted box with the category emoji, then the category
 * name (translated when the language is not Russian), then a formatted tool count taken from
 * intArg. The Composer arrives as the first argument and the change flags as the second.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Locale;

import store.chekak.launcher.R;

public final class DevToolCardLambda implements Combiner {
    /**
     * Chooses the branch in combine: 0 and 1 run identical text code, and every other value
     * renders the category card.
     */
    public final int variant;
    /**
     * A String for variants 0 and 1 and a ToolCategory for any other variant, so a mismatched
     * payload fails with a ClassCastException on the cast.
     */
    public final Object payload;
    /**
     * Serves as changed flags for the two text variants and as the displayed tool count for the
     * card variant.
     */
    public final int intArg;

    /**
     * Argument order differs from field order: the first argument becomes intArg and the second
     * becomes variant.
     */
    public DevToolCardLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.payload = obj;
        this.intArg = i;
    }

    /**
     * Casts obj to the Composer and obj2 to the Integer change flags, and every branch returns
     * Unit.
     */
    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        String string;
        switch (this.variant) {
            case 0:
                String str = (String) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.intArg;
                // OR-ing with 1 sets bit 0 of the flags before updateChangedFlags, so 4 becomes 5
                // while 5 stays 5.
                UiUtils.textContent(str, composer, LauncherHelpers.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.intArg;
                UiUtils.textContent(str2, composer2, LauncherHelpers.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                ToolCategory toolCategory = (ToolCategory) this.payload;
                Composer composer3 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2, so flags 2
                // give false while 0, 1 or 3 give true. When shouldExecute returns false, the
                // whole card is skipped via skipToGroupEnd.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier composeModifierH = androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f);
                    // Column measure policy built from an 8.0f value and the top bias; the outer
                    // node receives it just below.
                    ColumnMeasurePolicy measurePolicyA = LayoutComposable.columnMeasurePolicy(new LayoutPolicy(8.0f, true, SwitchLambda2.LAMBDA_1), NetworkModule.topBias, composer3, 6);
                    // The composite key hash, the locals and the materialized modifier are read
                    // before the node starts, then applied to it after it is created or reused.
                    int iR = DateParser.currentKeyHash(composer3);
                    CompositionLocals locals = composer3.currentLocals();
                    ComposeModifier composedModifier = StoreUiHelpers.materializeModifier(composer3, composeModifierH);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    // Opens the outer column node, which stays open until the last end(true) of
                    // this branch, after both texts.
                    composer3.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused instead.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    SwitchLambda2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ContentLayoutKt.updateNode(composer3, setMeasurePolicy, measurePolicyA);
                    SwitchLambda2 setLocals = ComposeUiNodeCompanion.setLocals;
                    ContentLayoutKt.updateNode(composer3, setLocals, locals);
                    SwitchLambda2 setCompositeKey = ComposeUiNodeCompanion.setCompositeKey;
                    // The key is written only on insert or when the remembered value no longer
                    // equals iR, so an unchanged key causes no update.
                    if (composer3.inserting || !Compose.areEqual(composer3.rememberedValue(), iR)) {
                        HashUtils.applyCompositeKey(iR, composer3, iR, setCompositeKey);
                    }
                    SwitchLambda2 setModifier = ComposeUiNodeCompanion.setModifier;
                    ContentLayoutKt.updateNode(composer3, setModifier, composedModifier);
                    // Inner box modifier: a 52.0f value, clipped to a rounded shape of 14.0f, then
                    // the theme accent at 0.15 alpha drawn with a rectangle shape.
                    ComposeModifier composeModifierB = androidx.compose.foundation.a.b(AppUiHelpers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 52.0f), Shapes.rounded(14.0f)), Color2.withAlpha(0.15f, AppTheme.colors(composer3).accent), Compose.rectangleShape);
                    // Box policy that centers its single child, the emoji.
                    MeasurePolicy measurePolicyE = LayoutFactory.boxMeasurePolicy(NetworkModule.center, false);
                    int iR2 = DateParser.currentKeyHash(composer3);
                    CompositionLocals locals2 = composer3.currentLocals();
                    ComposeModifier composedModifier2 = StoreUiHelpers.materializeModifier(composer3, composeModifierB);
                    // Repeats the create-or-reuse and update sequence of the column, this time for
                    // the inner box.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ContentLayoutKt.updateNode(composer3, setMeasurePolicy, measurePolicyE);
                    ContentLayoutKt.updateNode(composer3, setLocals, locals2);
                    if (composer3.inserting || !Compose.areEqual(composer3.rememberedValue(), iR2)) {
                        HashUtils.applyCompositeKey(iR2, composer3, iR2, setCompositeKey);
                    }
                    ContentLayoutKt.updateNode(composer3, setModifier, composedModifier2);
                    // Emoji text at size 26.
                    TextKt.Text(toolCategory.emoji, null, 0L, ComposeHelpers.packIntAsLong(26), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    // Closes the inner box, so the following texts become its siblings inside the
                    // column.
                    composer3.end(true);
                    List list = ToolCatalog.categories;
                    // Starts from the category's own name.
                    String str3 = toolCategory.name;
                    // zR is true only when the default locale's language code is exactly ru.
                    boolean zR = Compose.areEqual(Locale.getDefault().getLanguage(), "ru");
                    int i3 = this.intArg;
                    // Outside Russian locales, prefer the translated category name when one exists
                    if (!zR && (string = (String) ToolCatalog.categoryNames.get(toolCategory.id)) != null) {
                        str3 = string;
                    }
                    FontWeightValue fontWeightValue = FontWeightValue.titleWeight;
                    // Category name at size 16, in title weight and the primary text color.
                    TextKt.Text(str3, null, AppTheme.colors(composer3).textPrimary, ComposeHelpers.packIntAsLong(16), null, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // Count line formatted from the devtools_tools_count resource with intArg as
                    // its only argument, shown at size 12 in the secondary color.
                    TextKt.Text(ComposeUtils.getFormattedString(R.string.devtools_tools_count, new Object[]{Integer.valueOf(i3)}, composer3), null, AppTheme.colors(composer3).textSecondary, ComposeHelpers.packIntAsLong(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Closes the outer column opened at the start of the branch.
                    composer3.end(true);
                } else {
                    // Taken when shouldExecute returned false, so no nodes are emitted.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
