// Stand-in alias: render.Modifier names served kotlin-reflect's DescriptorRendererModifier constants
// (kotlin.reflect.jvm.internal.impl.renderer) under an invented name; each constant is the real one.
package render;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;

public final class Modifier {
    private Modifier() {
    }

    public static final DescriptorRendererModifier INNER = DescriptorRendererModifier.INNER;
    public static final DescriptorRendererModifier DATA = DescriptorRendererModifier.DATA;
    public static final DescriptorRendererModifier INLINE = DescriptorRendererModifier.INLINE;
    public static final DescriptorRendererModifier VALUE = DescriptorRendererModifier.VALUE;
    public static final DescriptorRendererModifier FUN = DescriptorRendererModifier.FUN;
}
