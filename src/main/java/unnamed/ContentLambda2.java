/*
 * Holds composable lambda bodies chosen by caseIndex, each wrapping the same content. Every case
 * first checks whether it may skip: when the low two bits of changed equal 2 and the composer is
 * skipping, it jumps to the group end and composes nothing. Cases 0 to 2 emit one layout node with
 * a row measure policy that differs only in its modifier, then compose content inside it before
 * closing the node. Case 3 composes content directly, and any other index provides a copied theme
 * text style around content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda<Object> implements Combiner {
  /**
   * Selects the body in combine: 0, 1 and 2 emit a row node with different modifiers, 3 passes
   * straight through, and every other value, negative ones included, takes the text-style branch.
   */
  public final int caseIndex;
  public final Combiner content;

  public ContentLambda2(int caseIndex, Combiner content) {
    super(2);
    this.caseIndex = caseIndex;
    this.content = content;
  }

  @Override
  public final Object combine(Object composerArg, Object changed) {
    switch (this.caseIndex) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // The skip test reads only bits 0 and 1 of changed: for example 6 (binary 110) gives 2 and
        // may skip, while 1 or 3 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier modifier = ComposerScope.scope(
              androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, Alignment.centerVertically),
              NetworkModule.topBias);
          MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(NetworkModule.topStart, false);
          int keyHash = DateParser.currentCompositeKeyHash(composer);
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier wrappedModifier = StoreUiHelpers.wrapWithGroup(composer, modifier);
          NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
          composer.startNode();
          // When inserting, a fresh node is built from ComposeUiNodeCompanion.Constructor;
          // otherwise the node already at this position is reused, so the setters below either
          // initialise it or update it.
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
          NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
          // The composite key hash is written only for a new node or when the remembered value
          // differs, so an unchanged hash causes no node update.
          if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.apply(keyHash, composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, wrappedModifier);
          // content runs after the node's properties are set and before endNode, so whatever it
          // emits becomes children of this node; it receives 0 as its own changed flags.
          this.content.combine(composer, 0);
          composer.endNode(true);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          // Builds the same node as case 0, except that its modifier starts from a
          // LayoutWeightElement with weight 1.0f instead of ModifierCompanion.INSTANCE.
          Modifier modifier = ComposerScope.scope(
              androidx.compose.foundation.layout.b.g(new LayoutWeightElement(1.0f, false), Alignment.weightedCenterVertically),
              NetworkModule.topBias);
          MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(NetworkModule.topStart, false);
          int keyHash = DateParser.currentCompositeKeyHash(composer);
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier wrappedModifier = StoreUiHelpers.wrapWithGroup(composer, modifier);
          NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
          NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
          if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.apply(keyHash, composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, wrappedModifier);
          this.content.combine(composer, 0);
          composer.endNode(true);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier modifier = androidx.compose.foundation.layout.c.b(2);
          MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(NetworkModule.topStart, false);
          int keyHash = DateParser.currentCompositeKeyHash(composer);
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier wrappedModifier = StoreUiHelpers.wrapWithGroup(composer, modifier);
          NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
          NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
          if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.apply(keyHash, composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, wrappedModifier);
          this.content.combine(composer, 0);
          composer.endNode(true);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          // No node is emitted in this case; it only adds the skip check around content.
          this.content.combine(composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          // The theme's bodyStyle is resolved for this composer, copied through TextStyles.copy
          // with zero and null overrides, and handed to TextStyleProvider together with content.
          TextStyleProvider.provide(
              TextStyles.copy(ThemeResolver.resolve(ThemeTokens.bodyStyle, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447),
              this.content, composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
