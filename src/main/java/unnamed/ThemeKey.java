/*
 * Value key that pairs a theme with an integer id; two keys are equal when both parts match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
	public final Resources.Theme theme;
	public final int id;

	public ThemeKey(Resources.Theme theme, int i) {
		this.theme = theme;
		this.id = i;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThemeKey)) {
			return false;
		}
		ThemeKey themeKey = (ThemeKey) obj;
		return ObjectEquality.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
	}

	public final int hashCode() {
		// The hash combines the theme hash times 31 with the id, consistent with equals; theme
		// hash 2 and id 5 give 67.
		return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Key(theme=");
		sb.append(this.theme);
		sb.append(", id=");
		return HashUtils.appendWithChar(sb, this.id, ')');
	}
}
