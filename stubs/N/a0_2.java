// Stand-in alias: N.a0_2 is Compose foundation's ImageKt under its obfuscated name: a_2 is the measure policy of
// Image's Layout (no children, sized by its constraints); the renderer lays it out as the one box policy.
package N;

public final class a0_2 {
    public static final androidx.compose.ui.layout.LayoutPolicy a_2 = androidx.compose.ui.layout.LayoutPolicy.BOX;

    private a0_2() {
    }
}
