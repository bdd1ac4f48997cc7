// Stand-in alias: Pb.c_2 is a class the obfuscated build merged static functions into. Only its material3 member is
// written here: r is CheckboxDefaults.colors(uncheckedColor, checkedColor, checkmarkColor, composer, changed).
package Pb;

import androidx.compose.material3.CheckboxColors;

public final class c_2 {
    private c_2() {
    }

    public static CheckboxColors r(long uncheckedColor, long checkedColor, long checkmarkColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }

    /**
     * Placeholder: j(...) is the app's form section that unnamed/FormSectionLambda's kind 1 recomposes; its body is in
     * no file. It lays out the modifier as a column showing the two texts it is handed; the rest it only carries.
     */
    public static void j(boolean flag, String text, p5.b_2 source, app.address.e_2 items,
            app.address.PickUpLocation selection, String extraText, f5.c_2 content, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, f) -> {
                    for (String shown : new String[] {text, extraText}) {
                        if (shown != null) {
                            androidx.compose.material3.TextKt.Text(shown, androidx.compose.ui.Modifier.Companion,
                                    (androidx.compose.runtime.Composer) c);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
