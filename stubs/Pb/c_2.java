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
}
