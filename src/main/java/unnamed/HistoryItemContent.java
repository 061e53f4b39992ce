/*
 * Renders one history entry as a row whose weighted column shows the entry's from and to values,
 * upper-cased and joined by an arrow, above its size and formatted timestamp. A trailing slot then
 * shows an expired message when showExpired is set, otherwise a small progress indicator when
 * loading, otherwise an icon button that is given errorState. The composer is driven through
 * nested node groups, so each start must be closed by its end in the same order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import store.chekak.launcher.R;

public final class HistoryItemContent implements Combiner {
	public final boolean showExpired;

	public final boolean loading;

	public final ViewModifier errorState;

	public final ConvEntry item;

	public final DateTimeFormatter dateFormatter;

	public HistoryItemContent(boolean showExpired, boolean loading, ViewModifier viewModifier, ConvEntry item,
							  DateTimeFormatter dateFormatter)
	{
		this.showExpired = showExpired;
		this.loading = loading;
		errorState = viewModifier;
		this.item = item;
		this.dateFormatter = dateFormatter;
	}

	@Override
	public Object combine(Object o, Object o2) {
		Composer composer = (Composer) o;
		int it = (Integer) o2;

		// The second argument is false only when the low two bits of it are exactly 2 (it = 6
		// gives 2, it = 7 gives 3); when shouldExecute declines, the whole group is skipped to its
		// end.
		if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
			EmptyModifier modifierManager = EmptyModifier.INSTANCE;
			ModifierChain mod = androidx.compose.foundation.layout.b.h(modifierManager, 14.0f);
			VerticalAlignment innerComposable = Alignments.CENTER_VERTICAL;
			RowPolicy blockEntry = RowLayouts.policy(Arrangements.ROW_DEFAULT, innerComposable, composer, 48);
			int key = CompositeKeys.current(composer);
			LocalValues entrySide = composer.currentLocals();
			ModifierChain node = Modifiers.materialize(composer, mod);

			UiNode.COMPANION.getClass();

			NodeConstructor entryBody = UiNodeOps.CONSTRUCTOR;
			// Opens the row node: a new node is created while inserting, otherwise the existing
			// one is reused, and the setters below then update it.
			composer.startReusableNode();

			if (composer.inserting) {
				composer.createNode(entryBody);
			} else {
				composer.useNode();
			}

			NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, blockEntry);
			NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, entrySide);
			NodeSetter variable = UiNodeOps.SET_KEY_HASH;

			// The key hash is written only on first insert or when the remembered key differs, so
			// an unchanged row skips that update.
			if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), key)) {
				HashUtils.updateKeyHash(key, composer, key, variable);
			}

			NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, node);
			// Weight 1 with fill true lets the text column take the row's spare width, leaving the
			// trailing slot at its natural size.
			LayoutWeightElement row = new LayoutWeightElement(1.0f, true);
			ColumnPolicy column = ColumnLayouts.policy(Arrangements.COLUMN_DEFAULT, Alignments.START, composer, 0);
			int key2 = CompositeKeys.current(composer);
			LocalValues columnEntry = composer.currentLocals();
			ModifierChain node2 = Modifiers.materialize(composer, row);
			composer.startReusableNode();

			if (composer.inserting) {
				composer.createNode(entryBody);
			} else {
				composer.useNode();
			}

			NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, column);
			NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, columnEntry);
			if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), key2)) {
				HashUtils.updateKeyHash(key2, composer, key2, variable);
			}

			NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, node2);
			ConvEntry rowContent = item;
			String title = rowContent.from.toUpperCase(Locale.ROOT);
			title.getClass();
			String title2 = rowContent.to.toUpperCase(Locale.ROOT);
			title2.getClass();
			// E.g. from "usd" and to "eur" give "USD → EUR"; Locale.ROOT keeps the case mapping
			// independent of the device locale.
			String title3 = title + " \u2192 " + title2;
			long corner = TextUnits.sp(14);
			Palette colors = Palette.current(composer);
			Texts.text(title3, null, colors.titleColor, corner, null, TextWeight.MEDIUM, Typefaces.MONOSPACE, 0L, null,
					0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
			String bytes = SizeFormat.format(rowContent.bytes);
			Instant instant = Instant.ofEpochMilli(rowContent.ts);
			// ts is read as epoch milliseconds, and the date text depends wholly on the supplied
			// dateFormatter, which must be able to format an Instant (a formatter without a zone
			// throws on one).
			String details = bytes + " \u00b7 " + dateFormatter.format(instant);
			long size = TextUnits.sp(11);
			Palette color = Palette.current(composer);
			Texts.text(details, null, color.subtitleColor, size, null, null, null, 0L, null,
					0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			// Closes the column node, so the trailing content below becomes the row's next child.
			composer.end(true);
			if (showExpired) {
				// Each branch has its own replace group key, so switching between the expired,
				// loading and button states replaces the trailing content rather than reusing it.
				composer.startReplaceGroup(697985507);
				String incomeResolved = StringResources.get(R.string.converter_history_expired, composer);
				long lineHeight = TextUnits.sp(11);
				Palette source = Palette.current(composer);
				Texts.text(incomeResolved, null, source.errorColor, lineHeight, null, null,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
						0, 131058);
				composer.end(false);
			} else if (loading) {
				composer.startReplaceGroup(698130401);
				long progressColor = Palette.current(composer).accentColor;
				ModifierChain indicatorModifier = androidx.compose.foundation.layout.c.i(modifierManager, 20.0f);
				ProgressIndicators.circular(indicatorModifier, progressColor, 2.0f, 0L, 0, composer, 390, 24);
				composer.end(false);
			} else {
				composer.startReplaceGroup(698269467);
				ComposableContent action = ContentLambdas.ACTION_ICON;
				Buttons.iconButton(errorState, null, false, null, null, null, action, composer,
						805306368, 510);
				composer.end(false);
			}
			// Closes the row node opened at the start.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

}
