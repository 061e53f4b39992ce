/*
 * Stores the eight arguments and the changed flags of one AppUiHelpers.AppInstallSection call,
 * then repeats that call each time invoke runs, with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: restart lambda of the install section.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallSectionRestarter extends AppLambda {
    public final Object app;
    public final Object isInstalled;
    public final Object downloadState;
    public final Object updateState;
    public final Object userData;
    public final Object onInstall;
    public final Object onBottomAction;
    public final Object onLabelChange;
    public final int changed;

    /**
     * Arguments arrive in the callee's parameter order. Each is kept as Object and cast back in
     * invoke, so a value of the wrong type fails only at the rerun, not here.
     */
    public InstallSectionRestarter(Object app, Object isInstalled, Object downloadState, Object updateState, Object userData, Object onInstall, Object onBottomAction, Object onLabelChange, int changed) {
        this.app = app;
        this.isInstalled = isInstalled;
        this.downloadState = downloadState;
        this.updateState = updateState;
        this.userData = userData;
        this.onInstall = onInstall;
        this.onBottomAction = onBottomAction;
        this.onLabelChange = onLabelChange;
        this.changed = changed;
    }

    /** Restart of AppUiHelpers.AppInstallSection with the captured arguments. */
    @Override
    public Object invoke(Object composer, Object force) {
        // isInstalled is passed as a Boolean object, and the last four values are all cast to
        // ViewModifier. changed | 1 sets bit 0 before Flags.updateChangedFlags, so 8 becomes 9.
        AppUiHelpers.AppInstallSection((store.chekak.launcher.net.AppDetail) app, (Boolean) isInstalled, (DownloadState) downloadState,
                (InstallStatus) updateState, (ViewModifier) userData, (ViewModifier) onInstall, (ViewModifier) onBottomAction,
                (ViewModifier) onLabelChange, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
