// Stand-in for Compose's SaveableHolder (what rememberSaveable keeps in the slot table) under its obfuscated name
// app.validation.c_2: a the saver, b the registry, c the key, d the value, e the inputs, f the registered entry;
// a() registers a provider that saves the current value through the saver. The update step is the caller's.
package app.validation;

import androidx.compose.runtime.saveable.SaverScope;

public final class c_2 implements SaverScope {
    public Y2.t_2 a;
    public l_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public k_2 f;

    public c_2(Y2.t_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.canBeSaved(value);
    }

    /** Registers the value provider with the registry, when there is one. */
    @SuppressWarnings("unchecked")
    public void a() {
        l_2 registry = b;
        if (registry == null) {
            return;
        }
        androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = registry.registerProvider(c, () -> a.save(this, d));
        f = entry instanceof Y2.m_2 ? (k_2) entry : new EntryAlias(entry);
    }

    /** An entry of a registry that does not hand out the alias type, seen under it. */
    private static final class EntryAlias implements Y2.m_2 {
        private final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

        EntryAlias(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
            this.entry = entry;
        }

        @Override
        public void unregister() {
            entry.unregister();
        }
    }
}
