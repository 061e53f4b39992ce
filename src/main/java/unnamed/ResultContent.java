/*
 * Wraps a ConverterResultScreen built once in the constructor. It renders that screen either as a
 * two-argument Combiner or as a three-argument Compose lambda, and both paths reach the same body.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import store.chekak.launcher.net.converters.ConvertResponse;

/**
 * The converter's result card content: the same body as ConverterResultScreen (preview, download
 * progress, photos, open/share/save), built from ConverterScreen's captures in the same order.
 */
public final class ResultContent implements Combiner, Function3<Object, Object, Object, Object> {
    public final ConverterResultScreen body;

    /**
     * s1 to s17 are passed on in exactly this order. They all share the MutableState type, so a
     * swap compiles but wires the wrong state into the screen.
     */
    public ResultContent(ConvertResponse result, CoroutineScope scope, Context context, CallbackHolder resultActions,
            String primaryText, String secondaryText, MutableState s1, MutableState s2, MutableState s3, MutableState s4,
            MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10,
            MutableState s11, MutableState s12, MutableState s13, MutableState s14, MutableState s15, MutableState s16,
            MutableState s17) {
        // resultActions is cast to Downloader through Object. A holder that does not implement
        // Downloader therefore fails with ClassCastException here, at construction, rather than at
        // render.
        this.body = new ConverterResultScreen(result, scope, context, (Downloader) (Object) resultActions, primaryText,
                secondaryText, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return body.combine(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first argument, the lambda's scope, is ignored. Only composer and changed reach the
        // body.
        return body.combine(composer, changed);
    }
}
