// Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name a1.p_2: b is resolve(fontFamily, fontWeight,
// fontStyle, fontSynthesis), the state of the typeface. The stand-in loads no fonts: the state holds no typeface
// (null), and text keeps the view's default typeface.
package a1;

public class p_2 extends n {
    public h0.F0_2 b(o fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis) {
        return () -> null;
    }
}
