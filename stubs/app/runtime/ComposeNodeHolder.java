// Stand-in alias: app.runtime.ComposeNodeHolder is Compose's SkippableUpdater (the composer wrapper handed to a modifier
// materializer) under the name the code uses; see h0.s0_2.
package app.runtime;

public class ComposeNodeHolder extends h0.SkippableUpdater {
    public ComposeNodeHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
