// Stand-in for served kotlin-reflect's DescriptorRendererImpl type lambda under an invented name: renders one
// supertype with the given renderer (the transform of the supertype list CallbackDispatcher joins). kind is the tag
// the caller passes (2).
package render;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeRenderLambda implements Function1<Object, Object> {
    public final DescriptorPrinter renderer;
    public final int kind;

    public TypeRenderLambda(DescriptorPrinter renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return this.renderer.renderType((KotlinType) type);
    }
}
