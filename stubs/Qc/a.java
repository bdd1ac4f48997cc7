// Stand-in alias: Qc.a is a class the obfuscated build merged several functions into; only its Compose members are
// here: a0 is stringResource(id) and b0 stringResource(id, formatArgs), read through LocalContext; L is Modifier.pullRefresh.
// j is material's Surface, handed on to the material3 Surface stand-in.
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

    /**
     * The app's rating row (overall rating and review count), merged into this class: hands on to
     * app.support.AppUtils.showRatingText.
     */
    public static void f(double rating, int reviewCount, t0.m_2 modifier, h0.o composer, int changed) {
        app.support.AppUtils.showRatingText(rating, reviewCount, modifier, (runtime.Composer) (Object) composer, changed);
    }

    /**
     * material's Surface(modifier, shape, color, contentColor, border, elevation, content): hands on to the material3
     * Surface stand-in (U0_2.a), which shows the content in a box carrying the modifier.
     */
    public static void j(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.U0_2.a(modifier, shape, color, contentColor, elevation, 0.0F, border, content, composer,
                changed, 0);
    }
}
