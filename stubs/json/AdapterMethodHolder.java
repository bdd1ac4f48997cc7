// Stand-in alias: json.AdapterMethodHolder is the description of one @ToJson/@FromJson method that Moshi's
// package-private AdapterMethodsFactory.AdapterMethod holds: the type and qualifiers it is keyed on, the adapter
// object and its method. json.AdapterRegistry hands the methods' work to Moshi itself.
package json;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class AdapterMethodHolder {
    public final Type type;
    public final Set annotations;
    public final Object adapter;
    public final Method method;
    public final int adaptersOffset;
    public final boolean nullable;

    protected AdapterMethodHolder(Type type, Set annotations, Object adapter, Method method, int adaptersOffset,
            boolean nullable) {
        this.type = type;
        this.annotations = annotations;
        this.adapter = adapter;
        this.method = method;
        this.adaptersOffset = adaptersOffset;
        this.nullable = nullable;
    }
}
