package v2;

/**
 * The hash and text steps hashing.HashHelper holds, under the names these callers use.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashList(int hash, Object value, int factor) {
        return hashing.HashHelper.addHash(hash, value, factor);
    }

    public static String format(int capacity, String text, String message) {
        return hashing.HashHelper.buildString(capacity, text, message);
    }

    public static String buildString(int capacity, String text, String message) {
        return hashing.HashHelper.buildString(capacity, text, message);
    }

    /**
     * Opens the two replaceable groups a remembered value sits in and returns what the composer
     * remembers there (Composer's empty marker on the first pass). The caller closes both groups.
     */
    public static Object startRememberedGroup(h0.o composer, int outerKey, int innerKey) {
        return v2.a.E(composer, outerKey, innerKey);
    }

    public static Object rememberedValue(h0.o composer, int outerKey, int innerKey) {
        return startRememberedGroup(composer, outerKey, innerKey);
    }

    /** A new MutableInteractionSource, remembered in the group startRememberedGroup opened. */
    public static Q.m_2 rememberInteractionSource(h0.o composer) {
        return v2.a.A(composer);
    }

    /** Stores the composite key hash in the node just emitted (ComposeUiNode's setCompositeKeyHash step). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        v2.a.J(hash, composer, sameHash, setter);
    }

    /** The same as startRememberedGroup under the name the sheet code uses. */
    public static Object rememberedAfterGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return v2.a.E(composer, outerKey, innerKey);
    }

    /** rememberCoroutineScope's holder: a scope over context that the composition cancels when it leaves. */
    public static h0.x storeScopeCanceller(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return v2.a.B(context, composer);
    }

    public static Q.m_2 createValue(h0.o composer) {
        return rememberInteractionSource(composer);
    }

    public static Q.m_2 newInteractionSource(h0.o composer) {
        return rememberInteractionSource(composer);
    }

    /**
     * DrawScope.drawArc with its defaults mask (bit 4 top-left, 6 alpha, 7 style): an arc of the oval filling
     * size from the top-left, from startAngle through sweepAngle degrees, filled (through the centre when
     * useCenter) or stroked with style, drawn on the scope's canvas.
     */
    public static void drawArc(B0.DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, float alpha, B0.Stroke style, int mask) {
        long origin = (mask & 0x10) != 0 ? 0L : topLeft;
        android.graphics.Paint paint = paint(color, (mask & 0x40) != 0 ? 1.0f : alpha, (mask & 0x80) != 0 ? null : style);
        float left = y0.c_2.d(origin);
        float top = y0.c_2.e(origin);
        scope.z().J0().a.drawArc(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size), startAngle, sweepAngle,
                useCenter, paint);
    }

    /**
     * DrawScope.drawCircle with its defaults mask (bit 2 centre, 4 style): a circle of radius pixels around the
     * scope's centre (or center), filled or stroked with style.
     */
    public static void drawCenterHole(B0.DrawScope scope, long color, float radius, long center, B0.Stroke style,
            int mask) {
        long point = (mask & 0x4) != 0 ? scope.O() : center;
        scope.z().J0().a.drawCircle(y0.c_2.d(point), y0.c_2.e(point), radius,
                paint(color, 1.0f, (mask & 0x10) != 0 ? null : style));
    }

    private static android.graphics.Paint paint(long color, float alpha, B0.Stroke style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(z0.H_2.x(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        return paint;
    }
}
