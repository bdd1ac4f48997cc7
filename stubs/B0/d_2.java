// Stand-in for Compose's DrawScope under its obfuscated name B0.d_2 (B0.DrawScope is an alias): c is the size,
// O the centre, z the draw context; t converts dp to pixels (from Density).
package B0;

public interface d_2 extends androidx.compose.ui.unit.Density {
    Y2.l_2 z();

    default long c() {
        return z().L0();
    }

    default long O() {
        long size = c();
        return y0.c_2.pack(y0.f_2.d(size) / 2.0f, y0.f_2.b(size) / 2.0f);
    }
}
