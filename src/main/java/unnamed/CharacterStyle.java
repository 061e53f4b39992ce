/*
 * Immutable set of sixteen text-style attributes, with constructors that build the color source
 * from a packed color value or apply defaults by bitmask. Equality is split in two parts:
 * sameCharAttributes checks twelve fields, and sameLayoutAttributes checks the other four (color,
 * decoration, shadow, draw style). equals needs both parts to match. mergeWith hands this style
 * and the other style's unpacked fields to CharacterStyleFactory, while hashCode and toString walk
 * every field in declaration order.
 */
package unnamed;

public final class CharacterStyle implements CharacterStyleBase {
    /**
     * Exposes color(), brush() and alpha(); hashCode, toString and mergeWith read those three
     * parts, while equality compares the whole object.
     */
    public final ColorSource color;
    /**
     * Packed text-unit value: compared with TextUnits.isSame, printed with TextUnits.format, and
     * set to TextUnits.UNSPECIFIED by the defaults constructor; letterSpacing follows the same
     * rules.
     */
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListValue localeList;
    /**
     * Packed color compared with Color2.isSameColor; the defaults constructor puts
     * Color2.UNSPECIFIED here, as it does for the foreground color.
     */
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final PlatformStyleValue platformStyle;
    /**
     * Only the canonical constructor can set this; both other constructors pass null.
     */
    public final DrawStyleValue drawStyle;

    public CharacterStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, PlatformStyleValue platformStyle) {
        // A color equal to 16L becomes Brushes.EMPTY and any other value is wrapped in a
        // SolidColor, so this path never stores a null color source; drawStyle is left null.
        this(color != 16L ? new SolidColor(color) : Brushes.EMPTY, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    public CharacterStyle(ColorSource color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, PlatformStyleValue platformStyle, DrawStyleValue drawStyle) {
        // Stores each argument as given with no checks; hashCode and toString call methods on
        // color, so it must be non-null, while the other object fields may be null.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // Each set bit of defaultsMask replaces the matching argument by its default
    public CharacterStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, int defaultsMask) {
        // Bits 1 to 8192 map to the fourteen arguments in order, color first and shadow last; a
        // set bit swaps in UNSPECIFIED for the packed numbers and null for the objects. For
        // example, defaultsMask 5 sets bits 1 and 4, so color becomes Color2.UNSPECIFIED and
        // fontWeight becomes null while the rest pass through. platformStyle is always null here
        // because the call goes through the packed-color constructor with null in that slot.
        this((defaultsMask & 1) != 0 ? Color2.UNSPECIFIED : color, (defaultsMask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesis, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift, (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? Color2.UNSPECIFIED : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Checks the twelve fields not covered by sameLayoutAttributes and returns at the first
     * mismatch; the identity check skips the work when both references are the same object, and
     * otherwise other must be non-null.
     */
    public final boolean sameCharAttributes(CharacterStyle other) {
        if (this == other) {
            return true;
        }
        // Packed sizes are compared through TextUnits.isSame rather than ==, and the same holds
        // for letterSpacing below.
        if (!TextUnits.isSame(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!ObjectEquality.equal(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!ObjectEquality.equal(this.fontStyle, other.fontStyle)) {
            return false;
        }
        if (!ObjectEquality.equal(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!ObjectEquality.equal(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!ObjectEquality.equal(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnits.isSame(this.letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!ObjectEquality.equal(this.baselineShift, other.baselineShift)) {
            return false;
        }
        if (!ObjectEquality.equal(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!ObjectEquality.equal(this.localeList, other.localeList)) {
            return false;
        }
        if (!Color2.isSameColor(this.background, other.background)) {
            return false;
        }
        if (!ObjectEquality.equal(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the four fields sameCharAttributes skips, so together they compare all sixteen
     * fields. There is no identity shortcut here, and a null other throws NullPointerException.
     */
    public final boolean sameLayoutAttributes(CharacterStyle other) {
        return ObjectEquality.equal(this.color, other.color) && ObjectEquality.equal(this.textDecoration, other.textDecoration) && ObjectEquality.equal(this.shadow, other.shadow) && ObjectEquality.equal(this.drawStyle, other.drawStyle);
    }

    /**
     * A null other returns this unchanged. Otherwise the other style's color source is split into
     * color, brush and alpha and passed with its remaining fields, and this style as the base, to
     * CharacterStyleFactory.create, which builds the result.
     */
    public final CharacterStyle mergeWith(CharacterStyle other) {
        if (other == null) {
            return this;
        }
        ColorSource otherColor = other.color;
        return CharacterStyleFactory.create(this, otherColor.color(), otherColor.brush(), otherColor.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so both helpers below receive a non-null style.
        if (!(other instanceof CharacterStyle)) {
            return false;
        }
        CharacterStyle otherStyle = (CharacterStyle) other;
        return sameCharAttributes(otherStyle) && sameLayoutAttributes(otherStyle);
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash, multiplying by 31 between steps and using 0 for a null
        // field. color contributes its three parts, and the packed longs fontSize, letterSpacing
        // and background go through HashMixer.mix. Some value types contribute a single member
        // (weight, value, mask, locales) instead of their own hashCode.
        ColorSource color = this.color;
        int result = Long.hashCode(color.color()) * 31;
        Object brush = color.brush();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(color.alpha()) + result) * 31;
        result = HashMixer.mix(result, 31, fontSize);
        result = (result + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        result = HashMixer.mix((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, letterSpacing);
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        result = HashMixer.mix((result + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, background);
        result = (result + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with the label SpanStyle and lists the fields in declaration order, with
        // color split into color, brush and alpha.
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        ColorSource color = this.color;
        builder.append(Color2.format(color.color()));
        builder.append(", brush=");
        builder.append(color.brush());
        builder.append(", alpha=");
        builder.append(color.alpha());
        builder.append(", fontSize=");
        builder.append(TextUnits.format(fontSize));
        builder.append(", fontWeight=");
        builder.append(fontWeight);
        builder.append(", fontStyle=");
        builder.append(fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnits.format(letterSpacing));
        builder.append(", baselineShift=");
        builder.append(baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(textGeometricTransform);
        builder.append(", localeList=");
        builder.append(localeList);
        builder.append(", background=");
        // The next label is passed to appendColor instead of being appended here, so the chain
        // below starts straight with the textDecoration value.
        HashUtils.appendColor(background, builder, ", textDecoration=");
        return builder.append(textDecoration).append(", shadow=").append(shadow).append(", platformStyle=").append(platformStyle)
                .append(", drawStyle=").append(drawStyle).append(')').toString();
    }
}
