package unnamed;

/** Compose text's TextForegroundStyle.Unspecified under the shrunk name (a color of 16). */
public final class hp2 {
    public static final ip2 a = ip2.of(Color2.UNSPECIFIED);

    private hp2() {
    }
}
