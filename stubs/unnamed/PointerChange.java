package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's PointerInputChange: one pointer's change (position as a packed offset,
 * uptime in ms, pressed, the previous values, the historical samples) and whether it was consumed.
 */
public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public List historical;
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed, List historical) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** The pointer's kind: 1 touch, 2 mouse, 3 stylus, 4 eraser (0 unknown). */
    public int type = 1;

    /** uptime under PointerInputChange's name for it. */
    public long getUptimeMillis() {
        return uptime;
    }
}
