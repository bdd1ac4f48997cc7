// Stand-in for Compose's Shape under its obfuscated name z0.M_2: a(size, layoutDirection, density) is
// createOutline, the outline (z0.H_2: C_2 generic path, D_2 rectangle, E_2 rounded) of a packed Size (y0.f_2).
// The stand-in renderer carries shapes and does not draw them.
package z0;

public interface M_2 {
    H_2 a(long size, i1.l_2 layoutDirection, i1.b_2 density);
}
