// Stand-in for Compose foundation's TextFieldDelegateKt under its obfuscated name Z.o0_2: b is
// computeSizeForDefaultText(style, density, fontFamilyResolver), the size of one line of default text packed as an
// IntSize. The stand-in renderer measures no text (the Android views size themselves), so the size is zero.
package Z;

public final class o0_2 {
    private o0_2() {
    }

    public static long b(V0.x style, i1.b_2 density, a1.n fontFamilyResolver) {
        return 0L;
    }
}
