/*
 * Renders a ConversionDto entry in one of two forms, chosen by caseIndex. Case 0 draws a padded
 * row followed by a down-arrow icon. The row shows the upper-cased target code, or a hint string
 * when there is no target. Any other index draws a single text line: the target code plus, when
 * positive, a formatted price. Both forms run their body only when the composer's change flags
 * call for it, and skip to the group end otherwise. ScreenContentLambda builds the second form for
 * each menu item.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Locale;

import store.chekak.launcher.R;
import store.chekak.launcher.net.converters.ConversionDto;

public final class ConverterFieldLambda implements Combiner {

    /**
     * Selects the branch in combine: 0 for the field row, any other value for the single text
     * line.
     */
    public final int caseIndex;
    public final ConversionDto dto;

    public ConverterFieldLambda(ConversionDto dto, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dto = dto;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ConversionDto conversionDto = dto;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low flag bit and whether the low two bits differ from 2 decide if the body
                // runs. For example, flags 2 give 2 & 3 == 2, so the second argument is false and
                // the skip branch becomes possible.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row content is inset 14 horizontally and 12 vertically, with its
                    // children laid out from the start and centred vertically.
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 14.0f, 12.0f);
                    VerticalAlign companion = NetworkModule.horizontalCenterBias;
                    RowLayoutPolicy rememberBoxMeasurePolicy7 = RowLayout.rowMeasurePolicy(FlowOps.start, companion, composer, 54);
                    int compositeKeyHash4 = DateParser.compositeKeyHash(composer);
                    LocalValueMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    UiModifier modifier3 = StoreUiHelpers.wrapWithGroup(composer, modifier);
                    NodeFactory.Companion.getClass();
                    NodeConstructor constructor4 = NodeSetters.constructor;
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy7);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap4);
                    SharedLambda tcVar10 = NodeSetters.setCompositeKeyHash;
                    Integer valueOf5 = Integer.valueOf(compositeKeyHash4);
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), valueOf5)) {
                        HashUtils.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, tcVar10);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, modifier3);

                    String to = null;

                    // A null dto and a dto with a null target both fall through to the hint below.
                    // Otherwise the target is upper-cased with Locale.ROOT, so 'usd' becomes 'USD'
                    // whatever the device locale.
                    if (conversionDto != null) {
                        to = conversionDto.getTo();
                        if (to != null) {
                            to = to.toUpperCase(Locale.ROOT);
                        }
                    }

                    String a = to;
                    // Each branch opens a group under its own key, so the composer can tell the
                    // hint branch from the value branch when the dto changes between passes.
                    if (a == null) {
                        composer.startReplaceableGroup(626785213);
                        a = ResourceHelpers.stringResource(R.string.converter_to_hint, composer);
                    } else {
                        composer.startReplaceableGroup(626784314);
                    }
                    composer.endReplaceableGroup(false);
                    FontWeightValue asFontSize2 = FontWeightValue.emphasized;
                    long j;
                    // The colour depends only on whether the dto is null. A dto whose target is
                    // null still shows the hint text, but in onSurface rather than the muted
                    // colour.
                    if (conversionDto == null) {
                        composer.startReplaceableGroup(626791160);
                        j = MaterialTheme.colors(composer).onSurfaceMuted;
                    } else {
                        composer.startReplaceableGroup(626791767);
                        j = MaterialTheme.colors(composer).onSurface;
                    }
                    composer.endReplaceableGroup(false);
                    TextWidgets.text(a, null, j, 0L, null, asFontSize2, FontFamilies.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130970);

                    // the arrow icon is built once and cached
                    VectorIcon a2 = IconCache.keyboardArrowDown;
                    if (a2 == null) {
                        // Coordinates are on a 24 by 24 viewport. Traced through the commands, the
                        // chevron runs (7.41, 8.59) to (12, 13.17) to (16.59, 8.59) to (18, 10).
                        // Relative steps then reach (12, 16) and (6, 10), and return to (7.41,
                        // 8.59) before the path closes.
                        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(7.41f, 8.59f));
                        arrayList.add(new PathLineTo(12.0f, 13.17f));
                        arrayList.add(new PathRelativeLineTo(4.59f, -4.58f));
                        arrayList.add(new PathLineTo(18.0f, 10.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList, brush);

                        a2 = builder.build();
                        IconCache.keyboardArrowDown = a2;
                    }

                    // The arrow always uses the muted colour, whether or not a dto is present.
                    IconWidgets.icon(a2, null, null, MaterialTheme.colors(composer).onSurfaceMuted, composer, 0x30, 4);
                    // Pairs with startNode above, closing the row after its text and icon
                    // children.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringBuilder sb = new StringBuilder();

                    // Unlike case 0, this branch reads the dto and its target without null checks,
                    // so it expects both to be non-null.
                    String str = conversionDto.getTo();
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    str = upperCase;

                    sb.append(str);
                    // The price part is appended only when priceChk is positive. With priceChk 0
                    // the line is just the code, such as 'USD'. A positive price adds a separator,
                    // the formatted price and a fixed suffix.
                    sb.append(conversionDto.getPriceChk() > 0L ?
                            HashUtils.concat3("  \u00b7  ", AppUiHelpers.formatPrice(conversionDto.getPriceChk()), " \u0447\u0438\u043a") : "");

                    TextWidgets.text(sb.toString(),
                            null, 0L, 0L, null, null,
                            FontFamilies.appFont, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 131006
                            );
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
