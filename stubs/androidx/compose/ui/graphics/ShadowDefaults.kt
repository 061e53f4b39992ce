/** Stand-in for Compose's androidx.compose.ui.graphics.DefaultShadowColor, as a packed color long. */
@file:JvmName("ShadowKt")

package androidx.compose.ui.graphics

/** Opaque black: ARGB 0xFF000000 in the high 32 bits, sRGB (color space id 0) in the low bits. */
val DefaultShadowColor: Long = 0xFF000000L shl 32
