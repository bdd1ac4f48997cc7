// Stand-in alias: v2.a is the class the obfuscated build outlined repeated Compose runtime sequences into:
// E opens two replaceable groups and reads the next remembered value, A remembers a new MutableInteractionSource,
// B remembers a new rememberCoroutineScope holder, J stores and applies the composite key hash.
package v2;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class a {
    public static Object E(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static Q.m_2 A(Composer composer) {
        Q.m_2 source = new Q.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static h0.x B(kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlin.coroutines.CoroutineContext own = context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context)));
        h0.x holder = new h0.x(own);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void J(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ComposeRuntime.set(composer, Integer.valueOf(sameHash), setter);
    }

    /** The outlined hash step of a data class: (hash + value.hashCode()) * factor for a float field. */
    public static int x(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The outlined hash step of a data class for a list field: (hash + list's hash) * factor. */
    public static int z(int hash, java.util.List<?> list, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** The outlined toString tail: appends a float and a closing char. */
    public static String G(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...): nothing is drawn by the stand-in. */
    public static void u(B0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, ...): nothing is drawn by the stand-in. */
    public static void q(B0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
    }

    /** DrawScope.drawCircle(color, radius, center, alpha, style, ...): nothing is drawn by the stand-in. */
    public static void m(B0.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style, ...): nothing is drawn by the stand-in. */
    public static void r(B0.d_2 scope, z0.F_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, ...): nothing is drawn by the stand-in. */
    public static void t(B0.d_2 scope, z0.h_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
