/*
 * Callbacks for a text input session: start with value, options and callbacks, then stop, update,
 * show or hide, relayout, refresh, and focusing a rectangle.
 */
package unnamed;

public interface DrawListener {
	void start(EditorValue value, InputOptions options, EditCallback onEdit, ActionCallback onAction);

	void stop();

	void update(EditorValue previous, EditorValue current);

	void show();

	void hide();

	void updateLayout(EditorValue value, PositionMapping mapping, TextLayout layout, LayoutBounds bounds, FloatRect rect, FloatRect otherRect);

	void refresh();

	void focusRect(FloatRect rect);
}
