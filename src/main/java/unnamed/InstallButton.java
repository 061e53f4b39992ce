package unnamed;

/**
 * R8-merged lambda class: install button content.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallButton extends AppLambda {
    public final Object inProgress;
    public final Object bgColor;
    public final Object onInstall;
    public final Object installLabel;

    public InstallButton(Object inProgress, Object bgColor, Object onInstall, Object installLabel) {
        this.inProgress = inProgress;
        this.bgColor = bgColor;
        this.onInstall = onInstall;
        this.installLabel = installLabel;
    }
}
