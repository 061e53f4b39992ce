package unnamed;

import kotlin.jvm.functions.Function2;

/** The merged two-argument lambda group under another name (node setters); see {@link Setter}. */
public interface Slot extends Function2<Object, Object, Object> {
    /** Arrangement.spacedBy's start alignment; see {@link Setter#DEFAULT_ALIGNMENT}. */
    NodeSetter SPACING_ALIGN = Setter.DEFAULT_ALIGNMENT;
}
