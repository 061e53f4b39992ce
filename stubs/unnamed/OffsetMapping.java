package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping; IDENTITY maps every offset to itself. */
public interface OffsetMapping extends PositionMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
