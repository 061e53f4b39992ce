/*
 * An immutable snapshot with public final fields. Example: downloaded 512 with total 1024 is
 * halfway.
 */
package unnamed;

/** Download progress shown under the bar: bytes so far, total (0 when unknown) and the current speed. */
public class SpeedInfo {
    public final long downloaded;
    public final long total;
    public final long bytesPerSecond;

    public SpeedInfo(long downloaded, long total, long bytesPerSecond) {
        this.downloaded = downloaded;
        this.total = total;
        this.bytesPerSecond = bytesPerSecond;
    }
}
