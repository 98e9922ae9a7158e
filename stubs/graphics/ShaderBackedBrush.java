// Stand-in for Compose's ShaderBrush: a brush that makes an android Shader for a packed size.
package graphics;

import android.graphics.Shader;

public abstract class ShaderBackedBrush extends PaintBrush {
    public abstract Shader createShader(long size);
}
