// Stand-in alias: androidx.compose.ui.platform.a is Compose's AbstractComposeView under its obfuscated name.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class a extends AbstractComposeView {
    public a(Context context) {
        super(context);
    }

    public a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
