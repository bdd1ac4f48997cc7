// Stand-in for Compose material's ShapesKt under its obfuscated name c0.H_2: a is LocalShapes (the default shapes).
package c0;

public class H_2 {
    public static final h0.G0_2<Object> a = new h0.G0_2<>(G_2::new);
}
