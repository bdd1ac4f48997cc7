// Stand-in for Compose's AbstractComposeView: a FrameLayout that composes its content (a(changed, composer), the
// obfuscated Content) when attached, and shows the result as plain views (ViewRenderer). State changes read by
// the content recompose it and rebuild its child views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractComposeView extends FrameLayout implements CompositionImpl.Host {
    private CompositionImpl composition;
    private LayoutNode lastRoot;

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content (Compose's Content(Composer, Int)), under its obfuscated name and argument order. */
    public abstract void a(int changed, h0.o composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** Composes now (the first time) or again. */
    public void createComposition() {
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionImpl(this, rootLocals());
            composition.setContent(new ContentLambda(this));
        } else {
            composition.compose();
        }
    }

    protected Map<CompositionLocal, Object> rootLocals() {
        Map<CompositionLocal, Object> m = new HashMap<>();
        m.put(LocalContext.INSTANCE, getContext());
        m.put(LocalView.INSTANCE, this);
        return m;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    @Override
    public void onComposed(LayoutNode root) {
        lastRoot = root;
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(ViewRenderer.render(getContext(), child));
        }
    }

    /** The texts of the last composed tree, in order. */
    public List<String> composedTexts() {
        List<String> out = new ArrayList<>();
        if (lastRoot != null) {
            lastRoot.collectTexts(out);
        }
        return out;
    }

    private static final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final AbstractComposeView view;

        ContentLambda(AbstractComposeView view) {
            this.view = view;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            view.a(((Number) changed).intValue(), (h0.o) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
