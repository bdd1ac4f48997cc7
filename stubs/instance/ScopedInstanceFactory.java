// Stand-in adapter: instance.ScopedInstanceFactory is Koin's org.koin.core.instance.ScopedInstanceFactory under an
// invented name; it builds the real scoped factory (one instance per open scope) from the definition.
package instance;

import definition.BeanDefinition;

import java.util.HashMap;

public final class ScopedInstanceFactory extends InstanceFactory {
    /**
     * The per-scope instance map the code sets before indexing. The real factory creates and keeps its own map
     * (empty at construction), so the instances live there.
     */
    public HashMap values = new HashMap<>();

    public ScopedInstanceFactory(BeanDefinition definition) {
        super(new org.koin.core.instance.ScopedInstanceFactory<>(definition.koin));
    }
}
