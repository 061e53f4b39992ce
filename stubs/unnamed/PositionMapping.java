package unnamed;

/** Stand-in for Compose's OffsetMapping under another name the code uses; see OffsetTranslator. */
public interface PositionMapping extends OffsetTranslator {
}
