// Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated name b0.M_2.a: the selection
// colours a text field's handles and highlight take; the default is Compose's (handle 0xFF4286F4, background the
// same at 40% alpha).
package b0;

public final class M_2 {
    private M_2() {
    }

    public static final h0.G0_2<Object> a = new h0.G0_2<>(() -> new L_2(z0.H_2.d(0xFF4286F4L), z0.H_2.d(0x664286F4L)));
}
