// Stand-in alias: N1.a is the class the obfuscated build outlined repeated Compose call sequences into (the tail of
// the inline Layout pattern, lazy-list item calls, string resources in a group, the language check). Each member
// runs the sequence against the stand-in's real pieces.
package N1;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;

@SuppressWarnings("rawtypes")
public class a {
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    public static void r(int changed, kotlin.jvm.functions.Function3 materializer, h0.s0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Updater.set(composer, value, block), then SkippableUpdater(composer). */
    public static h0.SkippableUpdater l(Composer composer, Object value, kotlin.jvm.functions.Function2 block, Composer same) {
        ComposeRuntime.set(composer, value, block);
        return new h0.SkippableUpdater(composer);
    }

    /** The ends of the inline Layout pattern: composer.end(isNode) for each flag in order. */
    public static void s(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** LazyListScope.item(key, content) with the Kotlin defaults mask. */
    public static void h(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    /** LazyListScope.items(count, itemContent). */
    public static void j(Object scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, null, itemContent);
    }

    /** LazyListScope.item(content). */
    public static void u(Object scope, kotlin.jvm.functions.Function3 content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    /** LazyGridScope.item(key, content). */
    public static void i(Object scope, Object key, kotlin.jvm.functions.Function3 content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    /** Whether the device language equals the given one (the first argument is the null-check message). */
    public static boolean t(String message, String language) {
        String current = Locale.getDefault().getLanguage();
        return current != null && current.equals(language);
    }

    /** stringResource(id) inside a replaceable group keyed by key. */
    public static String m(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceableGroup(key);
        String s = androidx.compose.ui.res.StringResources.stringResource(id, composer);
        composer.end(isNode);
        return s;
    }

    /** Spacer(Modifier.height(space)), then Modifier.fillMaxWidth(fraction) for what follows. */
    public static t0.m_2 q(Modifier spacerBase, float space, Composer composer, Modifier next, float fraction) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(androidx.compose.ui.Modifiers.size(spacerBase, Float.NaN, space), composer);
        return (t0.m_2) androidx.compose.ui.Modifiers.fill(next, fraction, Float.NaN);
    }

    public static t0.m_2 z(Modifier modifier) {
        return (t0.m_2) modifier;
    }
}
