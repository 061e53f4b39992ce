package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under one of the names of the shrinker's merged two-argument
 * lambda group: the node setters (every {@link NodeSetter} is one) and the alignment function of
 * Arrangement.spacedBy. DEFAULT_ALIGNMENT is that function for Alignment.Start: given the free
 * space and the layout direction (or only the space), the offset of the group (0, or all the free
 * space in right-to-left).
 */
public interface Setter extends Function2<Object, Object, Object> {
    NodeSetter DEFAULT_ALIGNMENT = (space, direction) ->
            direction == LayoutDirection.Rtl ? ((Number) space).intValue() : 0;
}
