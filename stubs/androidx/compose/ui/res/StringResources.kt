/** Stand-in for Compose's stringResource (androidx.compose.ui.res) for Kotlin callers: the string from the composition's context. */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
