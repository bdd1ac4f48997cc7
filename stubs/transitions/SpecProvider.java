// Stand-in for Compose animation's Crossfade transitionSpec lambda under an invented name: whatever the segment, it
// hands back the animation spec Crossfade was given. Kind 2 is that form; it is the only kind the code makes.
package transitions;

public final class SpecProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Object spec;
    private final int kind;

    public SpecProvider(Object spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    /** transitionSpec(segment, composer, changed) */
    public Object create(Object segment, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(segment, composer, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
