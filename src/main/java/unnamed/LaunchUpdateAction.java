/*
 * Click handler that launches downloadUpdateAndInstall in the captured scope with the dialog's
 * busy flag, context, update info, host and progress state, and returns Unit immediately.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import store.chekak.launcher.net.LauncherUpdateInfo;

/**
 * The update dialog's install button (kind 2): downloads the launcher APK named by the update info
 * and opens the installer (LauncherActionCoroutine.downloadUpdateAndInstall), with busy and progress
 * shown by the dialog.
 */
public final class LaunchUpdateAction implements Callback0, ViewModifier, Action {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final Context context;
    public final LauncherUpdateInfo info;
    public final HostState host;
    public final ProgressState progress;
    /**
     * kind is stored with the other captures; invoke takes the same path whatever its value.
     */
    public final int kind;

    public LaunchUpdateAction(CoroutineScope scope, MutableState busyState, Context context, LauncherUpdateInfo info,
            HostState host, ProgressState progress, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.info = info;
        this.host = host;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call starts a separate coroutine. The casts of host to LinkLauncher and of progress
        // to MutableFloatState run inside the coroutine body, so an object of the wrong type fails
        // there with a ClassCastException in scope, not in the click itself.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> LauncherActionCoroutineKt.downloadUpdateAndInstall(busyState, context, info,
                        (LinkLauncher) (Object) host, (MutableFloatState) (Object) progress, (Continuation) c));
        return Unit.INSTANCE;
    }
}
