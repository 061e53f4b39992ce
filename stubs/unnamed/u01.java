package unnamed;

/** Compose's IntrinsicMeasureScope under the shrunk name: a scope that knows its layout direction. */
public interface u01 {
    LayoutDirection getLayoutDirection();
}
