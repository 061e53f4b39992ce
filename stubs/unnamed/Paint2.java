package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Paint (AndroidPaint): wraps an Android paint. */
public class Paint2 {
    public final android.graphics.Paint paint;

    public Paint2(android.graphics.Paint paint) {
        this.paint = paint;
    }

    public Paint2() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
