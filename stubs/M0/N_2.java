// Stand-in alias: M0.N_2 is Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under its obfuscated
// name; the bottom of the chain, so every scale (M0.i_2's constants) is one of these.
package M0;

public class N_2 extends app.ui.measure.ContentScale {
    public N_2(String name) {
        super(name);
    }
}
