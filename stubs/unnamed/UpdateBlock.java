package unnamed;

import kotlin.jvm.functions.Function2;

/** The merged two-argument lambda group under another name (ComposeNode's setters); see {@link Setter}. */
public interface UpdateBlock extends Function2<Object, Object, Object> {
}
