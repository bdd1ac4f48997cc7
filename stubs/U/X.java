// Stand-in for Compose's LazySaveableStateHolder under its obfuscated name U.X: b holds the wrapped
// SaveableStateHolder, set by LazySaveableStateHolderProvider before the content runs. Made with the parent registry
// (and the values a previous save left), it is itself the saveable registry the lazy content sees: values are saved
// by key from the registered providers, restored values are handed back once, and what can be saved is what the
// parent registry can save (anything without one).
package U;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class X implements SaveableStateRegistry {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    private final SaveableStateRegistry wrappedRegistry;
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new HashMap<>();

    public X() {
        this(null, null);
    }

    public X(SaveableStateRegistry wrappedRegistry) {
        this(wrappedRegistry, null);
    }

    public X(SaveableStateRegistry wrappedRegistry, Map<String, ? extends List<?>> restoredValues) {
        this.wrappedRegistry = wrappedRegistry;
        if (restoredValues != null) {
            for (Map.Entry<String, ? extends List<?>> e : restoredValues.entrySet()) {
                restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrappedRegistry == null || wrappedRegistry.canBeSaved(value);
    }

    @Override
    public synchronized Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public synchronized Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        List<kotlin.jvm.functions.Function0<?>> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            synchronized (X.this) {
                List<kotlin.jvm.functions.Function0<?>> current = providers.get(key);
                if (current != null) {
                    current.remove(valueProvider);
                    if (current.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public synchronized Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
