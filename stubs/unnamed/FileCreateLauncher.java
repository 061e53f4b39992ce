package unnamed;

import android.content.Intent;

/**
 * The launcher HostActivity.registerForResult hands out (ManagedActivityResultLauncher): launch(input)
 * starts the contract's intent for a result under the launcher's request code.
 */
public final class FileCreateLauncher extends uc1 {
    public final HostActivity activity;
    public final int requestCode;
    public final HostActivity.ResultContract contract;
    private boolean registered = true;

    public FileCreateLauncher(HostActivity activity, int requestCode, HostActivity.ResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        if (!registered) {
            throw new IllegalStateException("Launcher has been unregistered");
        }
        // Unlike androidx's registry, no synchronous result is checked first; the intent is always
        // started.
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void unregister() {
        registered = false;
    }
}
