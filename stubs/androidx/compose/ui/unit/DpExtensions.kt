/** Stand-in for Compose's androidx.compose.ui.unit `Int.dp` extension, written from the callers. */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(this.toFloat())
