// Stand-in for a Dagger-provided component under its obfuscated name ba.b_2 (library not identified); the code only
// carries it.
package ba;

public interface b_2 {
}
