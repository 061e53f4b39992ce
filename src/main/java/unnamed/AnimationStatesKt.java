/*
 * Composable helpers that create an animation or state object once per composition slot and keep
 * it in sync on later passes. Each one follows the same pattern. It reads the slot with
 * composer.K(), and rebuilds and stores the object with composer.f0() when the slot holds the
 * empty sentinel i00.a or a key changed. It then caches a fu2 or hu2 callback the same way and
 * passes the object and callback to z01.e. rememberStateHolder and rememberTextFieldInputState
 * return the du2 that the other two helpers take as input.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class AnimationStatesKt {
   /**
    * Built with LazyThreadSafetyMode.NONE, so the initializer runs without any locking.
    */
   public static final Lazy LazyDefault = UiUtils.e0(LazyThreadSafetyMode.NONE, cq2.j);

   public static final xt2 rememberDeferredAnimation(du2 state, zu2 converter, String label, p00 composer, int changed, int defaults) {
      // Bit 2 of defaults marks the label argument as omitted, and the caller's value is then
      // replaced.
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }

      boolean stateChanged = composer.f(state);
      Object cached = composer.K();
      jj empty = i00.a;
      // A new xt2 is built only when state differs from the recorded key or the slot is still
      // empty, so the same instance survives recompositions.
      if (stateChanged || cached == empty) {
         cached = new xt2(state, converter, label);
         composer.f0(cached);
      }

      xt2 animation = (xt2)cached;
      // The non-short-circuit | runs both key checks on every pass, so the slot reads happen in
      // the same order each time.
      boolean keysChanged = composer.f(state) | composer.h(animation);
      Object cachedEffect = composer.K();
      if (keysChanged || cachedEffect == empty) {
         cachedEffect = new fu2(0, state, animation);
         composer.f0(cachedEffect);
      }

      z01.e(animation, (zq0)cachedEffect, composer);
      // While state.g() is true, the deferred data is refreshed from the parent's current f()
      // values: a() and c() are converted through data.h, and the spec through data.g.
      if (state.g()) {
         wt2 data = (wt2)animation.b.getValue();
         if (data != null) {
            du2 parent = animation.c;
            data.f.g(data.h.k(parent.f().a()), data.h.k(parent.f().c()), (nl0)data.g.k(parent.f()));
         }
      }

      return animation;
   }

   public static final bu2 rememberAnimatedValue(du2 state, Object initialValue, Object targetValue, nl0 spec, zu2 converter, p00 composer, int changed) {
      boolean stateChanged = composer.f(state);
      Object cached = composer.K();
      jj empty = i00.a;
      if (stateChanged || cached == empty) {
         // The converter's a maps the target value to a vector, and d() is called on that vector
         // before it seeds the new bu2.
         zd vector = (zd)converter.a.k(targetValue);
         vector.d();
         cached = new bu2(state, initialValue, vector, converter);
         composer.f0(cached);
      }

      bu2 animation = (bu2)cached;
      // There are two update paths: g receives both the initial and target values, while h
      // receives only the target.
      if (state.g()) {
         animation.g(initialValue, targetValue, spec);
      } else {
         animation.h(targetValue, spec);
      }

      boolean keysChanged = composer.f(state) | composer.f(animation);
      Object cachedEffect = composer.K();
      if (keysChanged || cachedEffect == empty) {
         cachedEffect = new fu2(1, state, animation);
         composer.f0(cachedEffect);
      }

      z01.e(animation, (zq0)cachedEffect, composer);
      return animation;
   }

   public static final du2 rememberStateHolder(c00 source, String label, p00 composer, int changed) {
      // & binds before ^, so this is (changed & 14) ^ 6. If those bits are 0 the result is 6, so
      // the composer is asked. Bits 4 give 2, and the (changed & 6) == 4 test alone reports a
      // change. Bits 2 give 4, and no change is reported without asking.
      int sourceBits = changed & 14 ^ 6;
      int sourceChanged = sourceBits > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
      Object cached = composer.K();
      jj empty = i00.a;
      if (sourceChanged != 0 || cached == empty) {
         cached = new du2(source, null, label);
         composer.f0(cached);
      }

      du2 state = (du2)cached;
      // A cb2 source gets its own group with an h6 effect keyed on its current and target values.
      // Any other source has source.c() pushed straight into the state. Each branch opens a
      // distinct group key with V and closes it with p(false).
      if (source instanceof cb2) {
         composer.V(1030413636);
         cb2 seekable = (cb2)source;
         Object current = seekable.c.getValue();
         Object target = seekable.b.getValue();
         int effectChanged = (sourceBits <= 4 || !composer.f(source)) && (changed & 6) != 4 ? 0 : 1;
         Object cachedEffect = composer.K();
         if (effectChanged != 0 || cachedEffect == empty) {
            cachedEffect = new h6(source, null, 25);
            composer.f0(cachedEffect);
         }

         z01.j(current, target, (dr0)cachedEffect, composer);
         composer.p(false);
      } else {
         composer.V(1030875195);
         state.a(source.c(), composer, 0);
         composer.p(false);
      }

      boolean stateChanged = composer.f(state);
      Object cachedDispose = composer.K();
      if (stateChanged || cachedDispose == empty) {
         cachedDispose = new hu2(state, 0);
         composer.f0(cachedDispose);
      }

      z01.e(state, (zq0)cachedDispose, composer);
      return state;
   }

   public static final du2 rememberTextFieldInputState(int changed, int defaults, p00 composer, Object targetState) {
      String label = (defaults & 2) != 0 ? null : "TextFieldInputState";
      Object cached = composer.K();
      jj empty = i00.a;
      // No key is checked, so the du2 and its pj1 are created once per slot, and later target
      // values arrive through state.a below.
      if (cached == empty) {
         cached = new du2(new pj1(targetState), null, label);
         composer.f0(cached);
      }

      du2 state = (du2)cached;
      // The result is (changed & 14) | 48, so bits 2, 4 and 8 of changed are kept and 48 is added;
      // for example, changed 4 gives 52.
      state.a(targetState, composer, changed & 14 | (changed & 8 | 48));
      Object cachedDispose = composer.K();
      if (cachedDispose == empty) {
         cachedDispose = new hu2(state, 1);
         composer.f0(cachedDispose);
      }

      z01.e(state, (zq0)cachedDispose, composer);
      return state;
   }
}
