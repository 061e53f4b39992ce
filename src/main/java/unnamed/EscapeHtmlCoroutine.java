/*
 * Coroutine body that converts the text held in rawText and writes the result into outputText.
 * Blank input always yields an empty string. Otherwise the escape flag picks between HTML-escaping
 * five characters and replacing entity references matched by a regex. combine makes a fresh copy
 * bound to the given continuation and runs its body at once, since the body has no suspension
 * points.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.Unit;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EscapeHtmlCoroutine extends SuspendLambda implements Combiner {
    /**
     * Fixed at construction: true escapes the text, false unescapes it.
     */
    public final boolean escape;
    public final MutableState rawText;
    public final MutableState outputText;

    public EscapeHtmlCoroutine(boolean z, MutableState rawState, MutableState outputState, Continuation continuation) {
        super(2, continuation);
        this.escape = z;
        this.rawText = rawState;
        this.outputText = outputState;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope and copies only the three fields, pairing them with the new
        // continuation.
        EscapeHtmlCoroutine escapeHtmlCoroutine = (EscapeHtmlCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and combine returns Unit regardless.
        escapeHtmlCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new EscapeHtmlCoroutine(this.escape, this.rawText, this.outputText, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String strInvoke;
        // Rethrows if the incoming result holds a failure, before any state is read.
        Preconditions.throwIfFailure(obj);
        Map map = HtmlEntities.entities;
        MutableState rawState = this.rawText;
        // Blank input produces an empty output instead of being passed to either conversion.
        if (StringUtils.isBlank((String) rawState.getValue())) {
            strInvoke = "";
        } else if (this.escape) {
            String str = (String) rawState.getValue();
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            // Characters are escaped one at a time in a single pass, so an ampersand is never
            // escaped twice. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
            for (int i = 0; i < length; i++) {
                char cCharAt = str.charAt(i);
                if (cCharAt == '\"') {
                    sb.append("&quot;");
                } else if (cCharAt == '<') {
                    sb.append("&lt;");
                } else if (cCharAt == '>') {
                    sb.append("&gt;");
                } else if (cCharAt == '&') {
                    sb.append("&amp;");
                } else if (cCharAt == '\'') {
                    sb.append("&#39;");
                } else {
                    sb.append(cCharAt);
                }
            }
            strInvoke = sb.toString();
        } else {
            // Examples the regex matches include &amp;, &#39; and &#x27;; how each match is
            // replaced is decided by the Replacer.
            String str2 = (String) rawState.getValue();
            // Replace each named or numeric HTML entity
            strInvoke = new Regex("&(#x?[0-9a-fA-F]+|[a-zA-Z]+);").replace(str2, new Replacer(28));
        }
        // The output state is written exactly once per run, after the conversion finishes.
        this.outputText.setValue(strInvoke);
        return Unit.INSTANCE;
    }
}
