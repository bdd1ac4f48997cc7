// Stand-in for the image loader Coil's request Options (coil.request.Options, not served) under its obfuscated
// name t3.k_2: the settings one image request is mapped and keyed with. Only the context is read by callers.
package t3;

import android.content.Context;

public final class k_2 {
    public final Context a_2;

    public k_2(Context context) {
        this.a_2 = context;
    }
}
