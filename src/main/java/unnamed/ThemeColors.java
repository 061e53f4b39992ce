/*
 * Value type holding a twelve-color scheme as long color values, with mutedText as an alias of the
 * seventh. equals and hashCode cover only the twelve colors. The two cached button color fields
 * can be set after construction and play no part in either.
 */
package unnamed;

public final class ThemeColors {
	public final long firstColor;
	public final long secondColor;
	public final long thirdColor;
	public final long fourthColor;
	public final long fifthColor;
	public final long sixthColor;
	public final long seventhColor;
	public final long eighthColor;
	public final long ninthColor;
	public final long tenthColor;
	public final long eleventhColor;
	public final long twelfthColor;
	/** The muted text role under the app's name: the seventh color (see ThemeColorUtils.schemeOf). */
	public final long mutedText;

	public ThemeColors(final long firstColor, final long secondColor, final long thirdColor, final long fourthColor, final long fifthColor, final long sixthColor, final long seventhColor, final long eighthColor, final long ninthColor, final long tenthColor, final long eleventhColor, final long twelfthColor) {
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.thirdColor = thirdColor;
		this.fourthColor = fourthColor;
		this.fifthColor = fifthColor;
		this.sixthColor = sixthColor;
		this.seventhColor = seventhColor;
		this.eighthColor = eighthColor;
		this.ninthColor = ninthColor;
		this.tenthColor = tenthColor;
		this.eleventhColor = eleventhColor;
		this.twelfthColor = twelfthColor;
		// mutedText always equals seventhColor, so leaving it out of equals and hashCode loses
		// nothing.
		this.mutedText = seventhColor;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// The twelve colors are compared in order with ColorValue.areEqual. The first mismatch
		// returns false, and true is returned only once twelfthColor also matches.
		if (o != null && o instanceof ThemeColors) {
			final ThemeColors colorScheme = (ThemeColors) o;
			if (!ColorValue.areEqual(this.firstColor, colorScheme.firstColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.secondColor, colorScheme.secondColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.thirdColor, colorScheme.thirdColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.fourthColor, colorScheme.fourthColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.fifthColor, colorScheme.fifthColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.sixthColor, colorScheme.sixthColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.seventhColor, colorScheme.seventhColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.eighthColor, colorScheme.eighthColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.ninthColor, colorScheme.ninthColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.tenthColor, colorScheme.tenthColor)) {
				return false;
			}
			if (!ColorValue.areEqual(this.eleventhColor, colorScheme.eleventhColor)) {
				return false;
			}
			if (ColorValue.areEqual(this.twelfthColor, colorScheme.twelfthColor)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash starts from firstColor times 31 and is passed through HashHelper.combine with
		// each of the second to eleventh colors in turn; the Long.hashCode of twelfthColor is
		// added at the end.
		int a = Long.hashCode(this.firstColor);
		final int n = ColorValue.STABLE;
		return Long.hashCode(this.twelfthColor) + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(a * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor), 31, this.tenthColor), 31, this.eleventhColor);
	}

	/** ButtonDefaults' filled and text-button colors of this scheme, built on first use. */
	public ButtonColorSet cachedButtonColors;
	/**
	 * Like cachedButtonColors, this can be set after construction and is ignored by equals and
	 * hashCode, so two equal schemes may hold different cached sets.
	 */
	public ButtonColorSet cachedDefaultButtonColors;
}
