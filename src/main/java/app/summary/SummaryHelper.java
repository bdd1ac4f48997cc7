/*
 * Holds two Compose UI pieces and several small helpers. ButtonRow lays out a full-width column
 * with a styled title and two buttons, and forwards the two click callbacks to them.
 * tieredSubtotals fills a padded, backgrounded column with an uppercased heading and a list built
 * from two string-array resources, with the subtotals substituted into one entry. The helpers are
 * independent of each other, except that logDebug and logError both build their tag through
 * logTag. No state is shared between the members.
 */
package app.summary;

import M0.K_2;
import M0.b0_2;

import O0.k_2;

import R.U_2;
import R.i_2;
import R.u;

import V0.x;

import V6.l_2;

import Y6.f_2;

import app.clarity.pipeline.MultiActionLambda;

import app.quick.IndexedLambda;

import android.os.Build;
import android.util.Log;

import androidx.compose.material3.H1_2;

import c0.w0_2;

import h0.G0_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import t0.j_2;
import t0.m_2;

import z0.H_2;


import app.ui.checkout.ComposableLambdaHolder;
import app.util2.AppUtils;

import app.ui.tutorial.TutorialUtils;

import app.theme.AppTextStyles;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;
import app.theme.ColorScheme;

import kotlin.jvm.internal.Intrinsics;

