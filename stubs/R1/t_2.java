// Stand-in alias: R1.t_2 is AndroidX's OnApplyWindowInsetsListener under its obfuscated name; its callers implement
// onApplyWindowInsets as h, with the insets as R1.E0_2, which onApplyWindowInsets hands on to.
package R1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface t_2 extends OnApplyWindowInsetsListener {
    E0_2 h(View view, E0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return h(view, insets instanceof E0_2 ? (E0_2) insets : new E0_2(insets));
    }
}
