package unnamed;

/** appcompat's TwilightManager.TwilightState under its shrunk name: whether it is night (a) and until when that holds (b). */
public final class yu2 {
    public boolean a;
    public long b;
}
