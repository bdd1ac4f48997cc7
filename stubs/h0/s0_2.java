// Stand-in alias: h0.s0_2 is Compose's SkippableUpdater (a composer wrapper handed to a modifier materializer).
package h0;

public class s0_2 {
    public final androidx.compose.runtime.Composer composer;
    public final androidx.compose.runtime.Composer a;

    public s0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.a = composer;
    }
}
