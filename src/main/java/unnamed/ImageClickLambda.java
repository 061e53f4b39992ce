/*
 * Holds an ImageHandler, typed as Object, and a kind. invoke() casts imageHandler back to
 * ImageHandler, calls launch() whatever kind is, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: screenshot picker click of the feedback screen.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ImageClickLambda extends AppLambda {
    public final Object imageHandler;
    public final int kind;

    /**
     * imageHandler must really be an ImageHandler, or invoke() throws ClassCastException.
     */
    public ImageClickLambda(Object imageHandler, int kind) {
        this.imageHandler = imageHandler;
        this.kind = kind;
    }

    /** Kind 1: the "attach screenshot" button opens the image picker. */
    @Override
    public Object invoke() {
        ((ImageHandler) imageHandler).launch();
        return Unit.INSTANCE;
    }
}
