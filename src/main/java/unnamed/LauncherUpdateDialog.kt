/*
 * Runs the launcher's self-update prompt from one composable. Remembered Compose state holds the
 * announced update, whether it is forced, whether the user chose later, and the download progress.
 * A one-time effect runs UpdateCheckJob with the settings repository and the API and hands it the
 * info and forced states. Each recomposition reads those states and either draws nothing or opens
 * the dialog, whose install button receives the same busy and progress states that the bar above
 * it reads.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import store.chekak.launcher.R
import store.chekak.launcher.net.LauncherUpdateInfo

/**
 * The launcher's self-update at the app's root: UpdateCheckJob once per start (it asks
 * api/launcher/latest at most once a day), then, while a newer build is announced, the update
 * dialog with its install button (UpdateDialogContent case 1). A forced update (minVersionCode above
 * this build) has no "later" and can't be dismissed.
 */
object LauncherUpdateDialog {
    @JvmStatic
    fun show(composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Remembered so the values survive recomposition; info stays null until the check job has
        // a newer build to offer.
        val info = remember { mutableStateOf<LauncherUpdateInfo?>(null) }
        val forced = remember { mutableStateOf(false) }
        val dismissed = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val progress = remember { ProgressState() }
        val scope = rememberCoroutineScope()
        // Remembered because every LinkLauncher opens its own executor and coroutine scope, and a
        // new instance per recomposition would repeat that.
        val launcher = remember { LinkLauncher(context) }
        // Keyed on Unit, so the check starts once when this enters composition and recomposition
        // does not restart it.
        LaunchedEffect(Unit) {
            val api = NetworkModule.NETWORK.getAppApi(NetworkConfig(context))
            // Runs UpdateCheckJob's state machine on this effect's continuation, so the job either
            // finishes inline or suspends the effect until it resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                UpdateCheckJob(launcher, api, info, forced, null).combine(this, c)
            }
        }
        val update = info.value
        // Forced ignores dismissed: with dismissed true and forced false nothing is drawn, but
        // with forced true the dialog stays.
        if (update == null || (dismissed.value && !forced.value)) {
            return
        }
        val isForced = forced.value
        // Setting dismissed triggers a recomposition that then leaves through the early return
        // above.
        val later: () -> Any = { dismissed.value = true; kotlin.Unit }
        // For a forced update the first two DialogSpec flags are false and no dismiss callback is
        // passed.
        Buttons.container(DialogSpec(!isForced, !isForced, true), if (isForced) null else ViewModifier.of(later), null,
            ContentBlock { c, _ ->
                val colors = AppTheme.colors(c)
                // Falls back to the version code when no name is announced, so versionName null
                // and versionCode 42 put "42" into the title.
                TextComposable.text(context.getString(R.string.update_title, update.versionName ?: update.versionCode.toString()),
                    null, colors.textPrimary, Units.sp(18), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
                val notes = if (isForced) context.getString(R.string.update_forced) else update.notes
                if (!notes.isNullOrBlank()) {
                    TextComposable.text(notes, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
                }
                if (busy.value) {
                    // Progress is read through the lambda each time the bar asks for it, not
                    // captured once.
                    ProgressIndicators.linear({ progress.floatValue }, null, colors.accent, colors.surfaceVariant, 0, 0f, null, c, 0, 0)
                }
                // The install button, UpdateDialogContent case 1: LaunchUpdateAction downloads launcher.apk
                // and starts its install.
                UpdateDialogContent(scope, context, update, launcher, busy, progress).combine(c, 0)
                if (!isForced) {
                    Buttons.text(later, null, true, null, null, null, { c2: Any?, _: Any? ->
                        TextComposable.text(context.getString(R.string.update_later), null, colors.textPrimary, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
                        kotlin.Unit
                    }, c, 0, 0)
                }
                kotlin.Unit
            }, composer, 0)
    }
}
