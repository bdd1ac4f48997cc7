// Stand-in alias: O0.n is Compose's DelegatingNode under its obfuscated name: C is the first delegate.
package O0;

public class n extends t0.l_2 {
    public t0.l_2 C;

    public n() {
    }
}
