/*
 * Runs the sign-in click in two stages. The first stage checks the input states and returns early,
 * with a message in errorState, when a field is empty, a captcha is still being solved or no
 * solution exists. The second stage starts an asynchronous login call. submitEnabledState is true
 * only while that call runs. The completion callback always clears the spent captcha solution
 * first. It then either shows an error and starts a new solve, or stores the token, passes the
 * returned email to onForgotPassword and calls onBack.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import retrofit2.Response;
import store.chekak.launcher.net.LoginRequest;
import store.chekak.launcher.net.LoginResponse;

/**
 * The sign-in button of LoginForm. The fields keep LoginForm's names, which the shrinker
 * mixed up: email/password/confirmPassword are the "empty fields", "captcha still solving" and
 * "captcha missing" messages, captchaToken the "wrong credentials" message; onRegister is the app
 * backend, onForgotPassword the settings repository; submitEnabledState is the loading flag.
 * With both fields filled and an Altcha solution at hand it posts api/auth/login; on success the
 * token is kept (SessionTokenStore), the account recorded and onBack leaves the screen; a refusal
 * shows the server's message and a new Altcha solution is solved for the next attempt.
 */
public final class LoginClickAction implements Callback0, ViewModifier, Action {
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final CoroutineScope loginRequest;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState captchaResultState;
    public final MutableState captchaSolvingState;
    public final LoginHandler onLogin;
    public final LauncherApi onRegister;
    public final LinkLauncher onForgotPassword;
    public final ContentModifier onBack;
    public final String captchaToken;
    public final Context context;
    public final MutableState submitEnabledState;

    public LoginClickAction(String email, String password, String confirmPassword, CoroutineScope loginRequest,
            MutableState usernameState, MutableState passwordState, MutableState errorState, MutableState captchaResultState,
            MutableState captchaSolvingState, LoginHandler onLogin, LauncherApi onRegister, LinkLauncher onForgotPassword,
            ContentModifier onBack, String captchaToken, Context context, MutableState submitEnabledState) {
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.loginRequest = loginRequest;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.captchaResultState = captchaResultState;
        this.captchaSolvingState = captchaSolvingState;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.captchaToken = captchaToken;
        this.context = context;
        this.submitEnabledState = submitEnabledState;
    }

    @Override
    public Object invoke() {
        // Only the login is trimmed, so a password made only of spaces passes the empty check and
        // is sent unchanged.
        String login = String.valueOf(usernameState.getValue()).trim();
        String pass = String.valueOf(passwordState.getValue());
        if (login.isEmpty() || usernameState.getValue() == null || pass.isEmpty() || passwordState.getValue() == null) {
            errorState.setValue(email);
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals treats a null or non-Boolean flag as not solving, so an unset flag
        // never blocks the click.
        if (Boolean.TRUE.equals(captchaSolvingState.getValue())) {
            errorState.setValue(password);
            return Unit.INSTANCE;
        }
        // Any non-null result is accepted, and its toString() is the value sent in the request.
        Object altcha = captchaResultState.getValue();
        if (altcha == null) {
            errorState.setValue(confirmPassword);
            return Unit.INSTANCE;
        }
        // The error is cleared before the call so that a message from an earlier attempt does not
        // stay on screen while loading.
        errorState.setValue(null);
        submitEnabledState.setValue(true);
        LoginRequest request = new LoginRequest(login, pass, altcha.toString());
        // getJob requires the scope's context to hold a Job and throws IllegalStateException
        // otherwise. The SupervisorJob is a child of that Job, so cancelling the scope cancels the
        // call, but a failing call does not cancel the scope or its other coroutines.
        Deferred call = BuildersKt.async(loginRequest,
                SupervisorKt.SupervisorJob(JobKt.getJob(loginRequest.getCoroutineContext())), CoroutineStart.DEFAULT,
                (s, c) -> onRegister.login(request, (Continuation) c));
        // The callback runs on success, failure and cancellation alike. cause is null only on
        // normal completion, which is the only time getCompleted may be read without throwing.
        call.invokeOnCompletion(cause -> {
            submitEnabledState.setValue(false);
            // A solution is good for one request only.
            captchaResultState.setValue(null);
            // A failed call, a non-2xx response and a 2xx response without a body or token all end
            // in the error branch.
            Response response = cause == null ? (Response) call.getCompleted() : null;
            LoginResponse body = response != null && response.isSuccessful() ? (LoginResponse) response.body() : null;
            if (body == null || body.getToken() == null) {
                // The error text is chosen in this order: the server's message whenever a response
                // exists, otherwise the exception's message, otherwise the captchaToken string.
                errorState.setValue(response != null ? AppUiHelpers.serverErrorMessage(context, response, captchaToken)
                        : cause != null && cause.getMessage() != null ? cause.getMessage() : captchaToken);
                // The used solution is gone: solve a new one for the next attempt.
                LauncherHelpers.launchLogin(loginRequest, new SessionStore(context), (MutableValue) captchaSolvingState, (MutableValue) captchaResultState);
                return Unit.INSTANCE;
            }
            // The token is saved before the email is passed on and before onBack runs, so it is
            // already stored when the screen is left.
            SessionTokenStore.get(context).saveAuthToken(body.getToken(), body.getExpiresIn());
            onForgotPassword.launch(body.getEmail());
            onBack.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
