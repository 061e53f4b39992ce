package unnamed;

/** Stand-in for Compose's MovableContentStateReference: one use of a movable content, and the content it composes. */
public class MovableContentRef {
    public final Object content;
    public final Object parameter;

    public MovableContentRef(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
