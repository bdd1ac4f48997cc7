// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name U.D_2: c itemCount, b(index) the key,
// a(key) the index of a key (-1 when absent), e(index, key, composer, changed) composes the item.
package U;

public interface D_2 {
    int c();

    Object b(int index);

    int a(Object key);

    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
