// Stand-in for Coil's StrongMemoryCache (not served) under an obfuscated-style name r3.h_2: a(key) reads a strongly
// held value.
package r3;

public interface h_2 {
    c_2 a(b_2 key);
}
