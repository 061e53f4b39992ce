package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.Alignment (two-dimensional), implemented by the
 * tree's BiasAlignment. Its other names are supertypes. BiasAlignment's
 * align(long size, long space, ReadingDirection) belongs here once ReadingDirection (the layout
 * direction under another name) exists.
 */
public interface AlignmentStrategy extends AlignmentValue, BiasPosition, BoxAlign, i5 {
}
