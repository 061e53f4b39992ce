package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;

/**
 * The iterators of SwitchIterable's kotlin sequences (R8-merged): kind 1 walks a file tree in the
 * sequence's direction (FileTreeWalk), kind 2 keeps the source sequence's items the predicate
 * accepts (FilteringSequence), any other kind generates from a seed by the next function until it
 * gives null (GeneratorSequence).
 */
public final class SourceIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    /** File tree walk (kind 1). */
    public SourceIterator(SwitchIterable sequence) {
        delegate = kotlin.io.FilesKt.walk((File) sequence.source, (FileWalkDirection) sequence.options).iterator();
    }

    /** Filtering (kind 2). */
    public SourceIterator(SwitchIterable sequence, byte marker) {
        delegate = kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<Object>) sequence.source,
                (Function1<Object, Boolean>) sequence.options).iterator();
    }

    /** Generation from a seed (other kinds). */
    public SourceIterator(SwitchIterable sequence, char marker) {
        delegate = kotlin.sequences.SequencesKt.generateSequence(sequence.source,
                (Function1<Object, Object>) sequence.options).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
