package unnamed;

/** material3's ButtonDefaults under the shrunk name: a is ContentPadding (24 by 8 dp) and a(...) buttonColors. */
public final class zp {
    public static final ls1 a = new ls1(24.0F, 8.0F, 24.0F, 8.0F);

    private zp() {
    }

    public static yp a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                (Composer) composer, defaults);
    }
}
