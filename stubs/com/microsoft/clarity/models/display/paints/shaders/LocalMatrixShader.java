// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.LocalMatrixShader (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint
// shader type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.shaders;

public final class LocalMatrixShader extends Shader {
    public final java.util.List<Float> matrix;
    public final Shader shader;

    public LocalMatrixShader(java.util.List<Float> matrix, Shader shader) {
        this.matrix = matrix;
        this.shader = shader;
    }

    public Shader getShader() {
        return shader;
    }
}
