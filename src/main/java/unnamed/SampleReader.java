/*
 * One-method contract that reads length units at offset through a MeasureContext for a layout
 * direction and returns an int.
 */
package unnamed;

public interface SampleReader {
    int read(MeasureContext sampleBuffer, long offset, int length, LayoutDirection layoutDirection);
}
