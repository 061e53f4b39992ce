package unnamed;

/** Stand-in for a historical pointer sample (compose-ui HistoricalChange): time and packed position. */
public final class HistoryEntry {
    public final long uptime;
    public final long position;

    public HistoryEntry(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
