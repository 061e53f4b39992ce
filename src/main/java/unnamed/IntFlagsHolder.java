/*
 * Plain mutable holder of two boolean and two int fields, without behaviour.
 */
package unnamed;

public final class IntFlagsHolder {
    public boolean enabled;
    public boolean visible;
    public int width;
    public int height;
}
