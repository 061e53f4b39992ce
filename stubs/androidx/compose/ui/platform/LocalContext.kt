/** Stand-in for Compose's LocalContext property (androidx.compose.ui.platform): the context local, read as a Context. */
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    /** The local itself (AndroidCompositionLocals_androidKt.b), for providing it. */
    val local: unnamed.LocalHolder
        get() = AndroidCompositionLocals_androidKt.b

    /** The context provided above the running composable. */
    val current: Context
        get() = local.current as Context
}
