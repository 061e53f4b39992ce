package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The iterator of kotlin's TransformingSequence (SwitchIterable kind 3): each source item through the transformer. */
public final class TransformIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final Function1<Object, Object> transformer;

    public TransformIterator(SwitchIterable sequence) {
        this.source = ((kotlin.sequences.Sequence<?>) sequence.source).iterator();
        this.transformer = (Function1<Object, Object>) sequence.options;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(source.next());
    }
}
