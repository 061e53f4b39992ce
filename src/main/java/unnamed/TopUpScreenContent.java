/*
 * Composable content for a top-up screen, invoked through d with a padding argument. While
 * isLoading is true, it emits a padded box that shows only an indicator. Otherwise the box holds a
 * column with the balance, currency tabs, a RUB-only payment toggle, a checking row, a notice
 * card, one PricingPackCard per pack, a custom amount field and a hint. All mutable state lives in
 * the oj1 holders passed to the constructor. Purchase click handlers are PurchaseClickAction
 * objects cached in composer slots and rebuilt when their keys change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import store.chekak.launcher.R;
import store.chekak.launcher.net.billing.PricingPackDto;
import store.chekak.launcher.net.billing.TopUpOptionsDto;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class TopUpScreenContent implements er0 {
   public final oj1 isLoading;
   /**
    * Used as the list of currency codes for the tabs, not as pricing packs.
    */
   public final List packs;
   public final long minAmount;
   public final long maxAmount;
   public final boolean isCustomAmount;
   public final Long customAmount;
   public final CoroutineScope scope;
   public final fn dispatcher;
   public final Context context;
   public final String currency;
   public final String accountId;
   public final oj1 balance;
   public final oj1 selectedCurrency;
   public final oj1 topUpOptions;
   public final oj1 isRobokassaChecked;
   public final oj1 isChecking;
   public final oj1 notice;
   /**
    * The list of PricingPackDto objects that is rendered as cards, in list order.
    */
   public final oj1 packsState;
   public final long textColor;
   /**
    * Holds the code of the chosen pack, or the marker "__custom__" when the custom amount is
    * selected.
    */
   public final oj1 selectedPackCode;
   public final oj1 selectedAmount;
   /**
    * Holds the custom amount text; it is read into the amount field and written by that field's
    * StateSetter.
    */
   public final oj1 isRussian;

   public TopUpScreenContent(oj1 isLoading, List packs, long minAmount, long maxAmount, boolean isCustomAmount, Long customAmount, CoroutineScope coroutineScope, fn dispatcher, Context context, String currency, String accountId, oj1 balance, oj1 selectedCurrency, oj1 topUpOptions, oj1 isRobokassaChecked, oj1 isChecking, oj1 notice, oj1 packsState, long textColor, oj1 selectedPackCode, oj1 selectedAmount, oj1 isRussian) {
      this.isLoading = isLoading;
      this.packs = packs;
      this.minAmount = minAmount;
      this.maxAmount = maxAmount;
      this.isCustomAmount = isCustomAmount;
      this.customAmount = customAmount;
      this.scope = coroutineScope;
      this.dispatcher = dispatcher;
      this.context = context;
      this.currency = currency;
      this.accountId = accountId;
      this.balance = balance;
      this.selectedCurrency = selectedCurrency;
      this.topUpOptions = topUpOptions;
      this.isRobokassaChecked = isRobokassaChecked;
      this.isChecking = isChecking;
      this.notice = notice;
      this.packsState = packsState;
      this.textColor = textColor;
      this.selectedPackCode = selectedPackCode;
      this.selectedAmount = selectedAmount;
      this.isRussian = isRussian;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      ks1 padding = (ks1)paddingArg;
      p00 composer = (p00)composerArg;
      int changed = (Integer)changedArg;
      tc spacingAlignment = tc.i;
      padding.getClass();
      // Bits 1 and 2 of changed describe padding. When both are clear, the composer is asked, and
      // 4 (changed) or 2 (same) is recorded.
      if ((changed & 6) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }

      // For example, when changed & 19 equals 18 (bits 2 and 16 set, bit 1 clear), N receives
      // false. Whenever N returns false, the body is skipped and Q() is called.
      if (composer.N(changed & 1, (changed & 19) != 18)) {
         FillElement fillElement = androidx.compose.foundation.layout.c.b;
         kh1 boxModifier = androidx.compose.foundation.layout.b.g(fillElement, padding);
         ne1 boxPolicy = jo.e(vp.h, false);
         // This is the node emission sequence: the key hash and locals are computed, the modifier
         // is materialized, and then Z() opens the node.
         int boxKeyHash = k8.r(composer);
         bw1 boxLocals = composer.l();
         kh1 boxMaterialized = y01.N(composer, boxModifier);
         f00.c.getClass();
         c10 nodeFactory = e00.b;
         composer.Z();
         // S is true while new nodes are being inserted, so the factory creates one; otherwise
         // i0() reuses the existing node.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         tc setPolicy = e00.f;
         ContentLayoutKt.K(composer, setPolicy, boxPolicy);
         tc setLocals = e00.e;
         ContentLayoutKt.K(composer, setLocals, boxLocals);
         tc setKeyHash = e00.g;
         // The key hash is written only on insert or when the stored value differs, so an
         // unchanged node gets no redundant update.
         if (composer.S || !z01.r(composer.K(), boxKeyHash)) {
            ld.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         tc setModifier = e00.d;
         ContentLayoutKt.K(composer, setModifier, boxMaterialized);
         hh1 emptyModifier = hh1.a;
         // While loading, the whole content is replaced, so no balance, pack or selection state is
         // read in this branch.
         if ((Boolean)this.isLoading.getValue()) {
            composer.V(-124994713);
            w02.a(androidx.compose.foundation.layout.a.a(emptyModifier, vp.l), xq2.b(composer).g, 0.0F, 0L, 0, composer, 0, 28);
            composer.p(false);
         } else {
            composer.V(-124985099);
            // The column gets 16 of horizontal padding plus the modifier built by wt0.a0 from the
            // value of wt0.S, and its children are spaced 12 apart.
            kh1 columnModifier = wt0.a0(androidx.compose.foundation.layout.b.j(fillElement, 16.0F, 0.0F, 2), wt0.S(composer));
            gx columnPolicy = ex.a(new lj(12.0F, true, spacingAlignment), vp.t, composer, 6);
            int columnKeyHash = k8.r(composer);
            bw1 columnLocals = composer.l();
            kh1 columnMaterialized = y01.N(composer, columnModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            ContentLayoutKt.K(composer, setPolicy, columnPolicy);
            ContentLayoutKt.K(composer, setLocals, columnLocals);
            if (composer.S || !z01.r(composer.K(), columnKeyHash)) {
               ld.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ContentLayoutKt.K(composer, setModifier, columnMaterialized);
            dw0.k(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 2.0F));
            String balanceValue = (String)this.balance.getValue();
            // A null balance falls back to an em dash inside the formatted string.
            String balanceText = dw0.Z(R.string.converter_balance, new Object[]{balanceValue == null ? "\u2014" : balanceValue}, composer);
            long balanceSize = ComposeHelpers.F(13);
            sp2.b(balanceText, null, xq2.b(composer).i, balanceSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            List currencies = this.packs;
            oj1 selectedCurrency = this.selectedCurrency;
            // Tabs appear only with two or more currencies. The else branch still opens an empty
            // group, so the p(false) that follows always has one to close.
            if (currencies.size() > 1) {
               composer.V(-1731209162);
               // indexOf returns -1 when the selected currency is absent; for example, the list
               // [RUB, USD] with EUR selected shows tab 0.
               int indexOf = currencies.indexOf((String)selectedCurrency.getValue());
               int selectedIndex;
               if (indexOf < 0) {
                  selectedIndex = 0;
               } else {
                  selectedIndex = indexOf;
               }

               qm2.a(selectedIndex, null, xq2.b(composer).c, xq2.b(composer).g, null, null, u33.K(2041643918, new fi(14, currencies, selectedCurrency), composer), composer, 1572864);
            } else {
               composer.V(-1742303225);
            }

            composer.p(false);
            boolean isRub = z01.r((String)selectedCurrency.getValue(), "RUB");
            oj1 robokassaChecked = this.isRobokassaChecked;
            jj empty = i00.a;
            TopUpOptionsDto options;
            // The toggle needs all three conditions: RUB selected, options loaded (non-null), and
            // the robokassa flag set in those options.
            if (isRub && (options = (TopUpOptionsDto)this.topUpOptions.getValue()) != null && options.getRobokassa()) {
               composer.V(-1730051157);
               m72 rowPolicy = l72.a(new lj(8.0F, true, spacingAlignment), vp.q, composer, 6);
               int rowKeyHash = k8.r(composer);
               bw1 rowLocals = composer.l();
               kh1 rowMaterialized = y01.N(composer, emptyModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               ContentLayoutKt.K(composer, setPolicy, rowPolicy);
               ContentLayoutKt.K(composer, setLocals, rowLocals);
               if (composer.S || !z01.r(composer.K(), rowKeyHash)) {
                  ld.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ContentLayoutKt.K(composer, setModifier, rowMaterialized);
               // Exactly one of the two buttons is selected: the first when robokassaChecked is
               // false, the second when it is true.
               boolean firstSelected = !(Boolean)robokassaChecked.getValue();
               Object onFirstClick = composer.K();
               if (onFirstClick == empty) {
                  // Both handlers are cached on first composition with no keys, and each captures
                  // only the robokassaChecked holder.
                  onFirstClick = new is(robokassaChecked, 26);
                  composer.f0(onFirstClick);
               }

               bv.a(firstSelected, (oq0)onFirstClick, c31.s, null, false, null, null, null, null, null, composer, 432, 4088);
               boolean secondSelected = (Boolean)robokassaChecked.getValue();
               Object onSecondClick = composer.K();
               if (onSecondClick == empty) {
                  onSecondClick = new is(robokassaChecked, 27);
                  composer.f0(onSecondClick);
               }

               bv.a(secondSelected, (oq0)onSecondClick, c31.t, null, false, null, null, null, null, null, composer, 432, 4088);
               // p(true) closes the row node, and the p(false) after the branch closes the group
               // opened by V.
               composer.p(true);
            } else {
               composer.V(-1742303225);
            }

            composer.p(false);
            // While a check is running, a 16-sized indicator and the checking text are shown side
            // by side, 8 apart.
            if ((Boolean)this.isChecking.getValue()) {
               composer.V(-1729266981);
               dn verticalAlignment = vp.r;
               m72 checkingPolicy = l72.a(av2.a_2, verticalAlignment, composer, 48);
               int checkingKeyHash = k8.r(composer);
               bw1 checkingLocals = composer.l();
               kh1 checkingMaterialized = y01.N(composer, emptyModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               ContentLayoutKt.K(composer, setPolicy, checkingPolicy);
               ContentLayoutKt.K(composer, setLocals, checkingLocals);
               if (composer.S || !z01.r(composer.K(), checkingKeyHash)) {
                  ld.p(checkingKeyHash, composer, checkingKeyHash, setKeyHash);
               }

               ContentLayoutKt.K(composer, setModifier, checkingMaterialized);
               long indicatorColor = xq2.b(composer).g;
               w02.a(androidx.compose.foundation.layout.c.i(emptyModifier, 16.0F), indicatorColor, 2.0F, 0L, 0, composer, 390, 24);
               dw0.k(composer, androidx.compose.foundation.layout.c.m(emptyModifier, 8.0F));
               String checkingText = dw0.Y(R.string.topup_checking, composer);
               long checkingSize = ComposeHelpers.F(13);
               sp2.b(checkingText, null, xq2.b(composer).i, checkingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.p(true);
            } else {
               composer.V(-1742303225);
            }

            composer.p(false);
            oj1 notice = this.notice;
            String noticeText = (String)notice.getValue();
            // Null and non-null notices use group keys that differ by one, so the composer can
            // tell the two shapes apart.
            if (noticeText == null) {
               composer.V(-1728786854);
            } else {
               composer.V(-1728786853);
               // The card color comes from theme color e through qw.b with 0.1, and the card has
               // 8-rounded corners.
               long noticeColor = qw.b(0.1F, xq2.b(composer).e);
               e72 noticeShape = f72.a(8.0F);
               il2.a(androidx.compose.foundation.layout.c.a, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null, u33.K(1554611682, new l(noticeText, 21), composer), composer, 12582918, 120);
            }

            composer.p(false);
            // The loop sits in its own group, so the number of cards can change between
            // compositions.
            composer.V(914075534);
            Iterator iterator = ((List)this.packsState.getValue()).iterator();
            CoroutineScope scope = this.scope;
            fn dispatcher = this.dispatcher;
            Context context = this.context;
            String currency = this.currency;
            String accountId = this.accountId;
            oj1 selectedPackCode = this.selectedPackCode;
            oj1 selectedAmount = this.selectedAmount;

            while(iterator.hasNext()) {
               PricingPackDto dto = (PricingPackDto)iterator.next();
               String currencyValue = (String)selectedCurrency.getValue();
               // A card is marked selected when its code equals selectedPackCode.
               boolean isSelected = z01.r((String)selectedPackCode.getValue(), dto.getCode());
               // The handler keys are scope, dispatcher, context, currency, accountId and the
               // pack, and | evaluates every check each time. The selection holders are not keys,
               // so changes in their values reuse the cached handler.
               boolean keysChanged = composer.h(scope) | composer.h(dispatcher) | composer.h(context) | composer.f(currency) | composer.f(accountId) | composer.f(dto);
               Object onPackClick = composer.K();
               if (keysChanged || onPackClick == empty) {
                  // Variant 1 takes the pack, while the custom amount handler below is variant 0
                  // and takes the Long amount.
                  onPackClick = new PurchaseClickAction(dto, scope, selectedPackCode, dispatcher, context, currency, accountId, selectedCurrency, robokassaChecked, selectedAmount, notice, 1);
                  composer.f0(onPackClick);
               }

               ComposeHelpers.PricingPackCard(dto, currencyValue, this.textColor, isSelected, (oq0)onPackClick, composer, 0);
            }

            composer.p(false);
            String currencyValue = (String)selectedCurrency.getValue();
            oj1 amountText = this.isRussian;
            String amountValue = (String)amountText.getValue();
            Object onAmountChange = composer.K();
            if (onAmountChange == empty) {
               // Cached once; StateSetter variant 7 writes the typed text into the amount holder.
               onAmountChange = new StateSetter(amountText, 7);
               composer.f0(onAmountChange);
            }

            zq0 amountSetter = (zq0)onAmountChange;
            // The custom field counts as selected when selectedPackCode holds "__custom__", so
            // packs and the custom amount share one selection holder.
            boolean customSelected = z01.r((String)selectedPackCode.getValue(), "__custom__");
            Long customAmount = this.customAmount;
            // The custom handler is rebuilt when customAmount or any of the purchase context keys
            // changes.
            boolean customKeysChanged = composer.f(customAmount) | composer.h(scope) | composer.h(dispatcher) | composer.h(context) | composer.f(currency) | composer.f(accountId);
            Object onCustomClick = composer.K();
            if (customKeysChanged || onCustomClick == empty) {
               onCustomClick = new PurchaseClickAction(customAmount, scope, selectedPackCode, dispatcher, context, currency, accountId, selectedCurrency, robokassaChecked, selectedAmount, notice, 0);
               composer.f0(onCustomClick);
            }

            ComposeHelpers.DisplayStyledText(currencyValue, this.minAmount, amountValue, amountSetter, this.maxAmount, this.isCustomAmount, customSelected, (oq0)onCustomClick, composer, 3072);
            dw0.k(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 8.0F));
            int hintRes;
            // topup_hint is chosen only for RUB with robokassa off. For example, USD, or RUB with
            // robokassa on, gets topup_hint_capitalist.
            if (z01.r((String)selectedCurrency.getValue(), "RUB") && !(Boolean)robokassaChecked.getValue()) {
               hintRes = R.string.topup_hint;
            } else {
               hintRes = R.string.topup_hint_capitalist;
            }

            String hint = dw0.Y(hintRes, composer);
            long hintSize = ComposeHelpers.F(11);
            sp2.b(hint, null, xq2.b(composer).i, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            dw0.k(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 16.0F));
            // Closes the column node, then the group with key -124985099.
            composer.p(true);
            composer.p(false);
         }

         // Closes the outer box node.
         composer.p(true);
      } else {
         // Nothing changed, so the composer skips this content.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
