package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping, under the name the code uses; written from the callers. */
public interface OffsetMapping extends OffsetTranslator, PositionMapping {
}
