// Stand-in for the draw block the obfuscated build named b0.c_2: draws a text selection handle in the handle colour
// (color) for the given handle (payload) while enabled. The plain renderer draws nothing, so the block only keeps
// its inputs.
package b0;

public class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final long color;
    public final Object handle;
    public final boolean enabled;

    public c_2(long color, Object handle, boolean enabled) {
        this.color = color;
        this.handle = handle;
        this.enabled = enabled;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
