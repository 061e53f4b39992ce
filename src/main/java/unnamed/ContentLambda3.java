/*
 * Composable lambda taking a composer and change flags, whose behavior is fixed by the variant
 * given at construction. Variant 0 renders the content through LayoutRoots. Variant 1 emits a
 * column node (top arrangement, centered horizontally) and invokes the content in ColumnScopeImpl.
 * Variant 2 invokes the content in ContentScope, and any other value renders a FormWidgets
 * section. Only variants 1 and 2 can skip their work; 0 and the default always render, and every
 * path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 extends LambdaBase implements Combiner {
   /**
    * Selects the combine branch. It is not range-checked, so any value other than 0, 1 or 2 lands
    * in the section branch.
    */
   public final int variant;
   public final ComposableBlock content;

   public ContentLambda3(ComposableBlock content, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
   }

   // The middle argument is not used.
   public ContentLambda3(ComposableBlock content, int extra, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      ComposableBlock content = this.content;
      int keyHash;
      switch(variant) {
      case 0:
         UiComposer rootComposer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         LayoutRoots.render(content, rootComposer, Flags.updateChangedFlags(439));
         return result;
      case 1:
         UiComposer columnComposer = (UiComposer)composerArg;
         // Runs unless the low two flag bits equal 2 and the composer is skipping. For example,
         // flags 2 or 6 while skipping skip the group, and flags 0 or 3 always run it.
         if ((((Number)changedArg).intValue() & 3) != 2 || !columnComposer.isSkipping()) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, columnComposer, 0);
            keyHash = ComposeKeys.currentKeyHash(columnComposer);
            LocalMap localMap = columnComposer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(columnComposer, EmptyModifier.INSTANCE);
            NodeFactory nodeFactory = NodeOps.create;
            columnComposer.startReusableNode();
            // The node has to be created or reused before the setNode calls below, which act on
            // the current node.
            if (columnComposer.inserting) {
               columnComposer.createNode(nodeFactory);
            } else {
               columnComposer.useNode();
            }

            ComposeSupport.setNode(columnComposer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNode(columnComposer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value; otherwise the node keeps its value.
            if (columnComposer.inserting || !CommonUtils.areEqual(columnComposer.rememberedValue(), keyHash)) {
               Helpers.updateKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
            }

            ComposeSupport.setNode(columnComposer, NodeOps.setModifier, materialized);
            // The content is invoked between starting the node and endGroup(true), so whatever it
            // emits nests under this column.
            content.invoke(ColumnScopeImpl.INSTANCE, columnComposer, 6);
            columnComposer.endGroup(true);
            return result;
         } else {
            columnComposer.skipToGroupEnd();
            return result;
         }
      case 2:
         UiComposer scopedComposer = (UiComposer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !scopedComposer.isSkipping()) {
            content.invoke(ContentScope.INSTANCE, scopedComposer, 6);
            return result;
         } else {
            scopedComposer.skipToGroupEnd();
            return result;
         }
      default:
         UiComposer sectionComposer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         FormWidgets.section(content, sectionComposer, Flags.updateChangedFlags(7));
         return result;
      }
   }
}
