/*
 * Provides composable building blocks and plain helpers for the settings screens. ToggleRow lays
 * out a column that holds a row with a title and a switch, followed by a description, and colours
 * the switch from the app palette. SliceSelector places a pie chart under a left-to-right layout
 * direction. The other functions stand alone: two modifier clipping shortcuts, a
 * drawable-to-bitmap conversion that reuses an existing bitmap when it already fits, and date and
 * time helpers that parse "yyyy-MM-dd HH:mm:ss" text in the default locale and rethrow any failure
 * through sneakyThrow.
 */
package app.settings.ui;

import app.ui.compose.ProductUiLambda;
import kotlinx.collections.immutable.ImmutableList;
import M0.K_2;
import M0.b0_2;

import O0.k_2;

import R.a0_2;
import R.i_2;
import R.u;

import V0.x;

import callbacks.SpinCallbackAdapter;

import alpha.ContentAlpha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.util2.AppUtils;

import c0.f_2;
import c0.l_2;
import c0.v0_2;
import c0.w0_2;

import callbacks.OnCheckedChange;

import h0.G0_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;

import helpers.ComposerHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;


import y6.PieChartContentLambda;
import piechart.PieChartDefaults;

import t0.j_2;
import t0.m_2;

import theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;

import z0.H_2;
import z0.M_2;
import z0.s_2;

