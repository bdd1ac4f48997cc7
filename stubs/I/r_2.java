// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name I.r_2 (the served androidx.collection
// 1.0.0 has no such class): e(key) the value of a key or null, the field e its size (the map is
// filled by no caller here, so it stays empty).
package I;

public final class r_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }
}
