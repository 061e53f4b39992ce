/*
 * Builds the registration screen once per composition and hosts it in the app scaffold on the
 * theme's background colour. All form and step values live in remembered MutableStates that the
 * screen reads and writes. The screen reaches the backend through a ServiceClient proxy over the
 * app API. An effect keyed on the step starts a challenge solve whenever no solution is held.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.reflect.Proxy
import store.chekak.launcher.R

/**
 * The register route ("register"): RegisterScreen's two steps in a scaffold, with the states
 * and messages it captures. Step 1 is the form (email, country, callsign language and theme, the
 * suggested callsigns, consents, the Altcha check) sending api/auth/register/start; step 2 the
 * e-mailed code and the new password (PasswordChangeAction) sending api/auth/register/complete,
 * after which the account is recorded and onDone runs. An Altcha solution is solved when the
 * screen opens and again when the code step opens (its resend needs one).
 */
object RegisterRoute {
    /** The screen's states, in RegisterScreen's order of captures. */
    private class RegisterState {
        val step = States.mutableOf(1)
        val email = States.mutableOf("")
        val country = States.mutableOf("")
        val callsign = States.mutableOf("")
        val optionsLoading = States.mutableOf(false)
        /**
         * The callsign language starts as "ru". Every other text field starts empty and every flag
         * starts false.
         */
        val language = States.mutableOf("ru")
        val theme = States.mutableOf("")
        val options = States.mutableOf(emptyList<Any?>())
        /**
         * callsignToken, altcha, error and info start as null, meaning none is held yet. The
         * effect in render tests altcha against that null.
         */
        val callsignToken = States.mutableOf(null)
        val termsAccepted = States.mutableOf(false)
        val ageConfirmed = States.mutableOf(false)
        val marketingOptIn = States.mutableOf(false)
        val solving = States.mutableOf(false)
        val altcha = States.mutableOf(null)
        val error = States.mutableOf(null)
        val loading = States.mutableOf(false)
        val info = States.mutableOf(null)
        val code = States.mutableOf("")
        val password = States.mutableOf("")
        val passwordVisible = States.mutableOf(false)
        val confirmPassword = States.mutableOf("")
    }

    /** The app backend under the name the register screen's actions take it. */
    private fun client(api: LauncherApi): ServiceClient =
        Proxy.newProxyInstance(ServiceClient::class.java.classLoader, arrayOf(ServiceClient::class.java)) { _, method, args ->
            method.invoke(api, *(args ?: emptyArray()))
        } as ServiceClient

    @JvmStatic
    fun render(onDone: () -> Any?, composer: UiComposer) {
        // The composition local read here must hold an Android Context. It feeds the string
        // lookups, the session store and the network config.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // remember has no keys here, so state, session and screen are made on first composition
        // and kept across recompositions. The screen therefore keeps the first context and onDone
        // it was given.
        val state = remember { RegisterState() }
        val scope = Effects.coroutineScope(composer)
        val session = remember { SessionStore(context) }
        val content = remember {
            // The API instance is built inside the remember block, so it is made once per screen,
            // not on every recomposition.
            val api = NetworkModule.NETWORK.getAppApi(NetworkConfig(context))
            val s = state
            // client(api) makes a new java.lang.reflect.Proxy that forwards each ServiceClient
            // call by reflection, with the same Method and arguments, to api. A no-argument call's
            // null args becomes an empty array. Proxied equals, hashCode and toString are
            // forwarded the same way.
            RegisterScreen(
                scope, client(api),
                context.getString(R.string.register_error_fields), context.getString(R.string.register_error_consents),
                context.getString(R.string.register_error_altcha_solving), context.getString(R.string.register_error_altcha_missing),
                context.getString(R.string.register_error_start_failed_short), object : AppController {}, context,
                context.getString(R.string.register_error_password_mismatch), context.getString(R.string.register_error_password),
                session, Action { onDone() },
                s.step, s.email, s.country, s.callsign, s.optionsLoading, s.language, s.theme, s.options, s.callsignToken,
                s.termsAccepted, s.ageConfirmed, s.marketingOptIn, s.solving, s.altcha, s.error, s.loading, s.info,
                s.code, s.password, s.passwordVisible, s.confirmPassword,
                context.getString(R.string.register_error_fields), context.getString(R.string.register_error_consents),
                context.getString(R.string.register_error_altcha_solving), context.getString(R.string.register_error_altcha_missing),
            )
        }
        // The effect is keyed on the step value. It runs on first composition with step 1 and is
        // cancelled and restarted each time the step changes.
        LaunchedEffect(state.step.value) {
            // A solve starts only while altcha holds null. ChallengeTask is handed both the
            // solving state and the altcha state.
            if (state.altcha.value == null) {
                ChallengeTask(this, session, state.solving as MutableValue, state.altcha as MutableValue, null, 1).invoke(this)
            }
        }
        // The scaffold gets the theme's background colour and the remembered screen as its content
        // lambda. The other slots are passed as null or zero.
        ScreenKit.scaffold(
            null, LocalProviders.EMPTY_TOP_BAR, null, null, null, 0, AppTheme.colors(composer).backgroundColor, 0L, null,
            ComposableLambdas.remember(-1004731775, content, composer), composer, 805306416,
        )
    }
}
