package unnamed;

import android.content.DialogInterface;

/** Stand-in for appcompat's AlertController as the item-click listener needs it: the dialog it controls. */
public class DialogController {
    public final DialogInterface dialog;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
