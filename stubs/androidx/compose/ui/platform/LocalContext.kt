/** Stand-in for Compose's LocalContext property (androidx.compose.ui.platform): the context local. */
package androidx.compose.ui.platform

val LocalContext: unnamed.LocalHolder
    get() = AndroidCompositionLocals_androidKt.b
