package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence under the name the shrinker gave it; implementers define iterator(). */
public interface ElementSequence extends Sequence {
}
