/*
 * Outline shapes selected by kind: kinds 0 and 1 extend the bounds rectangle by 30 dp vertically
 * or horizontally, and other kinds give the plain bounds rectangle.
 */
package unnamed;

public final class ShapeFactory implements OutlineShape {

	public final int kind;

	public ShapeFactory(int i) {
		this.kind = i;
	}

	@Override
	public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
		switch (this.kind) {
			case 0:
				Modifier2 verticalClip = ScrollClip.modifier;
				// 30 dp is converted to pixels with the given density, so at density 2 the outline
				// reaches 60 px above and below the bounds.
				float verticalOvershoot = density.toPx(30.0f);
				return new RectOutline(new FloatRect(0.0f, -verticalOvershoot, SizeUtils.width(size), SizeUtils.height(size) + verticalOvershoot));
			case 1:
				Modifier2 horizontalClip = ScrollClip.modifier;
				float horizontalOvershoot = density.toPx(30.0f);
				return new RectOutline(new FloatRect(-horizontalOvershoot, 0.0f, SizeUtils.width(size) + horizontalOvershoot, SizeUtils.height(size)));
			default:
				// Offset zero with the full size gives exactly the layout bounds.
				return new RectOutline(RectUtils.fromOffsetAndSize(0L, size));
		}
	}

	public final String toString() {
		switch (this.kind) {
			// Only kind 2 has its own name; other kinds use the default object string.
			case 2:
				return "RectangleShape";
			default:
				return super.toString();
		}
	}

	/** RoundedCornerShape(radius.dp): all four corners rounded by radiusDp. */
	public static RoundedShape rounded(float radiusDp) {
		return RoundedShapes.of(radiusDp);
	}

	/** RoundedCornerShape(radius.dp) under the name the feedback screen calls. */
	public static RoundedShape roundedCorner(float radiusDp) {
		return rounded(radiusDp);
	}
}
