/*
 * Single-method callback that ImageClickLambda's invoke() calls.
 */
package unnamed;

/** Screenshot attach handler of the feedback screen: launch() opens the image picker. */
public interface ImageHandler {
    void launch();
}
