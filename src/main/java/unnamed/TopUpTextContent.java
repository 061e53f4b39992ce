/*
 * A shared composable lambda class whose index selects one of two bodies, with source and label
 * cast differently in each case. Index 0 shows a text input bound to an oj1 and a share-and-copy
 * field for the result held in a jj2. Any other index draws a pack's buy content, where plainText
 * switches from the price text to an indicator. Both paths skip their work through composer.N and
 * Q() when nothing changed.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.R;
import store.chekak.launcher.net.billing.PricingPackDto;

public final class TopUpTextContent implements er0 {
   public final int index;
   /**
    * What this flag means depends on index: in case 0 it picks the labels, and otherwise it shows
    * the indicator instead of the text.
    */
   public final boolean plainText;
   public final Object source;
   public final Object label;

   public TopUpTextContent(int index, Object source, Object label, boolean plainText) {
      this.index = index;
      this.plainText = plainText;
      this.source = source;
      this.label = label;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      Object label = this.label;
      Object source = this.source;
      boolean plainText = this.plainText;
      switch (index) {
         case 0: {
            oj1 inputState = (oj1)source;
            jj2 resultState = (jj2)label;
            hx scope = (hx)receiver;
            p00 composer = (p00)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               String inputValue = (String)inputState.getValue();
               Object onValueChange = composer.K();
               // The change handler is created once and writes each new value into inputState.
               if (onValueChange == i00.a) {
                  onValueChange = new vt0(inputState, 6);
                  composer.f0(onValueChange);
               }

               // The labels for the input field and the result field swap together with plainText.
               UiUtils.TextFieldWithPaste(inputValue, (zq0)onValueChange, plainText ? "Текст / HTML" : "Экранированный HTML", false, 0, composer, 48, 24);
               UiUtils.ShareCopyField((String)resultState.getValue(), plainText ? "Экранировано" : "Восстановлено", false, 0, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            PricingPackDto dto = (PricingPackDto)source;
            String currencyCode = (String)label;
            n72 rowScope = (n72)receiver;
            p00 composer = (p00)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // The indicator branch and the text branch use separate group keys, which keeps
               // their slot layouts apart.
               if (plainText) {
                  composer.V(-1100763803);
                  long indicatorColor = qw.d;
                  w02.a(androidx.compose.foundation.layout.c.i(hh1.a, 20.0F), indicatorColor, 2.0F, 0L, 0, composer, 438, 24);
                  composer.p(false);
               } else {
                  composer.V(-1100615902);
                  // The text is the buy string, a middle-dot separator, and the pack's minor
                  // amount formatted with the currency code.
                  sp2.b(dw0.Y(R.string.topup_buy, composer) + "  ·  " + ContentLayoutKt.formatAmount(dto.getAmountMinor(), currencyCode), null, 0L, 0L, null, fp0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
