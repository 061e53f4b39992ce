/*
 * Runs the forgot-password route. The route solves a proof-of-work challenge when it opens, lets
 * the user type an email, and on send posts the email together with the solution. All screen state
 * is in one remembered ForgotState. ChallengeTask writes solving and challenge, send writes
 * loading, error and message, and render reads them all to choose what to show. A click runs send
 * and then solve in a single coroutine, so each request is followed by a fresh challenge.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import store.chekak.launcher.R
import store.chekak.launcher.net.ForgotPasswordRequest

/**
 * The forgot-password route ("forgot"): the title (ScreenComposable 28), the email field
 * (its label ComposeScreenFactory 1) and the Altcha check the app solves; send posts
 * api/auth/forgot-password. On success the sent note (ComposeScreenFactory 0) and the server's
 * message show; a refusal shows the server's error. Each request uses up its Altcha solution, so
 * a new one is solved after it.
 */
object ForgotRoute {
    /**
     * Remembered once per composition, so typed text and results survive recomposition. The
     * solving and challenge fields are shared with ChallengeTask, which updates them as it works.
     */
    private class ForgotState {
        val email = mutableStateOf("")
        val solving = States.mutableOf(false) as MutableValue
        val challenge = States.mutableOf(null) as MutableValue
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val message = mutableStateOf<String?>(null)
    }

    private suspend fun send(api: LauncherApi, state: ForgotState, context: Context) {
        val altcha = state.challenge.value?.toString()
        // Without a solution, nothing is sent. The message tells "still solving" apart from "none
        // available", using the solving flag.
        if (altcha == null) {
            state.error.value = context.getString(
                if (state.solving.value == true) R.string.register_error_altcha_solving else R.string.register_error_altcha_missing,
            )
            return
        }
        state.loading.value = true
        state.error.value = null
        // The solution is cleared before the request, so it can never be sent twice. The status
        // line drops to solving or failed until solve produces a new one.
        state.challenge.value = null
        try {
            // Surrounding spaces in the email are trimmed before sending.
            val response = api.forgotPassword(ForgotPasswordRequest(state.email.value.trim(), altcha))
            val body = response.body()
            // Success needs both a 2xx status and a parsed body. Otherwise the server's error is
            // shown, with the generic message as a fallback.
            if (response.isSuccessful && body != null) {
                state.message.value = body.message
            } else {
                state.error.value = AppUiHelpers.serverErrorMessage(context, response, context.getString(R.string.common_error_generic, ""))
            }
        } catch (e: Exception) {
            state.error.value = AppUiHelpers.networkErrorMessage(context, e)
        } finally {
            // Runs on success, refusal and exception alike, so the send button is enabled again in
            // every case.
            state.loading.value = false
        }
    }

    /**
     * Builds a ChallengeTask bound to this state's solving and challenge values and runs it in the
     * given scope.
     */
    private suspend fun solve(scope: CoroutineScope, state: ForgotState, context: Context) =
        ChallengeTask(scope, SessionStore(context), state.solving, state.challenge, null, 1).invoke(scope)

    @JvmStatic
    fun render(composer: UiComposer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Both the state and the API client are created once and reused across recompositions.
        val state = remember { ForgotState() }
        val api = remember { NetworkModule.NETWORK.getAppApi(NetworkConfig(context)) }
        val scope = Effects.coroutineScope(composer)
        // Keyed on Unit, so the first solve runs once when the route enters composition and is
        // cancelled if the route leaves.
        LaunchedEffect(Unit) { solve(this, state, context) }
        val colors = AppTheme.colors(composer)
        val padding = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 24.0f, 8.0f)

        Leaves.emit(composer, LayoutPolicy.column(null, null), androidx.compose.foundation.layout.c.b) {
            Leaves.emit(composer, LayoutPolicy.box(null, false), padding) { ScreenComposable(28).combine(composer, 0) }
            TextFieldComposable.textField(state.email.value, { text: Any? -> state.email.value = text.toString(); kotlin.Unit },
                padding, true, false, null, { c: Any?, _: Any? -> ComposeScreenFactory(1).invoke(c, 0) },
                null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            // Solving is checked before ready. A challenge that is being replaced therefore shows
            // as solving, not as ready.
            val status = when {
                state.solving.value == true -> R.string.register_altcha_solving
                state.challenge.value != null -> R.string.register_altcha_ready
                else -> R.string.register_altcha_failed
            }
            TextComposable.text(context.getString(status), padding, colors.mutedText, Units.sp(11), null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            val error = state.error.value
            // The error line appears only while error is non-null. send clears it at the start of
            // each attempt.
            if (error != null) {
                TextComposable.text(error, padding, colors.errorColor, Units.sp(14), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070)
            }
            val message = state.message.value
            if (message != null) {
                // On success, the fixed "sent" note is shown above the server's own message.
                ComposeScreenFactory(0).invoke(composer, 0)
                TextComposable.text(message, padding, colors.textPrimary, Units.sp(14), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070)
            }
            // send and solve run one after the other in the same launched coroutine. The new
            // challenge starts only after the request ends, because send handles its own errors.
            val click: () -> Any = { scope.launch { send(api, state, context); solve(this, state, context) }; kotlin.Unit }
            // Disabled while a request is in flight, which stops a second send from overlapping
            // the first.
            Buttons.filledButton(click, padding, !state.loading.value, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? ->
                    TextComposable.text(context.getString(R.string.common_send), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070)
                    kotlin.Unit
                }, composer, 0, 0)
        }
    }
}
