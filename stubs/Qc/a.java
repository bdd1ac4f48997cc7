// Stand-in alias: Qc.a is a class the obfuscated build merged several functions into; only its Compose members are
// here: a0 is stringResource(id) and b0 stringResource(id, formatArgs), read through LocalContext.
package Qc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources;

public class a {
    public static String a0(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String b0(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
