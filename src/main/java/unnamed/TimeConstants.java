/*
 * Holds two shared constants: the integer zero, and a default duration built once by
 * DurationFactory.create(0, 0, 5).
 */
package unnamed;

public abstract class TimeConstants {
   public static final int zeroInt = 0;
   public static final long defaultDuration = DurationFactory.create(0, 0, 5);
}
