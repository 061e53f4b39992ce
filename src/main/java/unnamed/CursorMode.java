/*
 * Enumerates three cursor modes, with ordinals in declaration order: None, Selection, Cursor.
 */
package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor;

    CursorMode() {
    }
}