public abstract class SettingsUtilsKt {
    public static final void ToggleRow(String title, String description, boolean checked,
            OnCheckedChange onCheckedChanged, m_2 modifier, o composer, int changed) {
        zd.m_2.i(title, "title");
        zd.m_2.i(description, "description");
        zd.m_2.i(onCheckedChanged, "onCheckedChanged");
        composer.T(-181038223);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        // The onCheckedChanged slot (0x1c00) is tested like the others, then 0x6000 is forced into
        // the modifier slot (0xe000), so the modifier never counts as changed.
        int flags = ((changed & 0x1c00) == 0 ? dirty | (composer.i(onCheckedChanged) ? 2048 : 1024) : dirty) | 0x6000;
        m_2 appliedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. Masking the forced 0x6000 with 0xb6db always leaves
        // 8192 in the modifier slot, so whether the body is left out depends only on the first
        // four arguments and composer.A().
        if ((0xb6db & flags) == 9362 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            j_2 companion = j_2.a;
            m_2 columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    AppUtils.getAppDimens(composer).padding);
            t0.b_2 horizontalAlignment = t0.a.B;
            // The column, and the row below it, each go through the same steps: group markers,
            // measure policy, locals, a branch on composer.O between n(nodeFactory) and g0(), and
            // ComposerHelpers.applyContent. nodeFactory, setMeasurePolicy and setLocals are read
            // once here and reused for the row.
            composer.S(-483455358);
            K_2 columnPolicy = u.a(i_2.b, horizontalAlignment, composer);
            composer.S(-1323940314);
            d0 columnLocals = composer.o();
            k_2.h_3.getClass();
            O0.o nodeFactory = O0.j_2.b;
            p0.a columnContent = b0_2.k(columnModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            O0.i_2 setMeasurePolicy = O0.j_2.f;
            p_2.O(composer, columnPolicy, setMeasurePolicy);
            O0.i_2 setLocals = O0.j_2.e;
            ComposerHelpers.applyContent(0, columnContent,
                    ComposerHelpers.updateLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
            // The row is started while the column's content is still open, so it nests inside the
            // column and holds the title and the switch.
            m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            t0.c_2 verticalAlignment = t0.a.y;
            R.c_2 horizontalArrangement = i_2.e;
            composer.S(693286680);
            K_2 rowPolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            d0 rowLocals = composer.o();
            p0.a rowContent = b0_2.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            p_2.O(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.applyContent(0, rowContent,
                    ComposerHelpers.updateLocals(composer, rowLocals, setLocals, composer), composer, 2058660585);
            AppUtils.getTypography(composer).getClass();
            x titleStyle = AppTextStyles.stock;
            // flags & 0xe hands the title's slot, unchanged, to the first slot of the text call.
            w0_2.b(title, androidx.compose.foundation.layout.a.n(companion, AppUtils.getAppDimens(composer).padding,
                    0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 0xe, 0, 65532);
            composer.S(1157296644);
            boolean callbackChanged = composer.g(onCheckedChanged);
            Object remembered = composer.I();
            // A new SpinCallbackAdapter is built and stored with d0 only when composer.g reports
            // that onCheckedChanged differs or the slot still holds h0.k_2.a. Otherwise the stored
            // adapter is reused, so the switch keeps the same callback object from one run to the
            // next.
            if (callbackChanged || remembered == h0.k_2.a) {
                remembered = new SpinCallbackAdapter(onCheckedChanged, 17);
                composer.d0(remembered);
            }
            composer.s(false);
            yd.k_2 onChange = (yd.k_2) remembered;
            AppUtils.getColors(composer).getClass();
            long checkedThumbColor = AppColors.accent;
            AppUtils.getColors(composer).getClass();
            long uncheckedThumbColor = AppColors.secondary;
            AppUtils.getColors(composer).getClass();
            AppUtils.getColors(composer).getClass();
            long uncheckedTrackColor = AppColors.neutral;
            // Switch colors; the mask selects which colors fall back to the material defaults
            composer.S(-1032127534);
            // 0x3e4 is 996 = 512 + 256 + 128 + 64 + 32 + 4, which contains none of the bits 1, 2,
            // 8 or 16, so none of the four tests passes. The checked thumb stays accent, the
            // checked track takes the else branch and becomes secondary, the unchecked thumb stays
            // secondary, and the unchecked track stays neutral.
            if ((0x3e4 & 1) != 0) {
                checkedThumbColor = ((s_2) ((c0.d_2) composer.l(f_2.a)).d.getValue()).a;
            }
            long checkedTrackColor;
            if ((0x3e4 & 2) != 0) {
                checkedTrackColor = checkedThumbColor;
            } else {
                checkedTrackColor = uncheckedThumbColor;
            }
            if ((0x3e4 & 8) != 0) {
                uncheckedThumbColor = ((c0.d_2) composer.l(f_2.a)).c();
            }
            if ((0x3e4 & 0x10) != 0) {
                uncheckedTrackColor = ((c0.d_2) composer.l(f_2.a)).a();
            }
            // Each disabled colour takes its enabled colour through s_2.b with
            // ContentAlpha.disabledAlpha(6, composer), then joins it through H_2.l with c() of the
            // colours held in f_2.a.
            long fadedCheckedThumbColor = s_2.b(ContentAlpha.disabledAlpha(6, composer), checkedThumbColor);
            G0_2 localMaterialColors = f_2.a;
            long disabledCheckedThumbColor = H_2.l(fadedCheckedThumbColor,
                    ((c0.d_2) composer.l(localMaterialColors)).c());
            long disabledCheckedTrackColor = H_2.l(s_2.b(ContentAlpha.disabledAlpha(6, composer), checkedTrackColor),
                    ((c0.d_2) composer.l(localMaterialColors)).c());
            long disabledUncheckedThumbColor = H_2.l(
                    s_2.b(ContentAlpha.disabledAlpha(6, composer), uncheckedThumbColor),
                    ((c0.d_2) composer.l(localMaterialColors)).c());
            long disabledUncheckedTrackColor = H_2.l(
                    s_2.b(ContentAlpha.disabledAlpha(6, composer), uncheckedTrackColor),
                    ((c0.d_2) composer.l(localMaterialColors)).c());
            // Thumbs are passed as computed, while the tracks get a further factor through s_2.b:
            // 0.54 for both checked tracks and 0.38 for both unchecked ones.
            l_2 switchColors = new l_2(checkedThumbColor, s_2.b(0.54F, checkedTrackColor), uncheckedThumbColor,
                    s_2.b(0.38F, uncheckedTrackColor), disabledCheckedThumbColor,
                    s_2.b(0.54F, disabledCheckedTrackColor), disabledUncheckedThumbColor,
                    s_2.b(0.38F, disabledUncheckedTrackColor));
            composer.s(false);
            // flags >> 6 & 0xe moves the checked slot (0x380) down to bits 1-3, the switch's first
            // slot.
            // The modifier, enabled and interaction source are Switch's defaults (the obfuscated
            // call left them as placeholders): the switch is enabled.
            v0_2.a(checked, onChange, null, true, null, switchColors, composer, flags >> 6 & 0xe);
            // This first endGroups call closes the row, so the description that follows sits in
            // the column beneath the title and the switch.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            AppUtils.getTypography(composer).getClass();
            x descriptionStyle = AppTextStyles.emphasis;
            // flags >> 3 & 0xe moves the description's slot (0x70) down to bits 1-3, the text
            // call's first slot.
            w0_2.b(description,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    AppUtils.getAppDimens(composer).padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new g1.i_2(3), 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, flags >> 3 & 0xe, 0, 65020);
            // The second endGroups call closes the column opened at the top of the body.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            // The body never reads modifier, because the column starts from companion. After a
            // full run, companion is also what the restart lambda stores, while the skip path
            // keeps the caller's modifier.
            appliedModifier = companion;
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not flags, so the
            // forced 0x6000 is added again on the next run.
            scope.d = new ProductUiLambda(title, description, checked, onCheckedChanged, appliedModifier, changed, 15);
        }
    }

    /**
     * Only progress, slices, modifier, centerContent and the masked changed value are forwarded.
     * The remaining arguments to PieChartContentLambda are the fixed values true, accent, 25.0F
     * and defaultSize, both for the chart and for the restart lambda.
     */
    public static final void SliceSelector(float progress, ImmutableList slices, m_2 modifier, boolean drawLabels,
            long labelColor, float labelSpacing, boolean drawOutline, long outlineColor, float outlineWidth,
            p0.a centerContent, o composer, int changed) {
        zd.m_2.i(slices, "slices");
        composer.T(-754690095);
        G0_2 localColors = AppColorsHolder.localColors;
        ((AppColors) composer.l(localColors)).getClass();
        // accent and defaultSize come from static fields; the value read with
        // composer.l(localColors) is only checked with getClass().
        long accent = AppColors.accent;
        float defaultSize = PieChartDefaults.defaultSize;
        ((AppColors) composer.l(localColors)).getClass();
        // The chart is always laid out left to right
        p_2.a(androidx.compose.ui.platform.d0.k.a(i1.l_2.Ltr),
                p0.f_2.b(composer, 825379985, new PieChartContentLambda(modifier, changed & 0xfe3f1fff, slices, true,
                        progress, true, accent, 25.0F, accent, defaultSize, centerContent)), composer,
                48);
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PieChartContentLambda(progress, slices, modifier, true, accent, defaultSize, true, accent,
                    25.0F, centerContent, changed);
        }
    }

    public static final m_2 clipToShape(m_2 modifier, M_2 shape) {
        // Both clipping helpers pass zeros for the four leading floats and true for the flag.
        // clipToBounds differs only by passing a null shape and its own mask.
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final m_2 clipToBounds(m_2 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, u3.f_2 size, int scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is config itself, unless it is null or s3.c_2.e(config) returns
            // true, in which case it is ARGB_8888. A bitmap in any other config is always redrawn.
            if (bitmap.getConfig() == (config != null && !s3.c_2.e(config) ? config : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize skips the size check, so any bitmap with the right config is
                // returned as it is.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                u3.f_2 original = u3.f_2.c;
                // The existing bitmap is reused when no scaling is needed
                if (f9.b_2.C(width, height, zd.m_2.d(size, original) ? bitmap.getWidth() : x3.e_2.e(size.a, scale),
                        zd.m_2.d(size, original) ? bitmap.getHeight() : x3.e_2.e(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // From here on, every read, bounds change and draw acts on the mutated drawable, not on
        // the one passed in.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = x3.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int srcWidth;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            srcWidth = bitmap.getWidth();
        } else {
            srcWidth = mutated.getIntrinsicWidth();
        }
        int srcHeight = 512;
        // A missing or non-positive size falls back to 512 on each axis; for example, a drawable
        // whose intrinsic width and height are both -1 is treated as 512 by 512 before scaling.
        if (srcWidth <= 0) {
            srcWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height > 0) {
            srcHeight = height;
        }
        u3.f_2 original = u3.f_2.c;
        // The targets are chosen as in the fast path, but from the source sizes found above, and
        // both axes are then scaled by the same multiplier.
        double multiplier = f9.b_2.C(srcWidth, srcHeight, zd.m_2.d(size, original) ? srcWidth : x3.e_2.e(size.a, scale),
                zd.m_2.d(size, original) ? srcHeight : x3.e_2.e(size.b, scale), scale);
        int dstWidth = Bd.a.P(srcWidth * multiplier);
        int dstHeight = Bd.a.P(multiplier * srcHeight);
        // The config falls back to ARGB_8888 by the same rule as the fast path.
        Bitmap result = Bitmap.createBitmap(dstWidth, dstHeight,
                config == null || s3.c_2.e(config) ? Bitmap.Config.ARGB_8888 : config);
        zd.m_2.h(result, "createBitmap(width, height, config)");
        // The bounds are saved, set to the destination size so that draw fills the whole bitmap,
        // and then restored, which leaves the drawable's bounds as they were before the call.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, dstWidth, dstHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static final long parseDateTimeToEpochSeconds(String dateTime) {
        try {
            zd.m_2.i(dateTime, "dateTime");
            // SimpleDateFormat also uses the default time zone, so the same text yields different
            // seconds in different zones. Text that cannot be parsed makes parse throw
            // ParseException, which is rethrown unchanged.
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateTime);
            Calendar instance = Calendar.getInstance();
            // If date were null, the calendar would keep the current time.
            if (date != null) {
                instance.setTime(date);
            }
            // Integer division drops the milliseconds: 1,999 ms gives 1, not 2.
            return instance.getTimeInMillis() / 1000L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String formatDuration(long totalSeconds) {
        // Worked example: 90061 seconds gives 1 day (86400), leaving 3661, which gives 1 hour,
        // leaving 61, which gives 1 minute and 1 second.
        long secondsPerDay = 86400;
        long days = totalSeconds / secondsPerDay;
        long dayRemainder = totalSeconds % secondsPerDay;
        long secondsPerHour = 3600;
        long hours = dayRemainder / secondsPerHour;
        long hourRemainder = dayRemainder % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = hourRemainder % secondsPerMinute;
        StringBuilder builder = new StringBuilder();
        // The day part appears only when days is positive. Java division truncates toward zero, so
        // a negative total has no day part and yields negative hours, minutes or seconds.
        if (days > 0L) {
            builder.append(days + "d ");
        }
        // Hours, minutes and seconds each go through Pe.l_2.u0(2, …) and are joined by " : ", with
        // a trailing space after the seconds.
        String formatted = builder.append(Pe.l_2.u0(2, String.valueOf(hours)) + " : ")
                .append(Pe.l_2.u0(2, String.valueOf(minutes)) + " : ")
                .append(Pe.l_2.u0(2, String.valueOf(seconds)) + " ")
                .toString();
        zd.m_2.h(formatted, "toString(...)");
        return formatted;
    }

    public static final boolean isNowBetween(String startDateTimeString, String endDateTimeString) {
        try {
            zd.m_2.i(startDateTimeString, "startDateTimeString");
            zd.m_2.i(endDateTimeString, "endDateTimeString");
            // The current time is taken before either string is parsed, and the same value is used
            // against both ends.
            Comparable now = Calendar.getInstance().getTime();
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // If either string cannot be parsed, the call ends with the ParseException thrown
            // through sneakyThrow instead of returning false.
            Date start = format.parse(startDateTimeString);
            Date end = format.parse(endDateTimeString);
            int length = startDateTimeString.length();
            boolean between = false;
            if (length > 0 && endDateTimeString.length() > 0) {
                zd.m_2.i(start, "<this>");
                zd.m_2.i(end, "that");
                zd.m_2.i(now, "value");
                // Both ends are inclusive: a current time equal to start or to end counts as
                // between.
                if (now.compareTo(start) >= 0 && now.compareTo(end) <= 0) {
                    between = true;
                }
            }
            return between;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, without
        // wrapping. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the catch block visibly ends the method.
        throw (T) thrown;
    }
}
