/*
 * Produces a shader for a span on demand, using the size held in the span's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The shader block of a brush text span (kind 11, the one the tree makes): the span's brush shader
 * for the size its colorState holds, or null while the size is unspecified or empty.
 */
public final class ShaderInitializer implements Function0 {
    public final int kind;
    public final ShaderSpan span;

    public ShaderInitializer(int kind, ShaderSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        // The state holds a SizeUtils wrapper, and its packed long is unpacked below.
        long size = ((SizeUtils) span.colorState.getValue()).packedValue;
        // This one packed value is turned away before any unpacking.
        if (size == 9205357640488583168L) {
            return null;
        }
        float w = SizeUtils.width(size);
        float h = SizeUtils.height(size);
        // NaN compares false with zero, so it needs its own test. Example: a width of 0 or a NaN
        // height returns null, and only sizes above zero on both sides reach createShader.
        if (Float.isNaN(w) || Float.isNaN(h) || w <= 0f || h <= 0f) {
            return null;
        }
        return span.span.createShader(size);
    }
}
