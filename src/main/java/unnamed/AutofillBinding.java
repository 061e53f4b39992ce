/*
 * Ties an Android view to autofill. The constructor marks the view as important for autofill,
 * captures its autofill id and creates an IdCache. It keeps the field-state store, focus source,
 * callback and hint for later use.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillBinding extends AutofillBase {
   public boolean attached;
   public final AndroidView view;
   public final AutofillCallback callback;
   public final IdCache cache;
   public final FocusStateSource focusState;
   public final AutofillId autofillId;
   public final FieldStateStore fieldState;
   public final String hint;

   public AutofillBinding(FieldStateStore fieldState, FocusStateSource focusState, AndroidView view, AutofillCallback callback, String hint) {
      this.fieldState = fieldState;
      this.focusState = focusState;
      this.view = view;
      this.callback = callback;
      this.hint = hint;
      new Rect();
      view.setImportantForAutofill(1);
      AutofillId autofillId = view.getAutofillId();
      // The autofill id field is final and assigned only here, so a view without an id makes
      // construction fail.
      if (autofillId == null) {
         throw Helpers.nullValueError("Required value was null.");
      } else {
         this.autofillId = autofillId;
         this.cache = new IdCache();
      }
   }
}
