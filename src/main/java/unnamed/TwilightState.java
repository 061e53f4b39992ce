/*
 * Reports one of two states, 2 or 1, from one of two sources chosen by the constructor. Kind 0
 * reads a PowerManager through xf.a, and kind 1 judges night from the sun's times at the last
 * known location. d supplies the broadcasts that should trigger a re-check for each kind, f
 * computes the state, and o calls delegate.p(true, true). Kind 1 caches its answer in the yi
 * manager's yu2 state until a computed expiry time.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class TwilightState extends i1 {
    public final int kind;
    public final gg delegate;
    /**
     * Holds a PowerManager for kind 0 and a yi manager for kind 1; f casts it according to kind.
     */
    public final Object source;

    public TwilightState(gg delegate, yi manager) {
        super(delegate);
        this.kind = 1;
        this.delegate = delegate;
        this.source = manager;
    }

    public TwilightState(gg delegate, Context context) {
        super(delegate);
        this.kind = 0;
        this.delegate = delegate;
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    @Override // unnamed.i1
    public final IntentFilter d() {
        switch (this.kind) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override // unnamed.i1
    public final int f() {
        switch (this.kind) {
            case 0:
                return xf.a((PowerManager) this.source) ? 2 : 1;
            default:
                yi manager = (yi) this.source;
                yu2 state = (yu2) manager.h_2;
                LocationManager locationManager = (LocationManager) manager.g_2;
                boolean isNight;
                // state.b is the cache expiry in milliseconds; while it lies in the future, the
                // cached state.a is returned without touching location services.
                if (state.b > System.currentTimeMillis()) {
                    isNight = state.a;
                } else {
                    Context context = (Context) manager.i;
                    Location gpsLocation = null;
                    Location lastKnownLocation;
                    // Each provider is asked only when iu0.w reports 0 for its permission and the
                    // provider is enabled; exceptions are logged and treated as no fix.
                    if (iu0.w(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("network");
                            } else {
                                lastKnownLocation = null;
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            lastKnownLocation = null;
                        }
                    } else {
                        lastKnownLocation = null;
                    }
                    if (iu0.w(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // prefer the more recent of the two fixes
                    if (gpsLocation != null && lastKnownLocation != null
                            ? gpsLocation.getTime() > lastKnownLocation.getTime() : gpsLocation != null) {
                        // When only the gps fix exists it is taken, and when only the network fix
                        // exists it is kept.
                        lastKnownLocation = gpsLocation;
                    }
                    isNight = false;
                    if (lastKnownLocation != null) {
                        long now = System.currentTimeMillis();
                        // The calculator is created once and shared. Its fields hold the result of
                        // the most recent a() call, so each read must follow the matching call.
                        if (xu2.d == null) {
                            xu2.d = new xu2();
                        }
                        xu2 calculator = xu2.d;
                        calculator.a(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                now - 86400000L);
                        calculator.a(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), now);
                        // After the call for now, c == 1 marks night, b is read as today's sunrise
                        // and a as today's sunset; the next call overwrites these fields with
                        // tomorrow's values.
                        if (calculator.c == 1) {
                            isNight = true;
                        }
                        long todaySunrise = calculator.b;
                        long todaySunset = calculator.a;
                        calculator.a(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                now + 86400000L);
                        long tomorrowSunrise = calculator.b;
                        long nextUpdate;
                        // When neither time is -1, the next event is chosen and one minute is
                        // added. With sunrise 06:00, sunset 18:00 and now 10:00, the cache expires
                        // at 18:01; after 18:00 it expires one minute after tomorrow's sunrise. If
                        // either time is -1, the cache lasts 12 hours (43200000 ms).
                        if (todaySunrise != -1L && todaySunset != -1L) {
                            long nextEvent = todaySunrise;
                            if (now > todaySunset) {
                                nextEvent = tomorrowSunrise;
                            } else if (now > todaySunrise) {
                                nextEvent = todaySunset;
                            }
                            nextUpdate = nextEvent + 60000L;
                        } else {
                            nextUpdate = now + 43200000L;
                        }
                        // Only a location-based result is cached; the fallback below leaves the
                        // state untouched, so the next call recomputes.
                        state.a = isNight;
                        state.b = nextUpdate;
                    } else {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Calendar field 11 is HOUR_OF_DAY, so hours 22 through 5 count as night:
                        // hour 23 gives 2 and hour 6 gives 1.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                return isNight ? 2 : 1;
        }
    }

    @Override // unnamed.i1
    public final void o() {
        switch (this.kind) {
            case 0:
                // Both kinds make the same delegate call.
                this.delegate.p(true, true);
                return;
            default:
                this.delegate.p(true, true);
                return;
        }
    }
}
