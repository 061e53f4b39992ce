/*
 * Runs one of three text-tool conversions as a coroutine body over shared MutableState holders:
 * inputState supplies the text, resultState receives the output, and errorState receives a message
 * or null. Each run first rethrows a failed incoming result and clears the error; blank input just
 * sets an empty result. caseIndex 0 describes a trimmed cron expression, 1 parses JSON and
 * re-indents it, and any other index parses the trimmed text as a URL and lists its parts. combine
 * and create pass on caseIndex and the three states, so a copy made by either performs the same
 * conversion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

import org.json.JSONTokener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InputValidationCoroutine extends SuspendLambda implements Combiner {

  public final int caseIndex;
  public final MutableState errorState;
  public final MutableState inputState;
  public final MutableState resultState;

  public InputValidationCoroutine(MutableState errorState, MutableState inputState, MutableState resultState, Continuation continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.errorState = errorState;
    this.inputState = inputState;
    this.resultState = resultState;
  }

  @Override
  public final Object combine(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation completion = (Continuation) continuation;
    switch (this.caseIndex) {
      case 0: {
        ((InputValidationCoroutine) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 1: {
        ((InputValidationCoroutine) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      default: {
        ((InputValidationCoroutine) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    switch (this.caseIndex) {
      case 0: {
        return new InputValidationCoroutine(this.errorState, this.inputState, this.resultState, completion, 0);
      }
      case 1: {
        return new InputValidationCoroutine(this.errorState, this.inputState, this.resultState, completion, 1);
      }
      default: {
        return new InputValidationCoroutine(this.errorState, this.inputState, this.resultState, completion, 2);
      }
    }
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    int queryIndex = 0;
    HttpUrl url = null;
    switch (this.caseIndex) {
      case 0:
        ResultKt.throwOnFailure(result);
        this.errorState.setValue(null);
        // Blank input such as "   " is not treated as an error: the result is cleared and
        // errorState stays null.
        if (StringUtils.isBlank((String) this.inputState.getValue())) {
          this.resultState.setValue("");
        } else {
          try {
            this.resultState.setValue(CronDescriber.describe(StringUtils.trim((String) this.inputState.getValue()).toString()));
          } catch (Throwable e) {
            this.resultState.setValue("");
            String message = e.getMessage();
            this.errorState.setValue(message == null
                ? "\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e\u0435 cron-\u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u0435"
                : message);
          }
        }
        return Unit.INSTANCE;
      case 1:
        ResultKt.throwOnFailure(result);
        this.errorState.setValue(null);
        if (StringUtils.isBlank((String) this.inputState.getValue())) {
          this.resultState.setValue("");
        } else {
          try {
            // nextValue reads the first JSON value in the input, so an object, an array or a bare
            // literal is accepted before ComposeHelpers re-indents it from depth 0.
            Object value = new JSONTokener((String) this.inputState.getValue()).nextValue();
            StringBuilder builder = new StringBuilder();
            ComposeHelpers.INSTANCE.appendJsonIndented(builder, value, 0);
            this.resultState.setValue(builder.toString());
          } catch (Throwable e) {
            this.resultState.setValue("");
            String message = e.getMessage();
            // The error is a fixed prefix followed by the parser's message, or by nothing when
            // that message is null.
            this.errorState.setValue("\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u044b\u0439 JSON: "
                .concat(message != null ? message : ""));
          }
        }
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(result);
        this.errorState.setValue(null);
        if (StringUtils.isBlank((String) this.inputState.getValue())) {
          this.resultState.setValue("");
        } else {
          String input = StringUtils.trim((String) this.inputState.getValue()).toString();
          try {
            HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
            // Only IllegalArgumentException is caught around parse and build; it leaves url null,
            // which the check below turns into the fixed error text.
            urlBuilder.parse(null, input);
            url = urlBuilder.build();
          } catch (IllegalArgumentException e) {
            // not a parseable URL; reported below
          }
          if (url == null) {
            this.resultState.setValue("");
            this.errorState.setValue("\u041d\u0435 \u043f\u043e\u0445\u043e\u0436\u0435 \u043d\u0430 http(s)-URL");
          } else {
            List queryNamesAndValues = url.queryNamesAndValues;
            StringBuilder builder = new StringBuilder();
            builder.append("\u0421\u0445\u0435\u043c\u0430:    " + url.scheme);
            builder.append('\n');
            builder.append("\u0425\u043e\u0441\u0442:     " + url.host);
            builder.append('\n');
            builder.append("\u041f\u043e\u0440\u0442:     " + url.port);
            builder.append('\n');
            builder.append("\u041f\u0443\u0442\u044c:     ".concat(url.encodedPath()));
            builder.append('\n');
            // queryNamesAndValues alternates names and values, so its pair count is size / 2; a
            // null list counts as zero pairs and the Query section is left out.
            if ((queryNamesAndValues != null ? queryNamesAndValues.size() / 2 : 0) > 0) {
              builder.append("Query:\n");
              int querySize = queryNamesAndValues != null ? queryNamesAndValues.size() / 2 : 0;
              for (; queryIndex < querySize; queryIndex++) {
                if (queryNamesAndValues == null) {
                  throw new IndexOutOfBoundsException();
                }
                // Pair i sits at positions 2i and 2i+1: for ["a", "1", "b", "2"] the lines are "
                // a = 1" and then "  b = 2".
                int position = queryIndex * 2;
                Object name = queryNamesAndValues.get(position);
                builder.append("  " + (String) name + " = " + (String) queryNamesAndValues.get(position + 1));
                builder.append('\n');
              }
            }
            String fragment = url.fragment;
            if (fragment != null) {
              builder.append("Fragment: ".concat(fragment));
            }
            // trimEnd drops the newline after the last line and any other trailing whitespace
            // before the text is published.
            this.resultState.setValue(StringUtils.trimEnd(builder.toString()).toString());
          }
        }
        return Unit.INSTANCE;
    }
  }
}
