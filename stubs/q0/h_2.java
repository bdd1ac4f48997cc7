// Stand-in for the onDispose of Compose's SaveableStateHolderImpl.SaveableStateProvider under its obfuscated name
// q0.h_2 (registry holder, state holder, key): when the key's content leaves, its state is saved and its holder dropped.
package q0;

public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final g_2 entry;
    public final i_2 holder;
    public final Object key;

    public h_2(g_2 entry, i_2 holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        entry.a(holder.a);
        holder.b.remove(key);
    }
}
