// Stand-in alias: N1.ComposerHelpers is N1.a (outlined Compose call sequences) under invented member names; each
// member hands on to N1.a.
package N1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public class ComposerHelpers extends a {
    public static h0.SkippableUpdater updateLocals(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater updateComposer(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater updater(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater setCompositionLocals(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater updaterFor(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater updaterOf(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater updateCompositionLocals(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater setLocalMap(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater updateLocalMap(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static h0.SkippableUpdater setLocals(Composer c, Object v, kotlin.jvm.functions.Function2 b, Composer same) {
        return l(c, v, b, same);
    }

    public static void composeNode(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void startContent(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void invokeContent(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void materialize(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void invokeMaterializer(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void applyContent(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void applyMaterializer(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void startMaterializedContent(int ch, kotlin.jvm.functions.Function3 m, h0.s0_2 u, Composer c, int key) {
        r(ch, m, u, c, key);
    }

    public static void endGroups(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endNode(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endGroup(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endLayout(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endContent(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endNodeGroups(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endLayoutGroups(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void endComposerGroup(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        s(c, a1, a2, a3, a4);
    }

    public static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        h(scope, key, content, mask);
    }

    public static void addItem(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        h(scope, key, content, mask);
    }

    public static void items(Object scope, int count, kotlin.jvm.functions.Function4 content) {
        j(scope, count, content);
    }

    public static void addItems(Object scope, int count, kotlin.jvm.functions.Function4 content) {
        j(scope, count, content);
    }

    public static boolean languageEquals(String message, String language) {
        return t(message, language);
    }

    public static boolean isLanguage(String message, String language) {
        return t(message, language);
    }

    public static boolean isCurrentLanguage(String message, String language) {
        return t(message, language);
    }

    public static boolean isDefaultLanguage(String message, String language) {
        return t(message, language);
    }

    public static boolean currentLanguageEquals(String message, String language) {
        return t(message, language);
    }

    public static boolean languageMatches(String message, String language) {
        return t(message, language);
    }

    public static String stringResourceInGroup(Composer c, int key, int id, Composer same, boolean isNode) {
        return m(c, key, id, same, isNode);
    }

    public static t0.m_2 rowItemModifier(Modifier base, float space, Composer c, Modifier next, float fraction) {
        return q(base, space, c, next, fraction);
    }

    public static t0.m_2 sizeModifier(Modifier base, float space, Composer c, Modifier next, float fraction) {
        return q(base, space, c, next, fraction);
    }

    /** sb.append(number).append(c).toString(), as the outlined string builder does. */
    public static String appendIntAndCharToString(StringBuilder sb, int number, char c) {
        sb.append(number);
        sb.append(c);
        return sb.toString();
    }

    /** Intrinsics.areEqual under the name the code calls here. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
