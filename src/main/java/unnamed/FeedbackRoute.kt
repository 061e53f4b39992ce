/*
 * Renders the feedback form and wires up its side effects. render remembers one FeedbackState, one
 * API client and one coroutine scope, starts loadApps once, registers the image picker, and places
 * FeedbackScreen inside a box. loadApps fills the slug map and the apps list from the server, and
 * the picker callback reads the chosen image's bytes into the state. FeedbackScreen receives the
 * same mutable cells it shows, so the form and the send action read one shared set of values while
 * the route stays composed.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import store.chekak.launcher.net.AppSummary

/**
 * The feedback route ("feedback"): the app's own form (FeedbackScreen) over its state. The
 * apps to pick from come from GET api/apps; the answer goes to the signed-in account's e-mail; the
 * screenshot comes from the system image picker; send posts api/my/feedback (SubmitLambda).
 */
object FeedbackRoute {
    /** The form's state, kept while the route is shown. */
    private class FeedbackState {
        val isSent = StateFactory.mutableStateOf(false)
        val type = StateFactory.mutableStateOf("BUG")
        val message = StateFactory.mutableStateOf("")
        val apps = StateFactory.mutableStateOf(emptyList<AppSummary>())
        /**
         * Starts as null; OptionPicker shows its general entry while the chosen slug is null.
         */
        val app = StateFactory.mutableStateOf(null)
        val severity = StateFactory.mutableStateOf("NORMAL")
        val pendingImage = StateFactory.mutableStateOf(null)
        val imageUri = StateFactory.mutableStateOf(null)
        /**
         * Filled once, from the stored account id, when render first creates the state.
         */
        val replyTo = StateFactory.mutableStateOf(null)
        val error = StateFactory.mutableStateOf(null)
        val sending = StateFactory.mutableStateOf(false)
        /** App name to slug, for the apps loaded. */
        val slugs = LinkedHashMap<String, String>()
    }

    /** The image picker: GET_CONTENT for images, answering the picked Uri (null when cancelled). */
    private val pickImage = object : HostActivity.ResultContract {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(Intent.ACTION_GET_CONTENT).setType(input?.toString() ?: "image/*")

        // A cancelled pick and a result without data both give null, which the callback in render
        // ignores.
        override fun parseResult(resultCode: Int, intent: Intent?): Any? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }

    /**
     * Only a successful response that has a body changes the state. The slug map is filled before
     * the list is published, so code reacting to the new list already finds each app's slug. If
     * two apps share a name, the later one's slug overwrites the earlier.
     */
    private suspend fun loadApps(api: LauncherApi, state: FeedbackState) {
        try {
            // Any exception from the call or from reading the body is swallowed, which leaves the
            // apps list as it was, empty at first.
            val response = api.getApps()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                for (app in body) {
                    state.slugs[app.name] = app.slug
                }
                state.apps.value = body
            }
        } catch (e: Exception) {
            // Offline: no apps to pick; the report can still go without one.
        }
    }

    @JvmStatic
    fun render(back: () -> Any, composer: Composer) {
        // Reads the Android Context from the composition locals. Everything below that needs
        // resources, stored data or the content resolver uses it.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // remember keeps one state object across recompositions, so the account id is read only
        // when that object is created.
        val state = remember { FeedbackState().also { it.replyTo.value = SessionStore(context).readAccountId() } }
        // The API client is likewise built once, for as long as the route stays in composition.
        val api = remember { NetworkModule.NETWORK.getAppApi(NetworkConfig(context)) }
        val scope = rememberCoroutineScope()
        // Keyed on Unit, the effect runs once when the route enters composition and is cancelled
        // when it leaves; recomposition doesn't rerun it.
        LaunchedEffect(Unit) { loadApps(api, state) }
        // Registers the picker contract; its callback gets the picked Uri, or null when the pick
        // is cancelled.
        val picker = ComposeRuntime.rememberContractLauncher(pickImage, { picked: Any? ->
            val uri = picked as? Uri
            if (uri != null) {
                // The whole image is read into memory. If the stream can't be opened, nothing
                // changes. The uri and the bytes are set only together, so they always describe
                // the same picture.
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                if (bytes != null) {
                    state.imageUri.value = uri
                    state.pendingImage.value = bytes
                }
            }
            kotlin.Unit
        }, composer)
        // Wraps the launcher in an ImageHandler that is remembered once, so FeedbackScreen gets a
        // stable object whose launch opens the picker for images.
        val images = remember { object : ImageHandler { override fun launch() = picker.launch("image/*") } }
        // The device line sent with the report: the maker and model, the Android release and API
        // level, then the package name and a fixed version label.
        val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}), " +
            context.packageName + " 1.43.0"
        // The Action is created once and keeps the back lambda that was passed at first
        // composition.
        val close = remember { Action { back() } }
        Leaves.emit(composer, LayoutPolicy.box(null, false), androidx.compose.foundation.layout.c.b) {
            // FeedbackScreen is rebuilt on each run of this block and invoked at once. Its
            // arguments must follow its constructor's order, because many of them are state cells
            // of the same type and a swap would still compile.
            FeedbackScreen(state.isSent, close, images, deviceInfo, scope, context, state.slugs, api, state.type, state.message,
                state.apps, state.app, state.severity, state.pendingImage, state.imageUri, state.replyTo, state.error,
                state.sending).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
        }
    }
}
