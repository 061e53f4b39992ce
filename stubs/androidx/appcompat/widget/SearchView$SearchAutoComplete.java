/*
 * Extends the platform AutoCompleteTextView, unlike appcompat's SearchAutoComplete, which extends
 * AppCompatAutoCompleteTextView.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for appcompat's SearchView.SearchAutoComplete, under the top-level name the tree imports:
 * the search text field; k marks a keyboard show that waits until the field has a window.
 */
public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean k;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
