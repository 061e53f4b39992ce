/*
 * A sequence whose iterator type is chosen by kind. The CharSequence constructor sets 0, and the
 * File constructor sets 1 with TraversalOrder.BOTTOM_UP as options. The general constructor takes
 * kind straight from its caller.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class SwitchIterable implements ElementSequence {
    public final int kind;
    public final Object options;
    public final Object source;

    public SwitchIterable(CharSequence charSequence, Combiner options) {
        this.kind = 0;
        charSequence.getClass();
        this.source = charSequence;
        this.options = options;
    }

    public SwitchIterable(File file) {
        this.kind = 1;
        this.source = file;
        this.options = TraversalOrder.BOTTOM_UP;
    }

    /**
     * The caller must pair kind with a matching source and options. 3 yields a TransformIterator,
     * and numbers above 3 take the default case.
     */
    public SwitchIterable(Object source, Callback2 options, int i) {
        this.kind = i;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharSequenceIterator(this);
            case 1:
                return new SourceIterator(this);
            case 2:
                // Kind 2 and the default case build the same SourceIterator class; the byte and
                // char arguments only select different constructor overloads.
                return new SourceIterator(this, (byte) 0);
            case 3:
                return new TransformIterator(this);
            default:
                return new SourceIterator(this, '\0');
        }
    }
}
