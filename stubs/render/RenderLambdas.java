// Stand-in for served kotlin-reflect's DescriptorRendererImpl lambdas under an invented name: PARAMETER_NAME gives a
// value parameter's name, as the delegation call " : this(a, b)" lists them.
package render;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public final class RenderLambdas {
    private RenderLambdas() {
    }

    public static final Function1<Object, Object> PARAMETER_NAME = parameter -> ((ValueParameterDescriptor) parameter).getName().asString();
}
