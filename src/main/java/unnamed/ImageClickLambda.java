package unnamed;

/**
 * R8-merged lambda class: screenshot picker click of the feedback screen.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ImageClickLambda extends AppLambda {
    public final Object imageHandler;
    public final int kind;

    public ImageClickLambda(Object imageHandler, int kind) {
        this.imageHandler = imageHandler;
        this.kind = kind;
    }
}
