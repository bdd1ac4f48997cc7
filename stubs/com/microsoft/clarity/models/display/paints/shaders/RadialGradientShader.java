// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.RadialGradientShader (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint
// shader type; no members are called.
package com.microsoft.clarity.models.display.paints.shaders;

public final class RadialGradientShader extends Shader {
}
