// Stand-in for the pre-draw listener of Coil's ViewSizeResolver.size() under its obfuscated name u3.h_2: once the view
// has a laid-out size it stops listening and resumes the waiting size request with that size (u3.f_2 in pixels).
package u3;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final e_2 resolver;
    public final kotlin.coroutines.Continuation continuation;
    private boolean resumed;

    public h_2(e_2 resolver, kotlin.coroutines.Continuation continuation) {
        this.resolver = resolver;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        int width = resolver.a_2.getWidth();
        int height = resolver.a_2.getHeight();
        if (!resumed && width > 0 && height > 0) {
            resumed = true;
            resolver.a_2.getViewTreeObserver().removeOnPreDrawListener(this);
            continuation.resumeWith(new f_2(new a(width), new a(height)));
        }
        return true;
    }
}
