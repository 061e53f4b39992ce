package unnamed;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush(shader) (ShaderBrushKt): a brush around a ready Android shader. */
public class gp extends Brush {
    public final Shader shader;

    public gp(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
