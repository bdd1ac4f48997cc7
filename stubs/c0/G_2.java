// Stand-in for Compose material's Shapes under its obfuscated name c0.G_2, with its defaults: b is the medium shape
// (4 dp rounded corners).
package c0;

public class G_2 {
    public final Y.d_2 b = Y.e_2.a(4.0F);
}
