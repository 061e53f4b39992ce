/*
 * Composable section bodies for several text tools, chosen by caseIndex. Each body reads textState
 * and shows an input field whose remembered change callback writes back to it, then draws results
 * from items. Case 0 shows the text in nine case styles, cases 1 and 3 list name/value pairs, case
 * 2 lists code/name/description triples, and case 4 and any other index show items inside one
 * surface. Callers must pass items whose element type matches the case, or the casts fail.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class TextCaseSection implements Function3 {
   public final int caseIndex;
   /**
    * items is fixed when the object is built: words for case 0, Pairs for cases 1 and 3, Triples
    * for case 2, and list content otherwise. It does not follow later edits to textState unless a
    * new instance is built.
    */
   public final List items;
   public final MutableState textState;

   public TextCaseSection(List items, MutableState textState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.textState = textState;
   }

   /**
    * A shortcut for the case-4 section; its argument order is the reverse of the three-argument
    * constructor.
    */
   public TextCaseSection(MutableState textState, List items) {
      this.caseIndex = 4;
      this.textState = textState;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      List items = this.items;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerConstants.Empty;
      MutableState textState = this.textState;
      Scope scope;
      Composer composer;
      int changed;
      switch (caseIndex) {
         case 0:
            scope = (Scope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            scope.getClass();
            // The second argument is false only when bit 16 is set and bit 1 is clear; for
            // example, changed 16 gives false and 17 gives true. When shouldExecute returns false,
            // the body is skipped through skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String)textState.getValue();
               // rememberedValue gives the Empty marker on first composition, so the callback is
               // built once, stored, and reused by later recompositions.
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new CronWrapper(textState, 15);
                  composer.updateRememberedValue(onChange);
               }

               ComposeUtils.inputField(text, (Callback2)onChange, "Текст", false, 0, composer, 3504, 16);
               // Results appear only for non-blank text. The two replace groups with different
               // keys keep the blank and non-blank layouts apart, and both are closed by the
               // endGroup call below.
               if (!StringUtils.isBlank((String)textState.getValue())) {
                  composer.startReplaceGroup(1444027903);
                  String current = (String)textState.getValue();
                  // Locale.ROOT makes case mapping independent of the device language; for
                  // example, 'i' still uppercases to 'I' under Turkish settings.
                  Locale locale = Locale.ROOT;
                  locale.getClass();
                  String upper = current.toUpperCase(locale);
                  upper.getClass();
                  ComposeUtils.resultRow(upper, "UPPER CASE", false, 1, composer, 3504, 0);
                  String lower = ((String)textState.getValue()).toLowerCase(locale);
                  lower.getClass();
                  ComposeUtils.resultRow(lower, "lower case", false, 1, composer, 3504, 0);
                  WordMapper titleMapper = new WordMapper(7);
                  // Title Case is built from items, not the raw text, joined by single spaces.
                  // This WordMapper is created on every recomposition, unlike the remembered
                  // mappers below.
                  ComposeUtils.resultRow(CollectionJoiner.joinToString(items, " ", null, null, titleMapper, 30), "Title Case", false, 1, composer, 3504, 0);
                  String lowerForSentence = ((String)textState.getValue()).toLowerCase(locale);
                  lowerForSentence.getClass();
                  // Sentence case lowercases the whole text, trims it, and then uppercases only
                  // the first character; for example, '  hELLO World ' becomes 'Hello world'. The
                  // length test guards charAt and substring.
                  String sentence = StringUtils.trim(lowerForSentence).toString();
                  if (sentence.length() > 0) {
                     String first = String.valueOf(sentence.charAt(0));
                     first.getClass();
                     String firstUpper = first.toUpperCase(locale);
                     firstUpper.getClass();
                     sentence = firstUpper + sentence.substring(1);
                  }

                  ComposeUtils.resultRow(sentence, "Sentence case", false, 1, composer, 3504, 0);
                  // camelCase and PascalCase both come from joinCamelCase on items and differ only
                  // in the boolean flag.
                  ComposeUtils.resultRow(ColorUtils.joinCamelCase(items, false), "camelCase", false, 1, composer, 3120, 4);
                  ComposeUtils.resultRow(ColorUtils.joinCamelCase(items, true), "PascalCase", false, 1, composer, 3120, 4);
                  // rememberedValue slots are read in call order, so adding, removing or
                  // reordering these calls between compositions shifts which slot each call reads.
                  Object snakeMapper = composer.rememberedValue();
                  if (snakeMapper == empty) {
                     snakeMapper = new WordMapper(4);
                     composer.updateRememberedValue(snakeMapper);
                  }

                  // snake_case and CONSTANT_CASE both join with '_' and differ only in the mapper
                  // kind (4 versus 6).
                  ComposeUtils.resultRow(CollectionJoiner.joinToString(items, "_", null, null, (Callback2)snakeMapper, 30), "snake_case", false, 1, composer, 3120, 4);
                  Object kebabMapper = composer.rememberedValue();
                  if (kebabMapper == empty) {
                     kebabMapper = new WordMapper(5);
                     composer.updateRememberedValue(kebabMapper);
                  }

                  // kebab-case joins the mapped words with '-'.
                  ComposeUtils.resultRow(CollectionJoiner.joinToString(items, "-", null, null, (Callback2)kebabMapper, 30), "kebab-case", false, 1, composer, 3120, 4);
                  Object constantMapper = composer.rememberedValue();
                  if (constantMapper == empty) {
                     constantMapper = new WordMapper(6);
                     composer.updateRememberedValue(constantMapper);
                  }

                  ComposeUtils.resultRow(CollectionJoiner.joinToString(items, "_", null, null, (Callback2)constantMapper, 30), "CONSTANT_CASE", false, 1, composer, 3120, 4);
               } else {
                  composer.startReplaceGroup(1443244006);
               }

               // Closes whichever replace group was started above.
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            scope = (Scope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String)textState.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  // The callback is passed to inputField as a Callback2, so the remembered object
                  // must implement that interface.
                  onChange = new JsonWrapper(textState, 1);
                  composer.updateRememberedValue(onChange);
               }

               ComposeUtils.inputField(text, (Callback2)onChange, "Raw HTTP-заголовки", false, 6, composer, 25008, 8);
               // items must hold Pairs of Strings here; any other element type fails
               // the cast.
               for (Pair entry : (List<Pair>)items) {
                  String name = (String)entry.getFirst();
                  String value = (String)entry.getSecond();
                  // Each pair gets its own rounded surface in the theme container colour, with the
                  // row content wrapped by composableLambda under a fixed key.
                  long background = MaterialTheme.colors(composer).containerColor;
                  RoundedShape shape = ShapeFactory.rounded(10.0F);
                  // PairRowContent receives 0 here and 1 in case 3, which separates the two pair
                  // lists.
                  SurfaceBox.draw(androidx.compose.foundation.layout.c.a, shape, background, 0L, 0.0F, 0.0F, null, ListUtils.composableLambda(759863890, new PairRowContent(name, value, 0, (byte)0), composer), composer, 12582918, 120);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 2:
            scope = (Scope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String)textState.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new JsonWrapper(textState, 11);
                  composer.updateRememberedValue(onChange);
               }

               ComposeUtils.inputField(text, (Callback2)onChange, "Поиск: код или название", false, 1, composer, 28080, 0);
               // Entries here are Triples of number code, name and description.
               for (Triple entry : (List<Triple>)items) {
                  // The code may be any Number; intValue truncates a non-integer value.
                  int code = ((Number)entry.getFirst()).intValue();
                  String name = (String)entry.getSecond();
                  String description = (String)entry.getThird();
                  long background = MaterialTheme.colors(composer).containerColor;
                  RoundedShape shape = ShapeFactory.rounded(10.0F);
                  SurfaceBox.draw(androidx.compose.foundation.layout.c.a, shape, background, 0L, 0.0F, 0.0F, null, ListUtils.composableLambda(-1711132254, new CodeRowContent(name, code, description), composer), composer, 12582918, 120);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 3:
            scope = (Scope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String)textState.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  // Case 3 works like case 1 with a different callback kind, label and row
                  // variant.
                  onChange = new JsonWrapper(textState, 27);
                  composer.updateRememberedValue(onChange);
               }

               ComposeUtils.inputField(text, (Callback2)onChange, "Расширение или MIME-тип", false, 1, composer, 25008, 8);
               for (Pair entry : (List<Pair>)items) {
                  String name = (String)entry.getFirst();
                  String value = (String)entry.getSecond();
                  long background = MaterialTheme.colors(composer).containerColor;
                  RoundedShape shape = ShapeFactory.rounded(10.0F);
                  SurfaceBox.draw(androidx.compose.foundation.layout.c.a, shape, background, 0L, 0.0F, 0.0F, null, ListUtils.composableLambda(1281872148, new PairRowContent(name, value, 1, (byte)0), composer), composer, 12582918, 120);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 4:
            scope = (Scope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String)textState.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  // StateSetter kind 3 casts the new value to String before storing it, so a null
                  // or non-String value throws.
                  onChange = new StateSetter(textState, 3);
                  composer.updateRememberedValue(onChange);
               }

               ComposeUtils.inputField(text, (Callback2)onChange, "Текст", false, 6, composer, 28080, 0);
               long background = MaterialTheme.colors(composer).containerColor;
               RoundedShape shape = ShapeFactory.rounded(12.0F);
               // All items go into one surface through ListContent kind 2, not one surface per
               // item as in cases 1 to 3.
               SurfaceBox.draw(androidx.compose.foundation.layout.c.a, shape, background, 0L, 0.0F, 0.0F, null, ListUtils.composableLambda(-1999401955, new ListContent(2, items), composer), composer, 12582918, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            scope = (Scope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String)textState.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  // StateSetter kind 11 also stores only Strings.
                  onChange = new StateSetter(textState, 11);
                  composer.updateRememberedValue(onChange);
               }

               ComposeUtils.inputField(text, (Callback2)onChange, "User-Agent строка", false, 3, composer, 25008, 8);
               // The surface is drawn only when items is non-empty; with an empty list only the
               // input field remains, and the empty replace group keeps the slot layout
               // consistent.
               if (!items.isEmpty()) {
                  composer.startReplaceGroup(1124882344);
                  long background = MaterialTheme.colors(composer).containerColor;
                  RoundedShape shape = ShapeFactory.rounded(12.0F);
                  SurfaceBox.draw(androidx.compose.foundation.layout.c.a, shape, background, 0L, 0.0F, 0.0F, null, ListUtils.composableLambda(-740136558, new ListContent(3, items), composer), composer, 12582918, 120);
               } else {
                  composer.startReplaceGroup(1123869946);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
