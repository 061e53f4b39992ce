package unnamed;

/** A draw role NetworkModule takes in its merged implements list; callers call no member under this name. */
public interface Draw {
}
