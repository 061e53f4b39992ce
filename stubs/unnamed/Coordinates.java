package unnamed;

/** Stand-in for compose-ui's LayoutCoordinates: packed size (w << 32 | h), attached, local to window offset. */
public interface Coordinates {
    long size();

    boolean isAttached();

    long localToWindow(long relativeToLocal);
}
