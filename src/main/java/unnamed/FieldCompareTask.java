/*
 * Runs one of three text tools as a coroutine body, chosen by mode: command parsing, date
 * difference, or JSON diff. Each run reads text from firstInput (and, for modes 1 and 2,
 * secondInput), writes output text to resultSink and writes any message to errorSink. In mode 0,
 * secondInput is an output that receives the formatted URL. combine builds a fresh instance
 * through create and runs invokeSuspend on it at once. Every branch of invokeSuspend first clears
 * errorSink, so a message from an earlier run never stays after a new one.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.util.ArrayList;

import org.json.JSONTokener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FieldCompareTask extends SuspendLambda implements Combiner {
   // Selects the operation: 0 parses a command, 1 compares two dates, 2 diffs two JSON values.
   public final int mode;
   /**
    * Set to null at the start of each run, and to a message string when input is missing or cannot
    * be parsed.
    */
   public final MutableState errorSink;
   /**
    * Holds the command text in mode 0, and the first date or JSON text in modes 1 and 2.
    */
   public final MutableState firstInput;
   public final MutableState secondInput;
   public final MutableState resultSink;

   public FieldCompareTask(MutableState errorSink, MutableState firstInput, MutableState secondInput, MutableState resultSink, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.errorSink = errorSink;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
      this.resultSink = resultSink;
   }

   @Override
   public final Object combine(Object scope, Object continuation) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (mode) {
      case 0:
         ((FieldCompareTask) create(completion, coroutineScope)).invokeSuspend(unit);
         return unit;
      case 1:
         ((FieldCompareTask) create(completion, coroutineScope)).invokeSuspend(unit);
         return unit;
      default:
         ((FieldCompareTask) create(completion, coroutineScope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.mode) {
      case 0:
         return new FieldCompareTask(this.errorSink, this.firstInput, this.secondInput, this.resultSink, completion, 0);
      case 1:
         return new FieldCompareTask(this.errorSink, this.firstInput, this.secondInput, this.resultSink, completion, 1);
      default:
         return new FieldCompareTask(this.errorSink, this.firstInput, this.secondInput, this.resultSink, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object input) {
      switch (this.mode) {
      case 0:
         ResultUtils.throwOnFailure(input);
         this.errorSink.setValue(null);
         // A blank command clears both outputs without reporting an error.
         if (StringUtils.isBlank((String) this.firstInput.getValue())) {
            this.secondInput.setValue("");
            this.resultSink.setValue("");
         } else {
            try {
               ParsedUrl parsed = ObjectEquality.parseCommand((String) this.firstInput.getValue());
               // An empty URL from the parser counts as "no URL found", so both outputs are
               // cleared and an error is shown.
               if (parsed.url.length() == 0) {
                  this.errorSink.setValue("Не нашёл URL в команде");
                  this.secondInput.setValue("");
                  this.resultSink.setValue("");
               } else {
                  this.secondInput.setValue(ObjectEquality.formatUrl(parsed));
                  this.resultSink.setValue(ObjectEquality.formatDetails(parsed));
               }
            } catch (Throwable t) {
               // On a parse exception, only the error is set; secondInput and resultSink keep
               // whatever they held before.
               String msg = t.getMessage();
               if (msg == null) msg = "";
               this.errorSink.setValue("Ошибка разбора: " + msg);
            }
         }
         return Unit.INSTANCE;
      case 1:
         ResultUtils.throwOnFailure(input);
         this.errorSink.setValue(null);
         // If either date is blank, the result is cleared and no error is reported.
         if (!StringUtils.isBlank((String) this.firstInput.getValue()) && !StringUtils.isBlank((String) this.secondInput.getValue())) {
            Instant i1 = DateParser.parseInstant((String) this.firstInput.getValue());
            Instant i2 = DateParser.parseInstant((String) this.secondInput.getValue());
            if (i1 != null && i2 != null) {
               // The absolute value makes the order of the two dates irrelevant. For example, sec
               // = 93784 gives 1 day, 7384 / 3600 = 2 hours, 184 / 60 = 3 minutes and 4 seconds.
               long sec = Math.abs(i2.getEpochSecond() - i1.getEpochSecond());
               long days = sec / 86400;
               long hrs = (sec % 86400) / 3600;
               long min = (sec % 3600) / 60;
               long s = sec % 60;
               // The totals use whole-number division, so 93784 seconds shows 1563 minutes and 26
               // hours.
               String msg = "Всего секунд: " + sec + "\nВсего минут:  " + sec / 60 + "\nВсего часов:  " + sec / 3600 + "\nВсего дней:   " + days + "\nРазбивка:     " + days + "д " + hrs + "ч " + min + "м " + s + "с";
               this.resultSink.setValue(msg);
            } else {
               this.resultSink.setValue("");
               this.errorSink.setValue("Не распознал дату (ISO 8601 или Unix)");
            }
         } else {
            this.resultSink.setValue("");
         }
         return Unit.INSTANCE;
      default:
         ResultUtils.throwOnFailure(input);
         this.errorSink.setValue(null);
         // Unlike mode 1, this branch also clears the result, without an error, when either side
         // is blank.
         if (StringUtils.isBlank((String) this.firstInput.getValue()) || StringUtils.isBlank((String) this.secondInput.getValue())) {
            this.resultSink.setValue("");
         } else {
            try {
               // nextValue reads only the first JSON value in each text, which may be an object,
               // array or scalar.
               Object a = (new JSONTokener((String) this.firstInput.getValue())).nextValue();
               Object b = (new JSONTokener((String) this.secondInput.getValue())).nextValue();
               ArrayList d = new ArrayList();
               // Differences are added to d starting from an empty path; an empty list means the
               // two values match.
               JsonComparer.collectDifferences("", a, b, d);
               String res;
               if (d.isEmpty()) res = "✓ Идентичны";
               else res = CollectionJoiner.joinToString(d, "\n", null, null, null, 62);
               this.resultSink.setValue(res);
            } catch (Throwable t) {
               this.resultSink.setValue("");
               String msg = t.getMessage();
               if (msg == null) msg = "";
               this.errorSink.setValue("Невалидный JSON: " + msg);
            }
         }
         return Unit.INSTANCE;
      }
   }
}
