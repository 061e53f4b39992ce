/*
 * Stand-in for material3's Scaffold and Surface as Kotlin source calls them (no Compose compiler
 * plugin: composable lambdas are plain functions run inside the composer of the running pass,
 * unnamed.ComposerHolder). Each emits a layout node through unnamed.Leaves.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import unnamed.ComposerHolder
import unnamed.Leaves
import unnamed.ls1
import unnamed.ViewSpec

/**
 * A screen: the top bar, then the content filling the rest, then the bottom bar, in a column with
 * containerColor behind. The views stack the bars, so the content gets zero padding.
 */
@Composable
fun Scaffold(
    modifier: Modifier? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Long = 0L,
    content: @Composable (Any) -> Unit,
) {
    val composer = ComposerHolder.current()
    // containerColor defaults to 0 here, while Material3 defaults it to the theme's background
    // colour.
    Leaves.emit(composer, Leaves.Container(ViewSpec.COLUMN, containerColor, 0f, null, true), modifier) {
        topBar()
        Leaves.emit(composer, Leaves.Container(ViewSpec.BOX, 0L, 0f, null, true), FillRest) {
            content(ls1(0f, 0f, 0f, 0f))
        }
        bottomBar()
    }
}

/** A box with color behind its content; shape is not drawn by the view layer. */
@Composable
fun Surface(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Long = 0L,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    val composer = ComposerHolder.current()
    // color defaults to 0 here, while Material3 defaults it to the theme's surface colour.
    Leaves.emit(composer, Leaves.Container(ViewSpec.BOX, color, shadowElevation, null, true), modifier) {
        content()
    }
}

/** The Scaffold's content slot: takes the width and the height the bars leave. */
private object FillRest : unnamed.Modifier(), unnamed.ViewSpecSource {
    override fun describe(spec: ViewSpec) {
        spec.fillWidth = true
        spec.weight = 1f
    }
}
