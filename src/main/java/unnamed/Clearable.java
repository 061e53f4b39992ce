package unnamed;

/** A role NetworkModule takes in its merged implements list; callers call no member under this name. */
public interface Clearable {
}
