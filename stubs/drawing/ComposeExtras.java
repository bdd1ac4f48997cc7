// Stand-in alias: drawing.ComposeExtras names outlined Compose calls (v2.a) under an invented name: drawRect and
// drawCircle are DrawScope's (nothing is drawn by the stand-in), rememberScopeHolder remembers a new
// rememberCoroutineScope holder on the context.
package drawing;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void drawRect(B0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        v2.a.u(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void drawCircle(B0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        v2.a.m(scope, color, radius, center, style, mask);
    }

    public static runtime.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
