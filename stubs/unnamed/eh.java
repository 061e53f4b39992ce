package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/** Stand-in for AppCompatSpinner.DropdownPopup under its shrunk name: the spinner (L) and adapter (I) of its list. */
public class eh extends ta1 {
    public final AdapterView L;
    public ListAdapter I;

    public eh(Context context, AdapterView spinner) {
        super(context);
        this.L = spinner;
    }
}
