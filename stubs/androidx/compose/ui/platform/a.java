// Stand-in alias: androidx.compose.ui.platform.a is Compose's AbstractComposeView under its obfuscated name.
package androidx.compose.ui.platform;

import android.content.Context;

public abstract class a extends AbstractComposeView {
    public a(Context context) {
        super(context);
    }
}
