/*
 * Submits the domain form for the server-side web tools. invoke trims the entered domain and stops
 * with a notice if it is empty. Otherwise it launches a coroutine in the captured scope that runs
 * either the DNS lookup or the certificate check. That coroutine gets the loading, notice, result
 * and choice states to update.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Submit button of the server-side web tools (DomainPortFormContent): mode 0 runs the DNS lookup
 * for the chosen record type, mode 1 the TLS certificate check on the chosen port, both through
 * the tools backend (DiagnosticCheckCoroutine.kt). A blank domain only shows a notice.
 */
public final class FormSubmitAction implements ViewModifier {
    /**
     * Zero selects the DNS lookup. Any other value selects the certificate check.
     */
    public final int mode;
    public final ResourceProvider client;
    public final CoroutineScope scope;
    public final Object domain;
    public final Object checking;
    public final Object notice;
    public final Object results;
    public final Object choice;
    public final Context context;
    public final List choices;

    public FormSubmitAction(int mode, ResourceProvider client, CoroutineScope scope, Object domain, Object checking, Object notice, Object results, Object choice, Context context, List choices) {
        this.mode = mode;
        this.client = client;
        this.scope = scope;
        this.domain = domain;
        this.checking = checking;
        this.notice = notice;
        this.results = results;
        this.choice = choice;
        this.context = context;
        this.choices = choices;
    }

    @Override
    public Object invoke() {
        // The domain state must hold a String. Surrounding spaces are removed, so an input of only
        // spaces counts as empty.
        String host = ((String) ((MutableState) domain).getValue()).trim();
        if (host.isEmpty()) {
            ((MutableState) notice).setValue("Введите домен");
            return Unit.INSTANCE;
        }
        // The states are cast before the lambda, so a wrong type fails on the click rather than
        // inside the coroutine.
        MutableState loading = (MutableState) checking;
        MutableState error = (MutableState) notice;
        MutableState out = (MutableState) results;
        MutableState index = (MutableState) choice;
        // host is captured after trimming, so the check runs on the trimmed domain.
        ToolJobs.launch(scope, (s, continuation) -> mode == 0
                ? DiagnosticCheckCoroutineKt.dnsLookupCheck(client, host, choices, context, loading, error, out, index, continuation)
                : DiagnosticCheckCoroutineKt.sslCheck(client, host, choices, context, loading, error, out, index, continuation));
        return Unit.INSTANCE;
    }
}
