package unnamed;

import kotlin.Unit;

/**
 * Callback that writes an incoming value into a MutableState; caseIndex picks the expected type.
 */
public final class StateSetter implements Callback2 {
   public final int caseIndex;
   public final MutableState state;

   public StateSetter(MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   /**
    * Cases 0, 1, 8, 12-14, 18 and 28 expect a Boolean, 5, 6, 9, 10 and 27 any value (a text, a flag, or the
    * random-string tool's charset index and length, the dns tool's record type), and all other indices a String; a value of another type fails
    * the cast with ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Boolean flag;
      String text;
      switch (caseIndex) {
         case 0:
            flag = (Boolean)value;
            // getClass throws NullPointerException on null, so null is never written into the
            // state.
            flag.getClass();
            state.setValue(flag);
            // Always returns the unit instance, whatever was stored.
            return unit;
         // The register screen's consent boxes, opt-in and password visibility are Boolean too, and
         // so are the regex tester's and the sort tool's ignore-case flags.
         case 8:
         case 28:
         case 12:
         case 13:
         case 14:
         case 18:
         case 1:
            flag = (Boolean)value;
            flag.getClass();
            state.setValue(flag);
            return unit;
         case 2:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            return unit;
         case 3:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            return unit;
         case 4:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            return unit;
         case 5:
            value.getClass();
            state.setValue(value);
            return unit;
         // The regex tester's multiline flag and the domain and label fields share kind 9; 27 is the
         // sort tool's mode index, 10 the dns tool's record type index.
         case 9:
         case 10:
         case 27:
         case 6:
            value.getClass();
            state.setValue(value);
            return unit;
         case 7:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            return unit;
         case 11:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            return unit;
         default:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            return unit;
      }
   }
}
