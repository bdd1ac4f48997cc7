// Stand-in alias: layouts.LayoutHelpers is N1.ComposerHelpers (outlined Compose call sequences) under another
// name; its static members are N1's, applyModifier (the materialized-modifier call of a node) hands on to N1.a.r.
package layouts;

public class LayoutHelpers extends N1.ComposerHelpers {
    public static void applyModifier(int changed, kotlin.jvm.functions.Function3 materializer, h0.s0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        N1.a.r(changed, materializer, updater, composer, key);
    }
}
