// Stand-in alias: Bd.a is an obfuscated class that merges static helpers of several libraries: kotlin.ResultKt,
// kotlin.math.MathKt, androidx.room.util.CursorUtil and RxJavaPlugins.onError. Each member hands on to the real one.
// (Compose's members of the same class, m, o and p, belong to the Compose stand-in; p is the lazy layout's
// SkippableItem.)
package Bd;

import android.database.Cursor;

public class a {
    protected a() {
    }

    /** kotlin.ResultKt.createFailure */
    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
    public static int I(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** io.reactivex.rxjava3.plugins.RxJavaPlugins.onError */
    public static void O(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    /** kotlin.math.MathKt.roundToInt of a double */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.MathKt.roundToInt of a float */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Compose's lazy layout SkippableItem under its obfuscated name: composes item index of itemProvider under its
     * key (the saveable state holder is carried only).
     */
    public static void p(U.D_2 itemProvider, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }

    /** Compose's TextRange(start, end): hands on to the TextRange stand-in V0.w_2. */
    public static long m(int start, int end) {
        return V0.w_2.pack(start, end);
    }
}
