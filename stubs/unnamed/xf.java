package unnamed;

import android.os.PowerManager;

/** Stand-in for androidx.appcompat's power-save check (TwilightState kind 0): whether power-save mode is on. */
public final class xf {
    private xf() {
    }

    public static boolean a(PowerManager powerManager) {
        return powerManager != null && powerManager.isPowerSaveMode();
    }
}
