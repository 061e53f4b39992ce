/*
 * Stand-in for Compose's Text, Column, Row, Button and OutlinedTextField as the Kotlin
 * sources call them (no Compose compiler plugin): each emits a layout node through Leaves in the
 * composer of the running pass (ComposerHolder), described for the view layer by a ViewSpec.
 */
package unnamed

import androidx.compose.runtime.Composable

/** A text node; color 0 keeps the theme's, sizeSp NaN the default size, maxLines 0 no limit. */
@Composable
fun UiText(text: CharSequence, color: Long = 0L, sizeSp: Float = Float.NaN, bold: Boolean = false, maxLines: Int = 0) {
    Leaves.emit(ComposerHolder.current(), TextComposable.TextPolicy(text, Leaves.argb(color), sizeSp, bold, maxLines), null, null)
}

/** A column; spacing in dp between the children, padding in dp around them. */
@Composable
fun UiColumn(spacing: Float = 0f, padding: Float = 0f, scroll: Boolean = false, content: @Composable () -> Unit) {
    Leaves.emit(ComposerHolder.current(), UiContainer(ViewSpec.COLUMN, spacing, padding, scroll, null, true, 0L), null) { content() }
}

/** A row; spacing in dp between the children. */
@Composable
fun UiRow(spacing: Float = 0f, padding: Float = 0f, content: @Composable () -> Unit) {
    Leaves.emit(ComposerHolder.current(), UiContainer(ViewSpec.ROW, spacing, padding, false, null, true, 0L), null) { content() }
}

/** A button showing its content (usually one text); onClick runs on a click while enabled. */
@Composable
fun UiButton(onClick: () -> Unit, enabled: Boolean = true, background: Long = 0L, content: @Composable () -> Unit) {
    // Padding is a fixed 8 dp on every side, unlike Compose's Material buttons, whose default
    // content padding is wider horizontally than vertically.
    Leaves.emit(ComposerHolder.current(), UiContainer(ViewSpec.ROW, 0f, 8f, false, onClick, enabled, background), null) { content() }
}

/** A one-line text field; edits call onValueChange with the new text, hint shows while empty. */
@Composable
fun UiTextField(value: String, hint: String?, singleLine: Boolean = true, onValueChange: (String) -> Unit) {
    Leaves.emit(ComposerHolder.current(), UiField(value, hint, singleLine, onValueChange), null, null)
}

/** A row, column or button node. */
class UiContainer(
    private val kind: Int,
    private val spacing: Float,
    private val padding: Float,
    private val scroll: Boolean,
    private val onClick: (() -> Unit)?,
    private val enabled: Boolean,
    private val background: Long,
) : Leaves.Policy() {
    override fun describe(spec: ViewSpec) {
        spec.kind = kind
        spec.spacing = spacing
        if (padding > 0f) {
            spec.addPadding(padding, padding, padding, padding)
        }
        spec.scrollVertical = scroll
        Leaves.argb(background)?.let { spec.background = it }
        if (onClick != null) {
            spec.onClick = onClick
            spec.enabled = enabled
            spec.role = "button"
        }
    }
}

/** A text field node. */
class UiField(
    private val value: String,
    private val hint: String?,
    private val singleLine: Boolean,
    private val onValueChange: (String) -> Unit,
) : Leaves.Policy() {
    override fun describe(spec: ViewSpec) {
        spec.kind = ViewSpec.TEXT_FIELD
        spec.text = value
        spec.hint = hint
        spec.singleLine = singleLine
        spec.onValueChange = { text: Any? -> onValueChange(text as String) }
    }
}
