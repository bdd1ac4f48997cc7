// Stand-in alias: Qc.a is a class the obfuscated build merged several functions into; only its Compose members are
// here: a0 is stringResource(id) and b0 stringResource(id, formatArgs), read through LocalContext; L is Modifier.pullRefresh.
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

    /** Modifier.pullRefresh(state): kept in the chain; the stand-in has no gestures, so no pull starts a refresh. */
    public static t0.m_2 L(androidx.compose.ui.Modifier modifier, e0.k_2 state) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "pullRefresh");
    }
}
