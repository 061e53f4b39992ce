package unnamed;

/** The shrunk name of a layout whose composition can be disposed (a view holding a composition), as a type. */
public interface l41 {

    /** Disposes the composition this layout holds. */
    void E();
}
