/*
 * Draw step that draws its children by calling the context's draw with fixed arguments.
 */
package unnamed;

public final class ContentDrawer extends DrawStep {

	@Override
	public final void drawChildren(DrawContext drawContext) {
		drawContext.draw(8, null);
	}
}