public abstract class SummaryHelper {
    public static final void ButtonRow(yd.a onPrimaryClick, m_2 modifier, yd.a onSecondaryClick, o composer, int changed) {
        composer.T(-241018389);
        // Compose change flags: bit groups per parameter, the modifier slot is always marked as unchanged
        int dirty = ((changed & 14) == 0 ? (composer.i(onPrimaryClick) ? 4 : 2) | changed : changed) | 48;
        int dirtyFlags = (changed & 896) == 0 ? dirty | (composer.i(onSecondaryClick) ? 256 : 128) : dirty;
        m_2 usedModifier;
        // Mask 731 keeps the low two bits of each group plus the 512 bit, and 146 is 2+16+128.
        // Example: with changed=0 and composer.i false for both callbacks, dirty=50 and
        // dirtyFlags=178. Then 178&731=146, so the body is skipped whenever composer.A() is also
        // true.
        if ((dirtyFlags & 731) == 146 && composer.A()) {
            composer.N();
            // When skipped, the caller's modifier is kept for the restart holder. The drawn branch
            // passes j_2.a instead.
            usedModifier = modifier;
        } else {
            j_2 modifierCompanion = j_2.a;
            m_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.S(-483455358);
            K_2 measurePolicy = u.a(i_2.b, t0.a.A, composer);
            composer.S(-1323940314);
            d0 compositionLocalMap = composer.o();
            k_2.h_3.getClass();
            O0.o nodeConstructor = O0.j_2.b;
            p0.a materialized = b0_2.k(modifierD);
            composer.V();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            p_2.O(composer, measurePolicy, O0.j_2.f);
            N1.a.r(0, materialized, N1.a.l(composer, compositionLocalMap, O0.j_2.e, composer), composer, 2058660585);
            String title = Qc.a.a0(2132018163, composer);
            composer.l(TextStyleHolder.LocalTextStyles).getClass();
            x titleStyle = AppTextStyles.disabled;
            G0_2 localSpacing = SpacingHolder.LocalSpacing;
            w0_2.b(title, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            float f = 24;
            m_2 modifierL = androidx.compose.foundation.layout.a.l(N1.a.q(modifierCompanion, f, composer, modifierCompanion, 1.0f), ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0f, 2);
            // Uppercasing with Locale.ROOT keeps the case mapping independent of the device
            // locale.
            String upperCase = Qc.a.a0(2132018165, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Shifting by 6 moves the onPrimaryClick flags (2 or 4) into the third-argument group
            // (128 or 256). This matches the position of the callback in showButtonWithLabel.
            AppUtils.showButtonWithLabel(2131231041, upperCase, onPrimaryClick, modifierL, 0L, false, false, composer, (dirtyFlags << 6) & 896, 112);
            m_2 modifierL2 = androidx.compose.foundation.layout.a.l(N1.a.q(modifierCompanion, f, composer, modifierCompanion, 1.0f), ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0f, 2);
            String upperCase2 = Qc.a.a0(2132017420, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // onSecondaryClick is already in the 896 group, so its bits pass through unshifted,
            // with 8 added.
            AppUtils.showPainterButton(l_2.E(2131231042, composer), upperCase2, onSecondaryClick, modifierL2, null, 0L, 0L, false, false, composer, (dirtyFlags & 896) | 8, 496);
            N1.a.s(composer, false, true, false, false);
            usedModifier = modifierCompanion;
        }
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The holder is stored only when composer.u() returns a scope. It captures the
            // original changed value rather than the computed dirty flags.
            recomposeScope.d = new ComposableLambdaHolder(changed, 17, onPrimaryClick, onSecondaryClick, usedModifier);
        }
    }

    /**
     * Writes the current language under the key "store". Only "ar" and "en" are accepted and both
     * are stored as-is; any other code throws before the map is touched.
     */
    public static final void putStoreLocale(LinkedHashMap linkedHashMap) {
        String strCurrentLanguageCode = TutorialUtils.currentLanguageCode();
        switch (strCurrentLanguageCode) {
            case "ar":
                break;
            case "en":
                strCurrentLanguageCode = "en";
                break;
            default:
                throw new RuntimeException("unsupported locale");
        }
        linkedHashMap.put("store", strCurrentLanguageCode);
    }

    public static final void tieredSubtotals(int changed, o composer, String firstTierSubTotal, String secondTierSubTotal, m_2 modifier) {
        Intrinsics.checkNotNullParameter(firstTierSubTotal, "firstTierSubTotal");
        Intrinsics.checkNotNullParameter(secondTierSubTotal, "secondTierSubTotal");
        composer.T(-1844487027);
        int dirty;
        // Strings are compared via composer.g rather than composer.i. The first subtotal uses bits
        // 2/4 and the second uses 16/32.
        if ((changed & 14) == 0) {
            dirty = (composer.g(firstTierSubTotal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(secondTierSubTotal) ? 32 : 16;
        }
        // This is the same 731/146 skip test as ButtonRow, with the modifier's 128/256 flags
        // folded in inline.
        if ((((changed & 896) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            j_2 modifierCompanion = j_2.a;
            // The caller's modifier gets the background colour first, and then vertical padding of
            // padding48Dp.
            m_2 modifierM = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(modifier, ColorScheme.background, H_2.a_2), 0.0f, composer.l(SpacingHolder.LocalSpacing).padding48Dp, 1);
            composer.S(-483455358);
            K_2 measurePolicy = u.a(i_2.b, t0.a.A, composer);
            composer.S(-1323940314);
            d0 compositionLocalMap = composer.o();
            k_2.h_3.getClass();
            O0.o nodeConstructor = O0.j_2.b;
            p0.a materialized = b0_2.k(modifierM);
            composer.V();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            p_2.O(composer, measurePolicy, O0.j_2.f);
            N1.a.r(0, materialized, N1.a.l(composer, compositionLocalMap, O0.j_2.e, composer), composer, 2058660585);
            String[] stringArray = f_2.X(composer).getStringArray(2130903051);
            String[] stringArray2 = f_2.X(composer).getStringArray(2130903050);
            // The list is presized to the resource array length. An empty array yields an empty
            // list and an empty list content.
            ArrayList arrayList = new ArrayList(stringArray2.length);
            int length = stringArray2.length;
            int index = 0;
            int position = 0;
            // only the second entry is a format string taking both subtotals
            while (position < length) {
                String content = stringArray2[position];
                int next = index + 1;
                // Example: if the second entry is "%s and %s", with subtotals "10" and "20" it
                // becomes "10 and 20". Every other entry is added verbatim.
                arrayList.add(index == 1 ? String.format(content, Arrays.copyOf(new Object[]{firstTierSubTotal, secondTierSubTotal}, 2)) : content);
                position++;
                index = next;
            }
            G0_2 localSpacing = SpacingHolder.LocalSpacing;
            m_2 titleModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0f, 0.0f, 0.0f, 14);
            String upperCase = Qc.a.a0(2132017662, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composer.l(TextStyleHolder.LocalTextStyles).getClass();
            H1_2.b(upperCase, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body2, composer, 0, 0, 65532);
            m_2 listModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, ((AppSpacing) composer.l(localSpacing)).padding40Dp, 0.0f, 0.0f, 13);
            U_2 paddingValues = androidx.compose.foundation.layout.a.a(2, ((AppSpacing) composer.l(localSpacing)).screenPadding);
            R.b_2 horizontalArrangement = i_2.a_2;
            // The first resource array and the built list are both handed to IndexedLambda with
            // tag 29. Items are spaced by screenPadding.
            S.k_2.c(listModifier, null, paddingValues, false, i_2.g(((AppSpacing) composer.l(localSpacing)).screenPadding), null, null, false, new IndexedLambda(29, stringArray, arrayList), composer, 0, 234);
            N1.a.s(composer, false, true, false, false);
        }
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Receives the original changed value and all three arguments, so the scope can be
            // re-run with the same inputs.
            recomposeScope.d = new MultiActionLambda(changed, firstTierSubTotal, secondTierSubTotal, modifier, 6);
        }
    }

    /**
     * Compares exact runtime classes, so a subclass instance and its parent give false. A null
     * first argument throws NullPointerException.
     */
    public static final boolean isSameClass(Object obj, Object obj2) {
        return obj.getClass() == obj2.getClass();
    }

    public static void logDebug(Object obj, String str, String str2) {
        // 3 is Log.DEBUG. Formatting happens only inside the check, so its cost is skipped when
        // debug logging is off for the tag.
        final String strLogTag = logTag(str);
        if (Log.isLoggable(strLogTag, 3)) {
            // obj is the sole format argument, so str2 should reference at most one placeholder.
            Log.d(strLogTag, String.format(str2, obj));
        }
    }

    public static void logError(Exception exc, String str, String str2) {
        final String strLogTag = logTag(str);
        // 6 is Log.ERROR. The exception is passed along so its stack trace is logged with the
        // message.
        if (Log.isLoggable(strLogTag, 6)) {
            Log.e(strLogTag, str2, exc);
        }
    }

    // Before API 26 log tags may not be longer than 23 characters
    public static String logTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            // "TRuntime." is 9 characters, so only the first 14 characters of str survive.
            // Example: a 20-character name gives 29 characters, which are cut to 23.
            String str2 = "TRuntime.".concat(str);
            return str2.length() > 23 ? str2.substring(0, 23) : str2;
        }
        // From API 26 on, the full prefixed tag is returned untruncated.
        return "TRuntime.".concat(str);
    }

    // Alternates the characters of both strings; the first may be one character longer
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // A difference of 0 or 1 is required. A longer second string, or a first string two or
        // more characters longer, is rejected.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            // The second string is only read while it still has a character at i. Example: "abc"
            // and "de" give "adbec", and two empty strings give "".
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
