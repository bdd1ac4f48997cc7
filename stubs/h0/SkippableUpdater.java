// Stand-in alias: h0.SkippableUpdater is Compose's SkippableUpdater under its real simple name.
package h0;

public class SkippableUpdater extends s0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
