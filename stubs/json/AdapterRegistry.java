// Stand-in alias: json.AdapterRegistry is Moshi's package-private AdapterMethodsFactory (the JsonAdapter.Factory for
// an object's @ToJson/@FromJson methods) under an invented name. It keeps the methods' descriptions to answer which
// types it handles, and hands the adapting itself to Moshi's own factory for the same adapter objects.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AdapterRegistry implements JsonAdapter.Factory {
    public final List toJsonMethods;
    public final List fromJsonMethods;
    private final Moshi delegate;

    public AdapterRegistry(List toJsonMethods, List fromJsonMethods) {
        this.toJsonMethods = toJsonMethods;
        this.fromJsonMethods = fromJsonMethods;
        List<Object> adapters = new ArrayList<>();
        for (List methods : new List[]{toJsonMethods, fromJsonMethods}) {
            for (Object holder : methods) {
                Object adapter = ((AdapterMethodHolder) holder).adapter;
                if (!adapters.contains(adapter)) {
                    adapters.add(adapter);
                }
            }
        }
        Moshi.Builder builder = new Moshi.Builder();
        for (Object adapter : adapters) {
            builder.add(adapter);
        }
        this.delegate = builder.build();
    }

    /** The method registered for this type and qualifier set, or null (AdapterMethodsFactory.get). */
    public static AdapterMethodHolder find(List methods, Type type, Set annotations) {
        for (Object item : methods) {
            AdapterMethodHolder holder = (AdapterMethodHolder) item;
            if (Types.equals(holder.type, type) && holder.annotations.equals(annotations)) {
                return holder;
            }
        }
        return null;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (find(toJsonMethods, type, annotations) == null && find(fromJsonMethods, type, annotations) == null) {
            return null;
        }
        return delegate.adapter(type, annotations);
    }
}
