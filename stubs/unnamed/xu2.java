package unnamed;

/**
 * appcompat's TwilightCalculator under its shrunk name: a(lat, lng, time) works out, by the sunrise
 * equation with civil twilight, that day's sunrise (b) and sunset (a, in ms; -1 at polar day or night)
 * and whether the time falls in the night (c == 1) or day (c == 0). d is the shared instance.
 */
public final class xu2 {
    public static xu2 d;

    public long a;
    public long b;
    public int c;

    private static final long DAY_MS = 86400000L;
    private static final long J2000_MS = 946728000000L; // 2000-01-01 12:00 UTC
    private static final double CIVIL_TWILIGHT = Math.toRadians(-6.0);
    private static final double OBLIQUITY = Math.toRadians(23.4397);

    public void a(double latitude, double longitude, long time) {
        double days = (time - J2000_MS) / (double) DAY_MS;
        // Mean and true anomaly of the sun, ecliptic longitude.
        double meanAnomaly = Math.toRadians(357.5291 + 0.98560028 * days);
        double center = Math.toRadians(1.9148) * Math.sin(meanAnomaly) + Math.toRadians(0.02) * Math.sin(2 * meanAnomaly)
                + Math.toRadians(0.0003) * Math.sin(3 * meanAnomaly);
        double eclipticLng = meanAnomaly + center + Math.toRadians(102.9372) + Math.PI;
        // Solar transit (local noon) nearest to the day, in days since J2000.
        double west = -longitude / 360.0;
        double cycle = Math.round(days - 0.0009 - west);
        double transit = cycle + 0.0009 + west + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2 * eclipticLng);
        double declination = Math.asin(Math.sin(eclipticLng) * Math.sin(OBLIQUITY));
        double lat = Math.toRadians(latitude);
        double cosHour = (Math.sin(CIVIL_TWILIGHT) - Math.sin(lat) * Math.sin(declination)) / (Math.cos(lat) * Math.cos(declination));
        if (cosHour >= 1) {
            c = 1;
            a = -1L;
            b = -1L;
            return;
        }
        if (cosHour <= -1) {
            c = 0;
            a = -1L;
            b = -1L;
            return;
        }
        double hour = Math.acos(cosHour) / (2 * Math.PI);
        a = Math.round((transit + hour) * DAY_MS) + J2000_MS;
        b = Math.round((transit - hour) * DAY_MS) + J2000_MS;
        c = b < time && a > time ? 0 : 1;
    }
}
