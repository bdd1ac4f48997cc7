// Stand-in alias: S1.A_2 is AndroidX's AccessibilityViewCommand under its obfuscated name; its implementers write
// perform(view, arguments) as a(view) (the arguments are unused), which perform hands on to.
package S1;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface A_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return a(view);
    }
}
