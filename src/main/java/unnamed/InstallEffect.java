package unnamed;

/**
 * R8-merged lambda class: lifecycle effect re-reading the install status on resume.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallEffect extends AppLambda {
    public final Object lifecycleOwner;
    public final Object context;
    public final Object url;
    public final Object installStatus;

    public InstallEffect(Object lifecycleOwner, Object context, Object url, Object installStatus) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.url = url;
        this.installStatus = installStatus;
    }
}
