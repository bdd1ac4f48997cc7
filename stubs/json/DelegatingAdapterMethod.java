// Stand-in alias: json.DelegatingAdapterMethod is the form of Moshi's AdapterMethodsFactory.AdapterMethod for
// toJson(JsonWriter, T, JsonAdapter...) and fromJson(JsonReader, JsonAdapter...) methods (kind 0 and 1).
package json;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class DelegatingAdapterMethod extends AdapterMethodHolder {
    public final int parameterCount;
    public final int kind;

    public DelegatingAdapterMethod(Type type, Set annotations, Object adapter, Method method, int parameterCount,
            int adaptersOffset, boolean nullable, int kind) {
        super(type, annotations, adapter, method, adaptersOffset, nullable);
        this.parameterCount = parameterCount;
        this.kind = kind;
    }
}
