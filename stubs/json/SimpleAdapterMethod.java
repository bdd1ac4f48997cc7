// Stand-in alias: json.SimpleAdapterMethod is the form of Moshi's AdapterMethodsFactory.AdapterMethod for
// one-argument R toJson(T) and R fromJson(T) methods (kind 0 and 1), which convert through another type.
package json;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class SimpleAdapterMethod extends AdapterMethodHolder {
    public final Type[] parameterTypes;
    public final Type returnType;
    public final Set parameterAnnotations;
    public final Set returnAnnotations;
    public final int kind;

    public SimpleAdapterMethod(Type type, Set annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set parameterAnnotations, Set returnAnnotations,
            int kind) {
        super(type, annotations, adapter, method, parameterCount, nullable);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.parameterAnnotations = parameterAnnotations;
        this.returnAnnotations = returnAnnotations;
        this.kind = kind;
    }
}
