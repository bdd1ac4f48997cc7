// Stand-in for Coil's coil.key.Keyer (not served) under its obfuscated name p3.b_2: a(data, options) gives the memory
// cache key of the data, or null when it has none.
package p3;

public interface b_2 {
    String a(Object data, t3.k_2 options);
}
