package unnamed;

/**
 * kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY: the buffer of a BUFFERED channel, 64 unless
 * the system property kotlinx.coroutines.channels.defaultBuffer says otherwise (1 .. Int.MAX_VALUE - 1).
 */
public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY = readCapacity();

    private ChannelDefaults() {
    }

    private static int readCapacity() {
        String value = System.getProperty("kotlinx.coroutines.channels.defaultBuffer");
        if (value == null) {
            return 64;
        }
        try {
            int parsed = Integer.parseInt(value.trim());
            if (parsed >= 1 && parsed < Integer.MAX_VALUE) {
                return parsed;
            }
        } catch (NumberFormatException ignored) {
        }
        // kotlinx.coroutines words bad and out-of-range values differently; this stub uses one
        // message.
        throw new IllegalStateException("System property 'kotlinx.coroutines.channels.defaultBuffer' has invalid value '" + value + "'");
    }
}
