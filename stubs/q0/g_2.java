// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its obfuscated name q0.g_2: the registry of one
// key's content; a(savedStates) saves that registry's values under the key (or drops the key when nothing is saved).
package q0;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public final Object key;
    public final l_2 registry;
    public boolean shouldSave = true;

    public g_2(Object key, l_2 registry) {
        this.key = key;
        this.registry = registry;
    }

    public void a(Map savedStates) {
        if (shouldSave) {
            Map saved = registry.performSave();
            if (saved.isEmpty()) {
                savedStates.remove(key);
            } else {
                savedStates.put(key, saved);
            }
        }
    }
}
