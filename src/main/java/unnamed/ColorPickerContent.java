/*
 * Composable body shared by two color screens and chosen by kind. Kind 0 shows a text field for a
 * base color and four palette rows built from it. Any other kind shows a text field for a color
 * string, then a swatch with HEX, RGB and HSL renderings. The caller passes the already parsed
 * triple, which is HSL for kind 0 and RGB channels otherwise. When it is null, an error text is
 * shown instead. Typing goes through a CronWrapper callback that wraps the input state and is
 * remembered once in the composition.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function3;

public final class ColorPickerContent implements Function3 {

	/**
	 * 0 selects the palette screen; any other value selects the converter screen.
	 */
	public final int kind;
	/**
	 * Null means the input did not parse; otherwise hue, saturation and lightness (kind 0) or red,
	 * green and blue (other kinds).
	 */
	public final Triple color;
	public final MutableState input;

	public ColorPickerContent(Triple valueTriple, MutableState mutableState, int i) {
		this.kind = i;
		this.color = valueTriple;
		this.input = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Scope scope = (Scope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		int kind = this.kind;
		Unit unitValue = Unit.INSTANCE;
		EmptyMarker emptyMarker = ComposerConstants.EMPTY;
		int hueWrap = 6;
		MutableState mutableState = this.input;
		Triple color = this.color;
		switch (kind) {
			case 0:
				scope.getClass();
				// When the composer reports that nothing needs rendering, the body is skipped up
				// to the end of its group.
				if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
					composer.skipToGroupEnd();
					return unitValue;
				}
				String hexInput = (String) mutableState.getValue();
				// The callback is created only on first composition and reused afterwards, so
				// recompositions keep the same instance.
				Object onHexChange = composer.rememberedValue();
				if (onHexChange == emptyMarker) {
					onHexChange = new CronWrapper(mutableState, 20);
					composer.updateRememberedValue(onHexChange);
				}
				ComposeUtils.InputField(hexInput, (Callback2) onHexChange, "Базовый цвет (#HEX)", false, 1, composer, 25008, 8);
				if (color == null) {
					// The error branch and the palette branch use distinct group keys, which keeps
					// the composer's slots aligned when the color switches between null and
					// parsed.
					composer.startGroup(712344992);
					ComposeUtils.ErrorText("Введите корректный HEX", composer, 6);
					composer.endGroup(false);
				} else {
					composer.startGroup(712424228);
					float hue = ((Number) color.getFirst()).floatValue();
					float saturation = ((Number) color.getSecond()).floatValue();
					float lightness = ((Number) color.getThird()).floatValue();
					// Complementary pair: the hue and the hue plus 180, wrapped to 0..360; hue 200
					// gives 200 and 20.
					Iterable complementaryHues = CollectionUtils.listOf(new Float[]{Float.valueOf(hue), Float.valueOf((hue + 180.0f) % 360.0f)});
					// The list is presized to the source collection's size, falling back to 10.
					ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(complementaryHues, 10));
					Iterator it = complementaryHues.iterator();
					while (it.hasNext()) {
						arrayList.add(ObjectEquality.hslColor(((Number) it.next()).floatValue(), saturation, lightness));
					}
					ObjectEquality.PaletteRow("Комплементарная", arrayList, composer, 6);
					// Triadic set: three hues 120 apart; hue 200 gives 200, 320 and 80 (440 mod
					// 360).
					Iterable triadicHues = CollectionUtils.listOf(new Float[]{Float.valueOf(hue), Float.valueOf((120.0f + hue) % 360.0f), Float.valueOf((240.0f + hue) % 360.0f)});
					ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(triadicHues, 10));
					Iterator it2 = triadicHues.iterator();
					while (it2.hasNext()) {
						arrayList2.add(ObjectEquality.hslColor(((Number) it2.next()).floatValue(), saturation, lightness));
					}
					ObjectEquality.PaletteRow("Триадная", arrayList2, composer, 6);
					// Analogous set: neighbours 30 degrees either side, with minus 30 written as
					// plus 330 so the remainder stays non-negative; hue 10 gives 340, 10 and 40.
					Iterable analogousHues = CollectionUtils.listOf(new Float[]{Float.valueOf((330.0f + hue) % 360.0f), Float.valueOf(hue), Float.valueOf((hue + 30.0f) % 360.0f)});
					ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(analogousHues, 10));
					Iterator it3 = analogousHues.iterator();
					while (it3.hasNext()) {
						arrayList3.add(ObjectEquality.hslColor(((Number) it3.next()).floatValue(), saturation, lightness));
					}
					ObjectEquality.PaletteRow("Аналоговая", arrayList3, composer, 6);
					// Shades keep hue and saturation and step lightness down from 90 to 15.
					Iterable shadeLevels = CollectionUtils.listOf(new Float[]{Float.valueOf(90.0f), Float.valueOf(70.0f), Float.valueOf(50.0f), Float.valueOf(30.0f), Float.valueOf(15.0f)});
					ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(shadeLevels, 10));
					Iterator it4 = shadeLevels.iterator();
					while (it4.hasNext()) {
						arrayList4.add(ObjectEquality.hslColor(hue, saturation, ((Number) it4.next()).floatValue()));
					}
					ObjectEquality.PaletteRow("Оттенки", arrayList4, composer, 6);
					composer.endGroup(false);
				}
				return unitValue;
			default:
				scope.getClass();
				if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
					composer.skipToGroupEnd();
					return unitValue;
				}
				String colorInput = (String) mutableState.getValue();
				Object onColorChange = composer.rememberedValue();
				if (onColorChange == emptyMarker) {
					onColorChange = new CronWrapper(mutableState, 21);
					composer.updateRememberedValue(onColorChange);
				}
				ComposeUtils.InputField(colorInput, (Callback2) onColorChange, "Цвет: #RRGGBB / rgb(r,g,b) / hsl(h,s,l)", false, 1, composer, 25008, 8);
				if (color == null) {
					composer.startGroup(-849587117);
					ComposeUtils.ErrorText("Не распознал цвет", composer, 6);
					composer.endGroup(false);
				} else {
					composer.startGroup(-849505432);
					// Converter branch: the triple holds integer channels, expected to be 0..255.
					int red = ((Number) color.getFirst()).intValue();
					int green = ((Number) color.getSecond()).intValue();
					int blue = ((Number) color.getThird()).intValue();
					Boxes.Box(androidx.compose.foundation.a.b(AppUiHelpers.withPadding(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 64.0f), CornerShapes.rounded(12.0f)), ColorUtils.rgb(red, green, blue), ObjectEquality.defaultShape), composer, 0);
					// Two uppercase hex digits per channel: 255, 128, 0 gives #FF8000.
					String format = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)}, 3));
					// RGB to HSL starts from channels normalised to 0..1.
					float redPart = red / 255.0f;
					float greenPart = green / 255.0f;
					float bluePart = blue / 255.0f;
					float max = Math.max(redPart, Math.max(greenPart, bluePart));
					float min = Math.min(redPart, Math.min(greenPart, bluePart));
					float sum = max + min;
					float lightness = sum / 2.0f;
					float[] hsl;
					// Gray when all channels are equal: hue and saturation are 0, and only
					// lightness carries information.
					if (max == min) {
						hsl = new float[]{0.0f, 0.0f, lightness * 100.0f};
					} else {
						float delta = max - min;
						// Saturation divides the channel spread by max+min, or by 2−max−min when
						// lightness is above one half.
						float saturation = delta / (lightness > 0.5f ? 2.0f - max - min : sum);
						float hue;
						// Hue is measured in sixths from the largest channel; adding 6 when green
						// is below blue keeps the red-max case non-negative.
						if (max == redPart) {
							hue = (greenPart - bluePart) / delta + (greenPart < bluePart ? hueWrap : 0);
						} else if (max == greenPart) {
							hue = (bluePart - redPart) / delta + 2.0f;
						} else {
							hue = (redPart - greenPart) / delta + 4.0f;
						}
						// Sixths become degrees, and saturation and lightness become percentages.
						// For rgb(255,128,0): max 1, min 0, lightness 0.5, saturation 1, hue
						// 0.502/6·360 ≈ 30, giving hsl(30, 100%, 50%).
						hsl = new float[]{hue / 6.0f * 360.0f, saturation * 100.0f, lightness * 100.0f};
					}
					ComposeUtils.ReadOnlyField(format, "HEX", false, 1, composer, 3120, 4);
					ComposeUtils.ReadOnlyField("rgb(" + red + ", " + green + ", " + blue + ")", "RGB", false, 1, composer, 3120, 4);
					// Each HSL part is rounded to the nearest integer for display.
					ComposeUtils.ReadOnlyField("hsl(" + MathUtils.roundToInt(hsl[0]) + ", " + MathUtils.roundToInt(hsl[1]) + "%, " + MathUtils.roundToInt(hsl[2]) + "%)", "HSL", false, 1, composer, 3120, 4);
					composer.endGroup(false);
				}
				return unitValue;
		}
	}
}
