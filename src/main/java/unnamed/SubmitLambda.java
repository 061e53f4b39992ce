/*
 * Send action for the feedback form. It checks the message, builds a FeedbackRequest from the form
 * states, sets the sending flag and starts the API call as an async child of the screen scope. The
 * completion handler clears the flag and then either resets the form and marks it sent, or records
 * an error text.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import retrofit2.Response;
import store.chekak.launcher.net.FeedbackRequest;
import store.chekak.launcher.net.MessageResponse;

/**
 * The feedback send button: posts api/my/feedback with the type, the text, the severity (bugs
 * only), the chosen app (its slug from the label map when known), the device info and the pending
 * screenshot as base64. Success shows the server's answer and the thank-you panel (isSent); a failure
 * shows its text.
 */
public final class SubmitLambda implements Callback0, ViewModifier, Action {
    public final String deviceInfo;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState errorState;
    public final Context context;
    public final Map labels;
    public final LauncherApi api;
    public final MutableState sendingState;
    public final MutableState imageUriState;
    public final MutableState typeState;
    public final MutableState severityState;
    public final MutableState appState;
    public final MutableState pendingImageState;
    public final MutableState isSent;

    public SubmitLambda(String deviceInfo, CoroutineScope scope, MutableState messageState, MutableState errorState,
            Context context, Map labels, LauncherApi api, MutableState sendingState, MutableState imageUriState,
            MutableState typeState, MutableState severityState, MutableState appState, MutableState pendingImageState,
            MutableState isSent) {
        this.deviceInfo = deviceInfo;
        this.scope = scope;
        this.messageState = messageState;
        this.errorState = errorState;
        this.context = context;
        this.labels = labels;
        this.api = api;
        this.sendingState = sendingState;
        this.imageUriState = imageUriState;
        this.typeState = typeState;
        this.severityState = severityState;
        this.appState = appState;
        this.pendingImageState = pendingImageState;
        this.isSent = isSent;
    }

    @Override
    public Object invoke() {
        // Trimming before the check means a message of only spaces is never sent.
        String body = messageState.getValue() == null ? "" : messageState.getValue().toString().trim();
        // The sending flag makes a second tap during an unfinished call do nothing.
        if (body.isEmpty() || Boolean.TRUE.equals(sendingState.getValue())) {
            return Unit.INSTANCE;
        }
        String type = String.valueOf(typeState.getValue());
        // Severity goes out only for the BUG type and only once one is chosen; other types send
        // null.
        String severity = "BUG".equals(type) && severityState.getValue() != null ? severityState.getValue().toString() : null;
        Object app = appState.getValue();
        String appSlug = null;
        if (app != null && !app.toString().isEmpty()) {
            Object slug = labels != null ? labels.get(app) : null;
            // When the label map has the app, its slug is sent; otherwise the app value's own text
            // is sent.
            appSlug = slug != null ? slug.toString() : app.toString();
        }
        Object image = pendingImageState.getValue();
        // Raw bytes are base64 encoded without line breaks; any other non-null value is sent as
        // its toString.
        String screenshot = image instanceof byte[] ? Base64.encodeToString((byte[]) image, Base64.NO_WRAP)
                : image != null ? image.toString() : null;
        String mime = null;
        if (screenshot != null) {
            Object uri = imageUriState.getValue();
            mime = uri instanceof Uri ? context.getContentResolver().getType((Uri) uri) : null;
            // A screenshot whose type the resolver cannot tell, or that has no Uri, is labeled
            // image/png.
            if (mime == null) {
                mime = "image/png";
            }
        }
        FeedbackRequest request = new FeedbackRequest(type, body, severity, appSlug, deviceInfo, screenshot, mime);
        sendingState.setValue(true);
        // The previous error is cleared before the new attempt so it does not show while sending.
        errorState.setValue(null);
        // The SupervisorJob is a child of the scope's job, so cancelling the scope cancels the
        // call, while a failed call does not cancel the scope's other work.
        Deferred call = BuildersKt.async(scope, SupervisorKt.SupervisorJob(JobKt.getJob(scope.getCoroutineContext())),
                CoroutineStart.DEFAULT, (s, c) -> api.sendFeedback(request, (Continuation) c));
        call.invokeOnCompletion(cause -> {
            sendingState.setValue(false);
            // getCompleted is read only when cause is null, because it throws for a failed or
            // cancelled job.
            Response response = cause == null ? (Response) call.getCompleted() : null;
            if (response != null && response.isSuccessful()) {
                Object answer = response.body();
                if (answer instanceof MessageResponse) {
                    Toast.makeText(context, ((MessageResponse) answer).getMessage(), Toast.LENGTH_LONG).show();
                }
                // On success the message, pending image and its URI are cleared so the next
                // submission starts empty.
                isSent.setValue(true);
                messageState.setValue("");
                pendingImageState.setValue(null);
                imageUriState.setValue(null);
            } else {
                // A non-null response here failed with a status, shown for example as HTTP 500;
                // otherwise the exception's message is shown, or the text null when it has none.
                errorState.setValue(response != null ? "HTTP " + response.code() : String.valueOf(cause.getMessage()));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
