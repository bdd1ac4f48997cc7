// Stand-in for Compose's SemanticsConfiguration under its obfuscated name T0.j_2: the SemanticsPropertyReceiver that
// semantics blocks set their properties on; it keeps each property's value by key (b: isMergingSemanticsOfDescendants,
// c: isClearingSemantics). The stand-in renderer reads no
// semantics (T0.l_2.a carries the block only).
package T0;

public class j_2 {
    public final java.util.Map<SemanticsPropertyKey, Object> props = new java.util.LinkedHashMap<>();
    public boolean b;
    public boolean c;

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
