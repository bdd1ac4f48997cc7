// Stand-in for Compose's ComposeView (an AbstractComposeView, obfuscated a): holds the code's composable lambda (setContent) and runs it as content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

@SuppressWarnings("rawtypes")
public class ComposeView extends a {
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** setContent { ... } as Kotlin source writes it: the content reads the composer running on this thread. */
    public final void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        setContent(new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object composer, Object changed) {
                return content.invoke();
            }
        });
    }

    @Override
    public void a(int changed, h0.o composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        if (strategy != null) {
            strategy.installFor(this);
        }
    }
}
