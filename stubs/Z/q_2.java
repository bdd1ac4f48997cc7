// Stand-in alias: Z.q_2 is a class the obfuscated build merged outlined helpers into (composable tails, data-class
// hash and toString steps). o(composer, four flags) is the
// outlined tail of a composable: four group ends (N1.a.s) then endRestartGroup, handing on to the stand-in composer.
// x(changed, content, composer, first, second) is the outlined tail of a Layout: the content, then two group ends.
package Z;

import androidx.compose.runtime.Composer;

public class q_2 {
    public static app.runtime.RecomposeScope o(Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        N1.a.s(composer, first, second, third, fourth);
        return composer.u();
    }

    /**
     * The outlined step a joinTo with a transform takes before its (compiled-out) transform call: a null check of
     * the element, after which the caller throws.
     */
    public static void y(Object element) {
        java.util.Objects.requireNonNull(element);
    }

    /** Updater.set(composer, value, setter) (the view-configuration step of a Layout), then SkippableUpdater: N1.a.l. */
    public static h0.SkippableUpdater p(Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            Composer same) {
        return N1.a.l(composer, value, setter, same);
    }

    // Outlined data-class hash step: (seed + text's hash) * multiplier.
    public static int l(int seed, int multiplier, String text) {
        return (seed + text.hashCode()) * multiplier;
    }

    // Outlined toString tail: appends the last field and the closing text, then builds the string.
    public static String u(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Outlined toString tail for a list field: appends the list and the closing text, then builds the string.
    public static String v(StringBuilder builder, java.util.List<?> list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static void x(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean first,
            boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }

    // Outlined string template: prefix + value + suffix.
    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
