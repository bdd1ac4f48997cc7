// Stand-in alias: T8.b_2 is an obfuscated class into which the build merged top-level Kotlin functions of several
// libraries. Its kotlinx.collections.immutable members (toPersistentList, toImmutableList, toPersistentMap) and the
// kotlin.collections ones (listOf of one element, shuffled) hand on to the real functions. Members of other
// families (Compose theme and buttons, Kotlin metadata name resolving) are not here. X is the Facebook SDK's
// InstrumentUtility.readFile(name): the instrument report of that name as JSON, from the SDK's report folder.
package T8;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    /** shuffled(): the elements in a random order, as a new list. */
    public static <T> List<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** toImmutableList(): the iterable itself when it is already immutable, else a persistent copy. */
    public static <T> ImmutableList<T> f0(Iterable<? extends T> iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }

    /** toPersistentList(): the iterable itself when it is already persistent, else a persistent copy. */
    public static <T> PersistentList<T> h0(Iterable<? extends T> iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    /** toPersistentMap(): the map itself when it is already a persistent ordered map, else an ordered copy. */
    public static <K, V> PersistentMap<K, V> i0(Map<K, ? extends V> map) {
        return ExtensionsKt.toPersistentMap(map);
    }

    /**
     * InstrumentUtility.readFile(fileName): the report file of that name in the instrument folder (the SDK's cache
     * folder "instrument") read as a JSON object; null when there is no such file or it is not JSON.
     */
    public static org.json.JSONObject X(String fileName) {
        java.io.File file = new java.io.File(new java.io.File(O6.w_2.a().getCacheDir(), "instrument"), fileName);
        if (!file.exists()) {
            return null;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            return new org.json.JSONObject(text);
        } catch (java.io.IOException | org.json.JSONException e) {
            return null;
        }
    }
    /**
     * The app's button with an optional icon (icon, onClick, text, modifier, background colour, enabled, isLoading,
     * composer, changed), merged into this class: hands on to app.util2.AppUtils.showAppButton.
     */
    @SuppressWarnings("unchecked")
    public static void f(Integer icon, kotlin.jvm.functions.Function0 onClick, String text, t0.m_2 modifier,
            long backgroundColor, boolean enabled, boolean isLoading, h0.o composer, int changed) {
        app.util2.AppUtils.showAppButton(icon, onClick, text, modifier, backgroundColor, enabled, isLoading, composer,
                changed);
    }

    /**
     * The app's primary button (onClick, modifier, text, background colour, isLoading, enabled, isSecondary, border
     * width, icon, composer, changed, defaults), merged into this class: hands on to app.util2.AppUtils.showPrimaryButton.
     */
    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, String text, long backgroundColor,
            boolean isLoading, boolean enabled, boolean isSecondary, float borderWidth, kotlin.jvm.functions.Function3 icon,
            h0.o composer, int changed, int defaults) {
        app.util2.AppUtils.showPrimaryButton(onClick, modifier, text, backgroundColor, isLoading, enabled, isSecondary,
                borderWidth, icon, composer, changed, defaults);
    }

    /** The app's spacing values as the composition provides them (the spacing local, jc.j_2.a), merged into this class. */
    public static jc.c_2 J(h0.o composer) {
        return (jc.c_2) composer.l(jc.j_2.a);
    }

    /** The app's text styles as the composition provides them (the typography local, jc.k_2.a), merged into this class. */
    public static app.theme.d_2 M(h0.o composer) {
        return (app.theme.d_2) composer.l(jc.k_2.a);
    }
}
