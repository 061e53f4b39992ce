package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its shrunk name: the
 * input is the suggested file name, the result the chosen document's Uri (null when cancelled).
 * (R8 merged Compose's Modifier.clip helpers C/D into this class; they belong to the Compose stand-in.)
 */
public class t3 implements HostActivity.ResultContract {
    public final int kind;
    public final String mimeType;

    public t3(int kind) {
        this.kind = kind;
        this.mimeType = "*/*";
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** Modifier.clipToBounds(): the stand-in's views clip to their bounds already. */
    public static kh1 D(kh1 modifier) {
        return modifier;
    }

    /** Modifier.clip(shape). */
    public static kh1 C(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, shape, 0);
    }
}
