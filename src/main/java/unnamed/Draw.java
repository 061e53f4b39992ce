/*
 * Implementers supply the scale and draw the content into the given LayerDrawScope.
 */
package unnamed;

/** A draw role NetworkModule takes in its merged implements list: the density it draws at, and drawing the content as is. */
public interface Draw {
    ScaleSource getScale();

    void drawContent(LayerDrawScope scope);
}
