package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping: offsets in the original and transformed text. */
public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
