// Stand-in for Compose's CacheDrawScope under its obfuscated name w0.c_2: a is the cache parameters (the size c() and
// layout direction of what is drawn, and their density); a(block) is onDrawWithContent, the result running block.
package w0;

public class c_2 implements i1.b_2 {
    public CacheParams a;

    /** BuildDrawCacheParams: what the cached drawing is built for. */
    public interface CacheParams extends androidx.compose.ui.unit.Density {
        long c();

        i1.l_2 getLayoutDirection();
    }

    public c_2(CacheParams params) {
        this.a = params;
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }

    public u4.r_2 a(kotlin.jvm.functions.Function1 block) {
        return new u4.r_2(block);
    }
}
