package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for Material Components' MaterialAutoCompleteTextView under its shrunk name: an
 * AutoCompleteTextView whose drop-down is its own list popup (j, appcompat's ListPopupWindow
 * stand-in ta1). A click in that list goes through ItemClickHandler (kind 1), which fills the
 * text with a(view, item), the view's convertSelectionToString.
 */
public class qd1 extends AutoCompleteTextView {
    public final ta1 j;

    public qd1(Context context) {
        this(context, null);
    }

    public qd1(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.j = new ta1(context);
    }

    @Override
    public void showDropDown() {
        j.show();
        j.h.setAdapter(getAdapter());
        j.h.setOnItemClickListener(new ItemClickHandler(1, this));
        j.E.showAsDropDown(this);
    }

    @Override
    public void dismissDropDown() {
        j.dismiss();
    }

    @Override
    public boolean isPopupShowing() {
        return j.E.isShowing();
    }

    /** The text an item of the adapter shows in the field (convertSelectionToString). */
    public static CharSequence a(qd1 view, Object item) {
        return view.convertSelectionToString(item);
    }
}
