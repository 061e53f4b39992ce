package unnamed;

/** Layout settings captured by ComposableLambdaBody (not read by it). */
public interface LayoutConfig {
}
