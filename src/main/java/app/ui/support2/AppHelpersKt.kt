@file:JvmName("AppHelpersKt")

package app.ui.support2

import kotlinx.collections.immutable.ImmutableList

import C5.f_2
import Ee.a0_2
import Ee.x
import Gd.F_2
import kotlin.reflect.KProperty0 as q_2
import Jd.q0_2
import Jd.z0_2
import M0.b0_2
import N.D_2
import O.Z_2
import app.ui.Orientation as p0_2
import Pd.c_2
import Pd.j_2
import Pe.l_2
import Qd.h_2
import R.U_2
import T.t_2
import V.J_2
import V.L_2
import Y3.E_2
import Y3.f0_2
import Y3.w_2
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.z_2
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import b1.u
import c0.w0_2
import c1.e_2
import com.app.features.productdetails.views.ProductDetailsFragment
import com.app.ui.models.product.AppBundleProduct
import com.google.android.gms.internal.gtm.zzfc
import app.graphql.c1_2
import app.compose2.N_2
import h0.F0_2
import h0.T_2
import h0.k_2
import h0.p_2
import h0.s0_2
import i1.n
import java.lang.reflect.Method
import java.util.Locale
import mf.o
import ue.d_2
import z0.H_2
import z0.O_2
import z0.s_2

@JvmField
var cachedAppContext: Context? = null

/**
 * Cached answer. It is null until isInstantApp has finished for cachedAppContext, and it is reset
 * to null before each recomputation.
 */
@JvmField
var cachedIsInstantApp: Boolean? = null

/**
 * getDeclaredMethod sees only methods declared on clazz itself, not inherited ones. A missing
 * method becomes a q0_2 whose message names both the class and the descriptor being called, so
 * invokeUnboxed fails with that message instead of NoSuchMethodException.
 */
fun findUnboxMethod(clazz: Class<*>, descriptor: c_2): Method = try {
    clazz.getDeclaredMethod("unbox-impl")
} catch (e: NoSuchMethodException) {
    throw q0_2("No unbox method found in inline class: $clazz (calling $descriptor)", 0)
}

/**
 * True when findAnnotation finds an annotation with exactly this fqName; when nothing matches, the
 * whole collection is walked.
 */
fun h_2.hasAnnotation(fqName: ne.c_2) = findAnnotation(fqName) != null

@Synchronized
fun Context.isInstantApp(): Boolean {
    val appContext: Context = applicationContext
    val cachedApp: Context? = cachedAppContext

    if (cachedApp != null) {
        val cached = cachedIsInstantApp
        if (cached != null && cachedApp === appContext) {
            return cached
        }
    }
    // Cleared before recomputing, so an exception from either branch below leaves null behind and
    // the next call checks again.
    cachedIsInstantApp = null

    // When Z7.c_2.e() returns true, the answer comes from the application context's package
    // manager. Otherwise it depends only on whether the receiver's own classLoader can load the
    // named runtime class.
    if (Z7.c_2.e()) {
        cachedIsInstantApp = appContext.packageManager.isInstantApp
    } else {
        try {
            // Check for the presence of the InstantAppsRuntime class
            classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
            cachedIsInstantApp = true
        } catch (e: ClassNotFoundException) {
            cachedIsInstantApp = false
        }
    }

    // Recorded only after a result is stored, so the identity check above pairs this context only
    // with an answer computed for it.
    cachedAppContext = appContext

    // Both branches above assign a non-null value, so the false fallback is reached only if that
    // assignment did not happen.
    return cachedIsInstantApp ?: false
}

/** Size along the main axis: the low 32 bits when vertical, the high 32 bits otherwise. */
fun mainAxisSize(placeable: t_2, orientation: p0_2): Int {
    // Example: a packed q of 0x0000006400000032 gives 0x32 = 50 for Vertical and 0x64 = 100 for
    // any other orientation. shr on a Long is arithmetic, so a high half whose top bit is set
    // comes out negative.
    val size: Long = if (orientation == p0_2.Vertical) {
        placeable.q and 0xffffffffL
    } else {
        placeable.q shr 32
    }
    return size.toInt()
}

/** Parses the Cache-Control and Pragma headers into cache directives. */
fun parseCacheControl(headers: o): mf.c_2 {
    var headerValue: String? = null

    var noCache = false
    var noStore = false
    // Seconds fields use -1 for an absent directive, and max-stale passes Int.MAX_VALUE where the
    // others pass -1. A repeated directive overwrites the earlier value, so the last occurrence
    // across all headers wins.
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    var canUseHeaderValue = true
    val size = headers.size
    for (i in 0 until size) {
        val name = headers.name(i)
        val value = headers.value(i)
        // Names are matched through Pe.t_2.X against the two literal header names; any other
        // header skips the directive loop entirely.
        if (Pe.t_2.X(name, "Cache-Control")) {
            if (headerValue != null) {
                // Multiple cache-control headers means we can't use the raw value.
                canUseHeaderValue = false
            } else {
                headerValue = value
            }
        } else if (Pe.t_2.X(name, "Pragma")) {
            // A Pragma header also makes the raw value unusable.
            canUseHeaderValue = false
        } else {
            // Unknown header - unrelated to caching
            continue
        }

        // Trace for "max-age=60,private": the first token ends at '=', giving directive max-age
        // and unquoted parameter 60. The parameter scan stops on ',' without consuming it. The
        // next pass yields an empty directive that matches no branch and steps over the ','. The
        // last pass yields private with a null parameter.
        var pos = 0
        while (pos < value.length) {
            val tokenStart = pos
            while (pos < value.length && !l_2.g0("=,;", value[pos])) {
                pos++
            }
            // Directive names are later compared ignoring case. Unknown names, including the empty
            // one produced by a leftover separator, change no field.
            val directive = l_2.M0(value.substring(tokenStart, pos)).toString()
            val parameter: String?

            if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                pos++ // consume ',' or ';' (if necessary)
                parameter = null
            } else {
                pos++ // consume '='
                while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                    pos++
                }

                // quoted string
                if (pos < value.length && value[pos] == '\"') {
                    pos++ // consume '"' open quote
                    val parameterStart = pos
                    // Without a closing quote, the parameter runs to the end of the value and pos
                    // becomes value.length + 1, ending the loop.
                    val closingQuote = l_2.m0(value, '\"', pos, false, 4).let { if (it == -1) value.length else it }
                    parameter = value.substring(parameterStart, closingQuote)
                    pos = closingQuote + 1 // consume '"' close quote

                    // unquoted string
                } else {
                    val parameterStart = pos
                    while (pos < value.length && !l_2.g0(",;", value[pos])) {
                        pos++
                    }
                    parameter = l_2.M0(value.substring(parameterStart, pos)).toString()
                }
            }

            when {
                "no-cache".equals(directive, ignoreCase = true) -> {
                    noCache = true
                }
                "no-store".equals(directive, ignoreCase = true) -> noStore = true
                "max-age".equals(directive, ignoreCase = true) ->
                    maxAgeSeconds = nf.b_2.z(-1, parameter)
                "s-maxage".equals(directive, ignoreCase = true) ->
                    sMaxAgeSeconds = nf.b_2.z(-1, parameter)
                "private".equals(directive, ignoreCase = true) -> isPrivate = true
                "public".equals(directive, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directive, ignoreCase = true) ->
                    mustRevalidate = true
                "max-stale".equals(directive, ignoreCase = true) ->
                    maxStaleSeconds = nf.b_2.z(Int.MAX_VALUE, parameter)
                "min-fresh".equals(directive, ignoreCase = true) ->
                    minFreshSeconds = nf.b_2.z(-1, parameter)
                "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                "immutable".equals(directive, ignoreCase = true) -> immutable = true
            }
        }
    }

    if (!canUseHeaderValue) {
        headerValue = null
    }
    return mf.c_2(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        headerValue,
    )
}

/**
 * Clears indices from from (inclusive) to to (exclusive). When from >= to, nothing changes; an
 * index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun Array<Any?>.fillNulls(from: Int, to: Int) {
    for (i in from until to) {
        this[i] = null
    }
}

/**
 * The type read through n.b picks the path. For 0x100000000L, the value is rescaled by the ratio
 * of n.c values against density.Y(fontScale) when density.m() exceeds 1.05; otherwise density.U is
 * used. For 0x200000000L, n.c(textSize) is multiplied by fontScale. Any other type yields
 * Float.NaN, which compares unequal to every value, including itself.
 */
fun convertTextUnitToPx(textSize: Long, fontScale: Float, density: i1.b_2): Float {
    val fontSize = n.b(textSize)
    return when {
        i1.o.a(fontSize, 0x100000000L) -> {
            if (density.m() > 1.05) {
                val fontSizeInPx = density.Y(fontScale)
                val convertedFontSize = n.c(textSize) / n.c(fontSizeInPx)
                convertedFontSize * fontScale
            } else {
                density.U(textSize)
            }
        }
        i1.o.a(fontSize, 0x200000000L) -> {
            val convertedFontSize = n.c(textSize)
            convertedFontSize * fontScale
        }
        else -> Float.NaN
    }
}

/**
 * Nothing is applied when color equals s_2.h. SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted
 * at start or end falls outside the span; the size and locale helpers below use the same flag.
 */
fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != s_2.h) {
        spannable.setSpan(ForegroundColorSpan(H_2.x(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * AbsoluteSizeSpan with dip = false takes its size in pixels, so the 0x100000000L case is
 * converted through density.U and Bd.a.Q into an int first. The 0x200000000L case becomes a
 * RelativeSizeSpan scaling the surrounding size by n.c(textSize). Any other type adds no span.
 */
fun applySizeSpan(spannable: Spannable, textSize: Long, density: i1.b_2, start: Int, end: Int) {
    val fontSize = n.b(textSize)
    when {
        i1.o.a(fontSize, 0x100000000L) -> {
            spannable.setSpan(AbsoluteSizeSpan(Bd.a.Q(density.U(textSize)), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        i1.o.a(fontSize, 0x200000000L) -> {
            spannable.setSpan(RelativeSizeSpan(n.c(textSize)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * A null list adds no span. LocaleSpan accepts a LocaleList only from API 24, so below that a
 * single Locale is chosen: localeList.b() normally, or e_2.a.a().b() when the list's a collection
 * is empty.
 */
fun applyLocaleSpan(spannable: Spannable, localeList: c1.c_2?, start: Int, end: Int) {
    if (localeList != null) {
        val localeSpan: Any = if (Build.VERSION.SDK_INT >= 24) {
            e1.a.a.a(localeList)
        } else {
            val locale = (if (localeList.a.isEmpty()) e_2.a.a().b() else localeList.b()).a as c1.a
            LocaleSpan(locale.a)
        }
        spannable.setSpan(localeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * The raw class comes from the type's declaration descriptor; if that is null, the result is null.
 * When a0_2.e(this) holds, the raw class is kept only if qe.h_2.f yields a type that fails both
 * a0_2.e and Md.h_2.F. Any null result here makes invokeUnboxed return its input unchanged.
 */
fun x.getJavaClassForType(): Class<*>? {
    val rawClass: Class<*> = constructor.declarationDescriptor.getJavaClassOfDescriptor() ?: return null

    return if (!a0_2.e(this)) {
        rawClass
    } else {
        val underlyingType = qe.h_2.f(this) ?: return null
        if (!a0_2.e(underlyingType) && !Md.h_2.F(underlyingType)) {
            rawClass
        } else {
            null
        }
    }
}

/**
 * Returns null for a null receiver or for anything that is not a Pd.e_2 passing qe.h_2.b. Past
 * that check, a missing Java class is an error rather than null, and the message carries the class
 * name and the d_2.f classId.
 */
fun j_2?.getJavaClassOfDescriptor(): Class<*>? {
    if (this !is Pd.e_2 || !qe.h_2.b(this)) {
        return null
    }

    return z0_2.j(this)
        ?: throw q0_2(
            "Class object for the class $name cannot be found (classId=${d_2.f(this)})", 0
        )
}

/**
 * Values outside 0 to 2 are rendered rather than rejected: 5 gives "Invalid(value=5)".
 */
fun Int.describeMode(): String = when {
    intsEqual(this, 0) -> "Blocking"
    intsEqual(this, 1) -> "Optional"
    intsEqual(this, 2) -> "Async"
    else -> "Invalid(value=$this)"
}

/**
 * Example: (3, "item") returns "item3". Zero or a negative index passes the prefix to zzfc.zzb
 * with a fixed message and returns an empty string instead of throwing.
 */
fun indexedPrefix(index: Int, prefix: String): String {
    if (index <= 0) {
        zzfc.zzb("index out of range for prefix", prefix)
        return ""
    }
    return prefix + index
}

fun createBorderStroke(size: Float, color: Long): N.t_2 = N.t_2(size, O_2(color))

/**
 * There is no dirty-bit check, so every call rebuilds the card. It is full width, made clickable
 * through BundleItemClickAction with fragment, origin and product, and gets jc.a.c for both color
 * arguments of z_2.m. Its content comes from ComposeLambda over the product.
 */
fun BundleProductCard(
    appBundleProduct: AppBundleProduct,
    isSelected: Boolean,
    origin: String,
    fragment: ProductDetailsFragment,
    modifier: t0.m_2,
    composer: h0.o,
    changed: Int,
) {
    composer.T(-1605248409)
    val fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
    val clickableModifier = androidx.compose.foundation.a.d(
        com.app.features.productdetails.BundleItemClickAction(fragment, origin, appBundleProduct), false, fullWidthModifier, 7
    )
    val colorsLocal = jc.g_2.a
    composer.l(colorsLocal) as jc.a
    val cardColor = jc.a.c
    composer.l(colorsLocal) as jc.a
    val cardColors = z_2.m(cardColor, cardColor, composer, 0, 12)
    // The border is built inside its own group and exists only when isSelected is true, as a 1f
    // stroke in jc.a.k; unselected cards pass null.
    composer.S(1048757031)
    val border: N.t_2?
    if (isSelected) {
        composer.l(colorsLocal) as jc.a
        border = createBorderStroke(1f, jc.a.k)
    } else {
        border = null
    }
    composer.s(false)
    z_2.b(
        clickableModifier, Y.e_2.a(6f), cardColors, null, border,
        p0.f_2.b(composer, -1200092199, app.accountsettings.ui.ComposeLambda(appBundleProduct, 14)), composer, 196608, 8
    )
    // When composer.u() returns null, no replay is registered. Otherwise the scope's d receives a
    // lambda that calls this function again with bit 0 of changed set; EmptyStateView and
    // ErrorStateView test that bit to decide whether defaults are reapplied.
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> BundleProductCard(appBundleProduct, isSelected, origin, fragment, modifier, c as h0.o, h0.p_2.Q(changed or 1)) }
    }
}

// Callers in Java name it BottomSheetContent.
@JvmName("BottomSheetContent")
fun ActionsBottomSheet(
    bottomSheetState: N_2,
    primaryContent: () -> Any?,
    secondaryContent: () -> Any?,
    modifier: t0.m_2,
    composer: h0.o,
    changed: Int,
) {
    // Each parameter owns a 3-bit slot: bottomSheetState 0xe, primaryContent 0x70,
    // secondaryContent 0x380, modifier 0x1c00. A slot the caller left at zero gets the higher
    // value (4, 32, 256) when composer.g or composer.i returns true and the lower value (2, 16,
    // 128) otherwise. The modifier slot is forced with 0xc00.
    composer.T(680066591)
    var dirty = if (changed and 0xe == 0) {
        (if (composer.g(bottomSheetState)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.i(primaryContent)) 32 else 16)
    }
    val dirtyAll = (if (changed and 0x380 == 0) dirty or (if (composer.i(secondaryContent)) 256 else 128) else dirty) or 0xc00
    val currentModifier: t0.m_2
    // 0x16db keeps bit 0 and the low two bits of each slot, and 1170 = 2 + 16 + 128 + 1024, so
    // skipping needs every slot at its lower value and bit 0 clear. Example: primaryContent
    // scoring 32 leaves bit 4 clear, the comparison fails, and the sheet is rebuilt. 0xc00 sets
    // bits 10 and 11, so the modifier slot always passes.
    if (dirtyAll and 0x16db == 1170 && composer.A()) {
        composer.N()
        currentModifier = modifier
    } else {
        // The sheet is styled starting from t0.j_2.a: full width, background s_2.d on a Y.e_2.b
        // shape built from 8 and 8, padding 20 on both axes, and then c_2.g with 400f.
        val base = t0.j_2.a
        val sizedModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(base, 1.0f))
        val background = s_2.d
        val cornerRadius = 8f
        val backgroundModifier = androidx.compose.foundation.a.a(sizedModifier, background, Y.e_2.b(cornerRadius, cornerRadius))
        val padding = 20f
        // (dirtyAll and 0xe) forwards bottomSheetState's slot unchanged as the first argument's
        // slot. The content lambda receives dirtyAll, so the bits of both content parameters reach
        // it.
        f9.b_2.a(
            bottomSheetState,
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.a.k(backgroundModifier, padding, padding), 0.0f, 400f, 1
            ),
            true, null, null, 0L, 0L, 0.0f, null, null, null,
            p0.f_2.b(composer, -1271052016, app.ui.compose.ComposeSwitchLambda2(primaryContent, dirtyAll, secondaryContent, 8)),
            composer, (dirtyAll and 0xe) or 0x180, 48
        )
        currentModifier = base
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.ui.compose.ComposableLambda(bottomSheetState, primaryContent, secondaryContent, currentModifier, changed, 10)
    }
}

fun SelectableChip(chip: J6.a, modifier: t0.m_2, onClick: yd.n<Any?, Any?, Any?>, composer: h0.o, changed: Int) {
    // Three slots are tracked: chip 0xe, modifier 0x70, onClick 0x380. The skip test 0x2db == 146
    // (2 + 16 + 128) needs all three at their lower values and bit 0 clear.
    composer.T(1427434607)
    var dirty = if (changed and 0xe == 0) {
        (if (composer.g(chip)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val dirtyAll = if (changed and 0x380 == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty
    if (dirtyAll and 0x2db == 146 && composer.A()) {
        composer.N()
    } else {
        // chip.c chooses between R6.c_2.F and R6.c_2.D for the height, and each choice sits inside
        // its own S group with a distinct key.
        val isLarge = chip.c
        val height: Float
        if (isLarge) {
            composer.S(1994922291)
            height = R6.c_2.F(0, composer)
        } else {
            composer.S(1994922314)
            height = R6.c_2.D(0, composer)
        }
        composer.s(false)
        val sizedModifier = s5.c_2.c(modifier, height)
        val colorsLocal = jc.g_2.a
        composer.l(colorsLocal) as jc.a
        // textColor starts as jc.a.k and doubles as the border color. Selected chips get
        // background jc.a.k with text jc.a.c; unselected chips get background jc.a.c with text
        // jc.a.k. The two colors swap between states.
        var textColor = jc.a.k
        val cornerRadius = 6f
        val borderedModifier = android.support.v4.media.session.a.m(sizedModifier, 0.5f, textColor, Y.e_2.a(cornerRadius))
        val isSelected = chip.d
        val backgroundColor: Long
        if (isSelected) {
            composer.S(1994922604)
            composer.l(colorsLocal) as jc.a
            composer.s(false)
            backgroundColor = textColor
        } else {
            composer.S(1994922635)
            composer.l(colorsLocal) as jc.a
            backgroundColor = jc.a.c
            composer.s(false)
        }
        // The 8f padding sits inside the background. The click handler i6.b_2 receives isLarge,
        // onClick and the chip itself.
        val chipModifier = qd.h_2.c(
            androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.a(borderedModifier, backgroundColor, Y.e_2.a(cornerRadius)), 8f
            ),
            i6.b_2(isLarge, onClick, chip, 2)
        )
        if (isSelected) {
            composer.S(1994923091)
            composer.l(colorsLocal) as jc.a
            textColor = jc.a.c
            composer.s(false)
        } else {
            composer.S(1994923118)
            composer.l(colorsLocal) as jc.a
            composer.s(false)
        }
        w0_2.b(
            chip.b, chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131064
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SelectableChip(chip, modifier, onClick, c as h0.o, h0.p_2.Q(changed or 1)) }
    }
}

/**
 * Slots: isLoading 0xe (checked with composer.h), onCancelClicked 0x70, modifier forced with
 * 0x180, updatePass 0x1c00. 0x180 sets bit 7 and leaves bit 9 clear, so the modifier slot always
 * passes the 0x16db == 1170 test.
 */
@JvmName("ChangePasswordDialog")
fun ChangePasswordForm(
    isLoading: Boolean,
    onCancelClicked: editcallbacks.ActionCallback,
    modifier: t0.m_2,
    updatePass: editcallbacks.EditFormSection,
    composer: h0.o,
    changed: Int,
) {
    composer.T(-328059069)
    val dirty = if (changed and 0xe == 0) {
        (if (composer.h(isLoading)) 4 else 2) or changed
    } else {
        changed
    }
    var dirtyAll = (if (changed and 0x70 == 0) dirty or (if (composer.i(onCancelClicked)) 32 else 16) else dirty) or 0x180
    if (changed and 0x1c00 == 0) {
        dirtyAll = dirtyAll or (if (composer.i(updatePass)) 2048 else 1024)
    }
    val currentModifier: t0.m_2
    if (dirtyAll and 0x16db == 1170 && composer.A()) {
        composer.N()
        currentModifier = modifier
    } else {
        val base = t0.j_2.a
        composer.S(-492369756)
        // Each of the four holders is built and written back with d0 only when I() yields the
        // k_2.a marker; otherwise the value read back is used. Text holders start from u(null, 0L,
        // 7) and error holders from false, all under h0.O_2.e.
        var oldPasswordHolder = composer.I()
        val empty = k_2.a
        val policy = h0.O_2.e
        if (oldPasswordHolder === empty) {
            oldPasswordHolder = p_2.H(u(null, 0L, 7), policy)
            composer.d0(oldPasswordHolder)
        }
        composer.s(false)
        val oldPasswordState = oldPasswordHolder as T_2<Any?>
        composer.S(-492369756)
        var oldErrorHolder = composer.I()
        if (oldErrorHolder === empty) {
            oldErrorHolder = p_2.H(false, policy)
            composer.d0(oldErrorHolder)
        }
        composer.s(false)
        val oldPasswordError: F0_2<Any?> = oldErrorHolder as T_2<Any?>
        composer.S(-492369756)
        var newPasswordHolder = composer.I()
        if (newPasswordHolder === empty) {
            newPasswordHolder = p_2.H(u(null, 0L, 7), policy)
            composer.d0(newPasswordHolder)
        }
        composer.s(false)
        val newPasswordState = newPasswordHolder as T_2<Any?>
        composer.S(-492369756)
        var newErrorHolder = composer.I()
        if (newErrorHolder === empty) {
            newErrorHolder = p_2.H(false, policy)
            composer.d0(newErrorHolder)
        }
        composer.s(false)
        val newPasswordError: F0_2<Any?> = newErrorHolder as T_2<Any?>
        val columnModifier = androidx.compose.foundation.layout.a.j(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f),
            (composer.l(jc.j_2.a) as jc.c_2).b
        )
        composer.S(-483455358)
        val measurePolicy = R.u.a(R.i_2.b, t0.a.A, composer)
        composer.S(-1323940314)
        val localMap = composer.o()
        val nodeFactory = O0.j_2.b
        val skippableContent = b0_2.k(columnModifier)
        composer.V()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        p_2.O(composer, measurePolicy, O0.j_2.f)
        N1.a.r(0, skippableContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
        val spacing = 16f
        F_2.o(composer, androidx.compose.foundation.layout.c_2.e(base, spacing))
        val oldPasswordValue = oldPasswordState.value as u
        composer.S(1157296644)
        // The change callback is rebuilt only when composer.g returns true for oldPasswordState or
        // nothing was stored yet; otherwise the stored StateUpdateLambda is passed again.
        val oldStateChanged = composer.g(oldPasswordState)
        var onOldPasswordChange = composer.I()
        if (oldStateChanged || onOldPasswordChange === empty) {
            onOldPasswordChange = app.ui.compose.StateUpdateLambda(oldPasswordState, 4)
            composer.d0(onOldPasswordChange)
        }
        composer.s(false)
        app.ui.util.UiHelpers.EditableTextField(
            oldPasswordValue, onOldPasswordChange as Function1<Any?, Any?>, oldPasswordError.value as Boolean,
            Qc.a.a0(2132017427, composer), Qc.a.a0(2132017929, composer), null, null, null, null, true, 0, false,
            false, 0, 0, null, composer, 805306368, 0, 64992
        )
        val newPasswordValue = newPasswordState.value as u
        composer.S(1157296644)
        val newStateChanged = composer.g(newPasswordState)
        var onNewPasswordChange = composer.I()
        if (newStateChanged || onNewPasswordChange === empty) {
            onNewPasswordChange = app.ui.compose.StateUpdateLambda(newPasswordState, 5)
            composer.d0(onNewPasswordChange)
        }
        composer.s(false)
        app.ui.util.UiHelpers.EditableTextField(
            newPasswordValue, onNewPasswordChange as Function1<Any?, Any?>, newPasswordError.value as Boolean,
            Qc.a.a0(2132017844, composer), Qc.a.a0(2132017932, composer), null, null, null, null, true, 0, false,
            false, 0, 0, null, composer, 805306368, 0, 64992
        )
        val buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        // Locale.ROOT keeps the uppercasing independent of the device language, for example
        // avoiding the dotless-i mapping that Turkish applies.
        val buttonText = Qc.a.a0(2132017327, composer).uppercase(Locale.ROOT)
        // The keys are combined with or, not ||, so composer.g runs for all five keys on every
        // pass. The D4.d_2 save action, which reads both text states and both error flags, is
        // rebuilt if any of them returned true.
        val keys = arrayOf<Any?>(oldPasswordError, oldPasswordState, newPasswordError, newPasswordState, updatePass)
        composer.S(-568225417)
        var keysChanged = false
        for (index in 0 until 5) {
            keysChanged = keysChanged or composer.g(keys[index])
        }
        var onSave = composer.I()
        if (keysChanged || onSave === empty) {
            val saveAction = D4.d_2(updatePass, oldPasswordState, oldPasswordError, newPasswordState, newPasswordError, 1)
            composer.d0(saveAction)
            onSave = saveAction
        }
        composer.s(false)
        // (dirtyAll shl 12) and 0xe000 moves isLoading's slot from bits 1-3 to bits 13-15; for
        // example, 4 becomes 0x4000. This matches isLoading's fifth position among T8.b_2.e's
        // arguments. 0x30 sets bits 4 and 5 in buttonModifier's slot.
        T8.b_2.e(
            onSave as yd.a<Any?>, buttonModifier, buttonText, 0L, isLoading, false, false, 0.0f, null, composer,
            ((dirtyAll shl 12) and 0xe000) or 0x30, 488
        )
        F_2.o(composer, androidx.compose.foundation.layout.c_2.e(base, spacing))
        val center = t0.a.B
        // The cancel text is centered through HorizontalAlignElement, handles clicks through
        // ClickWithoutIndication(onCancelClicked), and is styled with jc.d_2.q.
        val cancelModifier = qd.h_2.c(HorizontalAlignElement(center), app.ui.helpers.ClickWithoutIndication(onCancelClicked))
        val cancelText = Qc.a.a0(2132017308, composer)
        composer.l(jc.k_2.a) as jc.d_2
        texts.Texts.StyledText(cancelText, jc.d_2.q, cancelModifier, composer, 0, 0)
        N1.a.s(composer, false, true, false, false)
        currentModifier = base
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ChangePasswordForm(isLoading, onCancelClicked, currentModifier, updatePass, c as h0.o, h0.p_2.Q(changed or 1)) }
    }
}

/** EmptyStateView under the name the screens call it by (StatusCard); their button handlers are plain Function0s. */
fun StatusCard(
    imageRes: Int, text: String, description: String, modifier: Any?, buttonText: String?, buttonIcon: Int?,
    showButton: Boolean, onButtonClick: Any?, composer: Any?, changed: Int, defaults: Int,
) = EmptyStateView(
    imageRes, text, description, (modifier ?: androidx.compose.ui.Modifier.Companion) as t0.m_2, buttonText, buttonIcon, showButton,
    onButtonClick as? yd.a<Any?> ?: yd.a { (onButtonClick as Function0<Any?>).invoke() }, composer as h0.o, changed, defaults
)

/**
 * defaults marks the parameters the caller omitted: 8 modifier, 0x10 buttonText, 0x20 buttonIcon,
 * 0x40 showButton. Their fallbacks (t0.j_2.a, the 2132018083 string, null, false) are applied only
 * when bit 0 of changed is clear or composer.z() is true; on the other branch the passed values
 * stand.
 */
fun EmptyStateView(
    imageRes: Int,
    text: String,
    description: String,
    modifier: t0.m_2,
    buttonText: String?,
    buttonIcon: Int?,
    showButton: Boolean,
    onButtonClick: yd.a<Any?>,
    composer: h0.o,
    changed: Int,
    defaults: Int,
) {
    composer.T(1053494890)
    var dirty = if (changed and 0xe == 0) {
        (if (composer.e(imageRes)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.g(text)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.g(description)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier: t0.m_2
    if (modifierDefault != 0) {
        // An omitted modifier gets 0xc00 directly, without any comparison, and so do an omitted
        // icon (0x30000) and showButton (0x180000). An omitted buttonText gets the lower value
        // 8192.
        dirty = dirty or 0xc00
        currentModifier = modifier
    } else if (changed and 0x1c00 == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    } else {
        currentModifier = modifier
    }
    var currentButtonText: String?
    if (0xe000 and changed == 0) {
        val buttonTextFlag: Int
        if (defaults and 0x10 == 0) {
            currentButtonText = buttonText
            buttonTextFlag = if (composer.g(buttonText)) 16384 else 8192
        } else {
            currentButtonText = buttonText
            buttonTextFlag = 8192
        }
        dirty = dirty or buttonTextFlag
    } else {
        currentButtonText = buttonText
    }
    val iconDefault = defaults and 0x20
    var currentIcon: Int?
    if (iconDefault != 0) {
        dirty = dirty or 0x30000
        currentIcon = buttonIcon
    } else if (0x70000 and changed == 0) {
        currentIcon = buttonIcon
        dirty = dirty or (if (composer.g(buttonIcon)) 131072 else 65536)
    } else {
        currentIcon = buttonIcon
    }
    val showButtonDefault = defaults and 0x40
    if (showButtonDefault != 0) {
        dirty = dirty or 0x180000
    } else if (0x380000 and changed == 0) {
        dirty = dirty or (if (composer.h(showButton)) 1048576 else 524288)
    }
    if (0x1c00000 and changed == 0) {
        dirty = dirty or (if (composer.i(onButtonClick)) 8388608 else 4194304)
    }
    var currentShowButton = showButton
    // 0x16db6db keeps bit 0 and two bits from each of eight slots. 4793490 = 2 + 16 + 128 + 1024 +
    // 8192 + 65536 + 524288 + 4194304, the lower value of every slot.
    if (dirty and 0x16db6db == 4793490 && composer.A()) {
        composer.N()
    } else {
        composer.P()
        val base = t0.j_2.a
        if (changed and 1 != 0 && !composer.z()) {
            composer.N()
            if (defaults and 0x10 != 0) {
                // Whenever 0x10 is set, buttonText's slot is cleared on both branches, so the
                // button call below does not forward the caller's bits for it.
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = base
            }
            if (defaults and 0x10 != 0) {
                currentButtonText = Qc.a.a0(2132018083, composer)
                dirty = dirty and 0xe000.inv()
            }
            if (iconDefault != 0) {
                currentIcon = null
            }
            if (showButtonDefault != 0) {
                currentShowButton = false
            }
        }
        composer.t()
        val columnModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f),
            (composer.l(jc.j_2.a) as jc.c_2).b, 0.0f, 2
        )
        val arrangement = R.i_2.c
        val alignment = t0.a.B
        composer.S(-483455358)
        val measurePolicy = R.u.a(arrangement, alignment, composer)
        composer.S(-1323940314)
        val localMap = composer.o()
        val nodeFactory = O0.j_2.b
        val skippableContent = b0_2.k(columnModifier)
        composer.V()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        p_2.O(composer, measurePolicy, O0.j_2.f)
        N1.a.r(0, skippableContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
        val imageModifier = androidx.compose.ui.draw.a.a(
            androidx.compose.foundation.layout.a.n(base, 0.0f, 20f, 0.0f, 0.0f, 13), w_2.b
        )
        uf.d_2.h(V6.l_2.E(imageRes, composer), null, imageModifier, null, M0.i_2.e, 0.0f, null, composer, 24632, 104)
        val titleModifier = N1.a.q(base, 32f, composer, base, 1.0f)
        val typographyLocal = jc.k_2.a
        composer.l(typographyLocal) as jc.d_2
        val titleStyle = jc.d_2.E
        // ((dirty shr 3) and 0xe) moves text's slot from bits 4-6 to the first slot; for example,
        // 32 becomes 4. The description call does the same for bits 7-9 through dirty shr 6.
        w0_2.b(
            text, titleModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
            composer, ((dirty shr 3) and 0xe) or 0x30, 0, 65020
        )
        val descriptionModifier = N1.a.q(base, 8f, composer, base, 1.0f)
        composer.l(typographyLocal) as jc.d_2
        val descriptionStyle = jc.d_2.z
        val textAlign = g1.i_2(3)
        val shiftedDirty = dirty shr 6
        w0_2.b(
            description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
            descriptionStyle, composer, (shiftedDirty and 0xe) or 0x30, 0, 65020
        )
        composer.S(-1251487520)
        // The button is drawn only when currentShowButton is true, so an omitted showButton hides
        // it. Its flags gather three slots into the first three of T8.b_2.f: icon bits 16-18 via
        // shr 15, onButtonClick bits 22-24 via shr 18 into 0x70, and buttonText bits 13-15 via shr
        // 6 into 0x380.
        if (currentShowButton) {
            T8.b_2.f(
                currentIcon, onButtonClick, currentButtonText, N1.a.q(base, 24f, composer, base, 1.0f), 0L, false, false,
                composer,
                ((dirty shr 15) and 0xe) or 0xc00 or ((dirty shr 18) and 0x70) or (shiftedDirty and 0x380)
            )
        }
        N1.a.s(composer, false, false, true, false)
        composer.s(false)
    }
    val scope = composer.u()
    if (scope != null) {
        // The replay passes the resolved currentModifier, currentButtonText, currentIcon and
        // currentShowButton together with the original defaults.
        scope.d = { c: Any?, _: Any? -> EmptyStateView(
            imageRes, text, description, currentModifier, currentButtonText, currentIcon, currentShowButton,
            onButtonClick, c as h0.o, h0.p_2.Q(changed or 1), defaults
        ) }
    }
}

// Callers in Java name it productSection.
@JvmName("productSection")
fun SectionedList(
    title: String,
    primaryItems: ImmutableList<Any?>,
    secondaryItems: ImmutableList<Any?>,
    tertiaryItems: ImmutableList<Any?>,
    onPrimaryItemClick: app.offers.ProductPageCallbacks,
    onSecondaryItemClick: app.offers.ProductPageCallbacks,
    onTertiaryItemClick: app.offers.ProductPageCallbacks,
    scrollEvents: app.ui.productpage.PageCallback,
    modifier: t0.m_2,
    composer: h0.o,
    changed: Int,
) {
    // No skip test is made, so each call rebuilds the list. The ProductRefreshEffect holding
    // listState and scrollEvents is replaced only when composer.g returns true for either of them,
    // and p_2.d runs it keyed by listState.i.c().
    composer.T(-540463294)
    val listState = S.F_2.a(composer)
    val effectKey = listState.i.c()
    composer.S(511388516)
    val invalid = composer.g(listState) or composer.g(scrollEvents)
    var effect = composer.I()
    if (invalid || effect === k_2.a) {
        effect = app.ui.productlist.ProductRefreshEffect(listState, scrollEvents, null)
        composer.d0(effect)
    }
    composer.s(false)
    p_2.d(composer, effectKey, effect as yd.n<Any?, Any?, Any?>)
    val listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
    val arrangement = R.i_2.b
    // The item lambda receives all three lists, the title, changed and the three click callbacks.
    // The padding helper gets 24 and the c value of jc.c_2.
    S.k_2.a(
        listModifier, listState,
        androidx.compose.foundation.layout.a.b(0.0f, 24f, 0.0f, (composer.l(jc.j_2.a) as jc.c_2).c, 5),
        false, arrangement, null, null, false,
        app.ui.compose.FilterListLambda(primaryItems, secondaryItems, tertiaryItems, title, changed, onPrimaryItemClick, onSecondaryItemClick, onTertiaryItemClick),
        composer, 24576, 232
    )
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SectionedList(
            title, primaryItems, secondaryItems, tertiaryItems, onPrimaryItemClick, onSecondaryItemClick,
            onTertiaryItemClick, scrollEvents, modifier, c as h0.o, h0.p_2.Q(changed or 1)
        ) }
    }
}

// Callers in Java name it GiftWrappingOption.
@JvmName("GiftWrappingOption")
fun GiftWrappingRow(
    isAvailable: Boolean,
    isChecked: Boolean,
    onCheckGiftWrappingOptionClickListener: () -> Any?,
    onInfoClick: yd.a<Any?>,
    modifier: t0.Modifier,
    composer: h0.o,
    changed: Int,
) {
    // Five slots are tracked: isAvailable, isChecked, listener, onInfoClick, modifier. 0xb6db ==
    // 9362 (2 + 16 + 128 + 1024 + 8192) requires all five at their lower values and bit 0 clear.
    composer.T(-1154813841)
    var dirty = if (changed and 0xe == 0) {
        (if (composer.h(isAvailable)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.h(isChecked)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.i(onCheckGiftWrappingOptionClickListener)) 256 else 128)
    }
    if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (composer.i(onInfoClick)) 2048 else 1024)
    }
    val dirtyAll = if (0xe000 and changed == 0) dirty or (if (composer.g(modifier)) 16384 else 8192) else dirty
    if (dirtyAll and 0xb6db == 9362 && composer.A()) {
        composer.N()
    } else {
        val base = t0.j_2.a
        val spacingLocal = jc.j_2.a
        val arrangement = R.i_2.g((composer.l(spacingLocal) as jc.c_2).m)
        composer.S(693286680)
        val measurePolicy = R.a0_2.a(arrangement, t0.a.x, composer)
        composer.S(-1323940314)
        val localMap = composer.o()
        val nodeFactory = O0.j_2.b
        val skippableContent = b0_2.k(modifier)
        composer.V()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        p_2.O(composer, measurePolicy, O0.j_2.f)
        N1.a.r(0, skippableContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
        // isAvailable picks the content: a labelled checkbox bound to isChecked, or only an
        // IconText label. The info icon after this block is added in both cases.
        if (isAvailable) {
            composer.S(1356781870)
            val label = Qc.a.a0(2132018340, composer)
            composer.S(1157296644)
            val listenerChanged = composer.g(onCheckGiftWrappingOptionClickListener)
            var onChecked = composer.I()
            if (listenerChanged || onChecked === k_2.a) {
                // E_2(listener, 5) is rebuilt only when composer.g returns true for the listener
                // or nothing was stored yet; otherwise checkAction is the stored instance.
                onChecked = E_2(onCheckGiftWrappingOptionClickListener, 5)
                composer.d0(onChecked)
            }
            composer.s(false)
            val checkAction = onChecked as yd.a<Any?>
            val checkboxArrangement = R.i_2.g((composer.l(spacingLocal) as jc.c_2).m)
            val colorsLocal = jc.g_2.a
            composer.l(colorsLocal) as jc.a
            val checkedColor = jc.a.k
            composer.l(colorsLocal) as jc.a
            val uncheckedColor = jc.a.m
            composer.l(colorsLocal) as jc.a
            // Pb.c_2.r gets jc.a.m once and jc.a.k twice. dirtyAll and 0x70 forwards isChecked's
            // slot in place, because isChecked is the second argument here as well.
            d8.g_2.g(
                label, isChecked, checkAction, null, null, checkboxArrangement,
                Pb.c_2.r(uncheckedColor, checkedColor, checkedColor, composer, 24), composer, dirtyAll and 0x70, 24
            )
            composer.s(false)
        } else {
            composer.S(1356782562)
            val label = Qc.a.a0(2132017598, composer)
            composer.l(jc.k_2.a) as jc.d_2
            texts.Texts.IconText(
                label, null, jc.d_2.q, 0L, 0, R.i_2.g((composer.l(spacingLocal) as jc.c_2).m), b4.g_2.a, composer,
                1572864, 26
            )
            composer.s(false)
        }
        // Clicks on the info icon go through f0_2(onInfoClick, 1), and the icon is drawn with
        // s_2.h.
        val infoModifier = qd.h_2.c(base, f0_2(onInfoClick, 1))
        c0.t_2.a(V6.l_2.E(2131231050, composer), null, infoModifier, s_2.h, composer, 3128, 0)
        N1.a.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> GiftWrappingRow(
            isAvailable, isChecked, onCheckGiftWrappingOptionClickListener, onInfoClick, modifier, c as h0.o, h0.p_2.Q(changed or 1)
        ) }
    }
}

/**
 * On the fresh branch, defaults bit 0x10 replaces imageRes with 2131230982. buttonText is always
 * replaced there by the 2132018083 string without testing a defaults bit, and both calls in
 * ErrorContent set 0x20.
 */
fun ErrorStateView(
    text: String,
    description: String,
    onActionClick: yd.a<Any?>,
    modifier: t0.m_2,
    imageRes: Int,
    buttonText: String?,
    composer: h0.o,
    changed: Int,
    defaults: Int,
) {
    composer.T(703268025)
    var dirty = if (changed and 0xe == 0) {
        (if (composer.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.g(description)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.i(onActionClick)) 256 else 128)
    }
    if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if (0xe000 and changed == 0) {
        val imageFlag = if (defaults and 0x10 == 0 && composer.e(imageRes)) 16384 else 8192
        dirty = dirty or imageFlag
    }
    if (0x70000 and changed == 0) {
        // buttonText's slot is always filled with 0x10000, its lower value, and that slot is
        // removed from finalDirty before any forwarding.
        dirty = dirty or 0x10000
    }
    var currentImage = imageRes
    val currentButtonText: String?
    if (0x5b6db and dirty == 74898 && composer.A()) {
        composer.N()
        currentButtonText = buttonText
    } else {
        composer.P()
        val base = t0.j_2.a
        val finalDirty: Int
        if (changed and 1 != 0 && !composer.z()) {
            composer.N()
            currentButtonText = buttonText
            finalDirty = (if (defaults and 0x10 != 0) dirty and 0xe000.inv() else dirty) and 0x70000.inv()
        } else {
            if (defaults and 0x10 != 0) {
                dirty = dirty and 0xe000.inv()
                currentImage = 2131230982
            }
            currentButtonText = Qc.a.a0(2132018083, composer)
            finalDirty = dirty and 0x70000.inv()
        }
        composer.t()
        composer.l(jc.g_2.a) as jc.a
        val columnModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a.a(modifier, jc.a.B, H_2.a_2), 1.0f),
            (composer.l(jc.j_2.a) as jc.c_2).b, 0.0f, 2
        )
        val arrangement = R.i_2.c
        val alignment = t0.a.B
        composer.S(-483455358)
        val measurePolicy = R.u.a(arrangement, alignment, composer)
        composer.S(-1323940314)
        val localMap = composer.o()
        val nodeFactory = O0.j_2.b
        val skippableContent = b0_2.k(columnModifier)
        composer.V()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        p_2.O(composer, measurePolicy, O0.j_2.f)
        N1.a.r(0, skippableContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
        val imageModifier = androidx.compose.ui.draw.a.a(
            androidx.compose.foundation.layout.a.n(base, 0.0f, 20f, 0.0f, 0.0f, 13), w_2.c
        )
        uf.d_2.h(V6.l_2.E(currentImage, composer), null, imageModifier, null, M0.i_2.e, 0.0f, null, composer, 24632, 104)
        val titleModifier = N1.a.q(base, 36f, composer, base, 1.0f)
        val typographyLocal = jc.k_2.a
        composer.l(typographyLocal) as jc.d_2
        val titleStyle = jc.d_2.E
        w0_2.b(
            text, titleModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
            composer, (finalDirty and 0xe) or 0x30, 0, 65020
        )
        val descriptionModifier = N1.a.q(base, 8f, composer, base, 1.0f)
        composer.l(typographyLocal) as jc.d_2
        val descriptionStyle = jc.d_2.z
        w0_2.b(
            description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
            descriptionStyle, composer, ((finalDirty shr 3) and 0xe) or 0x30, 0, 65020
        )
        // (finalDirty shr 6) and 0xe moves onActionClick's slot from bits 7-9 into the first slot,
        // matching its first position in T8.b_2.e. The title and description calls take the text
        // and description slots the same way.
        T8.b_2.e(
            onActionClick, N1.a.q(base, 24f, composer, base, 1.0f), currentButtonText, 0L, false, false, false, 0.0f,
            null, composer, ((finalDirty shr 6) and 0xe) or 0x30, 504
        )
        composer.s(false)
        composer.s(true)
        composer.s(false)
        composer.s(false)
    }
    val scope = composer.u()
    if (scope != null) {
        // The replay passes currentImage and currentButtonText, the values after defaults were
        // applied, together with the original defaults.
        scope.d = { c: Any?, _: Any? -> ErrorStateView(text, description, onActionClick, modifier, currentImage, currentButtonText, c as h0.o, h0.p_2.Q(changed or 1), defaults) }
    }
}

/**
 * ErrorContent under the names the screens call it by (ErrorState; the memory game's ErrorScreen): their retry or
 * back handlers are plain Function1s, their modifiers and composers come under alias types.
 */
fun ErrorState(error: Any?, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int) = ErrorContent(
    error as app.core.network.ApiError, onRetry as? yd.k_2<Any?, Any?> ?: yd.k_2 { (onRetry as Function1<Any?, Any?>).invoke(it) },
    (modifier ?: androidx.compose.ui.Modifier.Companion) as t0.m_2, composer as h0.o, changed
)

/**
 * Forwards every argument to ErrorState unchanged, so the same casts and wrapping apply.
 */
fun ErrorScreen(error: Any?, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int) =
    ErrorState(error, onRetry, modifier, composer, changed)

/**
 * A NetworkError gets fixed title and description strings, image 2131231013 and defaults 32, so
 * only the button text falls back. Any other error shows its message as both title and
 * description, or an empty string when the message is null. It passes defaults 48, so image 0 is
 * replaced by ErrorStateView's own image. (changed shl 3) and 0x1c00 moves the modifier slot from
 * bits 7-9 to bits 10-12.
 */
fun ErrorContent(error: app.core.network.ApiError, onActionButtonClicked: yd.k_2<Any?, Any?>, modifier: t0.m_2, composer: h0.o, changed: Int) {
    composer.T(1548699831)
    if (error is app.core.network.NetworkError) {
        composer.S(2064201928)
        ErrorStateView(
            Qc.a.a0(2132017556, composer), Qc.a.a0(2132017851, composer), yd.a<Any?> { onActionButtonClicked.invoke(error) },
            modifier, 2131231013, null, composer, (changed shl 3) and 0x1c00, 32
        )
        composer.s(false)
    } else {
        composer.S(2064203100)
        val message = error.message
        ErrorStateView(
            message ?: "", message ?: "", yd.a<Any?> { onActionButtonClicked.invoke(error) }, modifier, 0, null, composer,
            (changed shl 3) and 0x1c00, 48
        )
        composer.s(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.ui.compose.ComposeSwitchLambda(changed, 17, error, onActionButtonClicked, modifier)
    }
}

/**
 * A negative beyondBoundsPageCount throws IllegalArgumentException before anything is remembered.
 * Each supporting object below is rebuilt only when composer.g returns true for one of its keys or
 * nothing was stored yet. Key checks are combined with or, so every comparison runs.
 */
fun Pager(
    modifier: t0.m_2,
    state: V.F_2,
    contentPadding: U_2,
    reverseLayout: Boolean,
    flingBehavior: P.i_2,
    userScrollEnabled: Boolean,
    beyondBoundsPageCount: Int,
    pageSpacing: Float,
    pageSize: V.h_2,
    pageNestedScrollConnection: I0.a,
    key: yd.k_2<Any?, Any?>,
    verticalAlignment: t0.c_2,
    pageContent: p0.a,
    composer: h0.o,
    changed: Int,
    changed1: Int,
) {
    val orientation = p0_2.Horizontal
    composer.T(-301644943)
    if (beyondBoundsPageCount < 0) {
        val message = c1_2.j(beyondBoundsPageCount, "beyondBoundsPageCount should be greater than or equal to 0, you selected ")
        throw IllegalArgumentException(message.toString())
    }
    val overscrollEffect = Z_2.j(composer)
    composer.S(-735094232)
    val stateChanged = composer.g(state)
    var pageCountHolder = composer.I()
    val empty = k_2.a
    if (stateChanged || pageCountHolder === empty) {
        pageCountHolder = V.c_2(state, 1)
        composer.d0(pageCountHolder)
    }
    val pageCount = pageCountHolder as yd.a<Any?>
    composer.s(false)
    composer.S(-1372505274)
    val latestContent = p_2.K(pageContent, composer)
    val latestKey = p_2.K(key, composer)
    val providerKeys = arrayOf<Any?>(state, latestContent, latestKey, pageCount)
    composer.S(-568225417)
    var providerInvalid = false
    for (index in 0 until 4) {
        providerInvalid = providerInvalid or composer.g(providerKeys[index])
    }
    var itemProviderHolder = composer.I()
    if (providerInvalid || itemProviderHolder === empty) {
        // The item provider is held in a state and exposed as a KProperty0 bound to that state's
        // value getter, so each read of itemProvider goes through the state.
        val stateClass = F0_2::class.java
        val policy = h0.O_2.d
        val intervalContent = p_2.y(policy, f_2(latestContent, latestKey, pageCount))
        val itemProviderState = p_2.y(policy, androidx.compose.foundation.pager.PagerItemProviderLambda(intervalContent, state))
        itemProviderHolder = S.m_2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
        composer.d0(itemProviderHolder)
    }
    composer.s(false)
    val itemProvider = itemProviderHolder as q_2<*>
    composer.s(false)
    composer.S(-735093678)
    val stateChangedForCount = composer.g(state)
    var measureCountHolder = composer.I()
    if (stateChangedForCount || measureCountHolder === empty) {
        measureCountHolder = V.c_2(state, 0)
        composer.d0(measureCountHolder)
    }
    val measurePageCount = measureCountHolder as yd.a<Any?>
    composer.s(false)
    composer.S(-1615726010)
    val spacing = i1.e_2(pageSpacing)
    // Ten keys guard the measure policy, including the fixed orientation and t0.a.B. A change in
    // padding, reverseLayout, spacing, page size, alignment or the page-count provider therefore
    // builds a new V.s_2.
    val measureKeys = arrayOf<Any?>(
        state, contentPadding, reverseLayout, orientation, t0.a.B, verticalAlignment, spacing, pageSize, J_2.d,
        measurePageCount
    )
    composer.S(-568225417)
    var measureInvalid = false
    for (index in 0 until 10) {
        measureInvalid = measureInvalid or composer.g(measureKeys[index])
    }
    var measurePolicyHolder = composer.I()
    if (measureInvalid || measurePolicyHolder === empty) {
        val measurePolicy = V.s_2(
            contentPadding, reverseLayout, state, pageSpacing, pageSize, itemProvider, measurePageCount,
            verticalAlignment, beyondBoundsPageCount
        )
        composer.d0(measurePolicy)
        measurePolicyHolder = measurePolicy
    }
    composer.s(false)
    val measurePolicy = measurePolicyHolder as yd.n<Any?, Any?, Any?>
    composer.s(false)
    composer.S(511388516)
    val flingInvalid = composer.g(flingBehavior) or composer.g(state)
    var flingHolder = composer.I()
    if (flingInvalid || flingHolder === empty) {
        flingHolder = L_2(flingBehavior, state)
        composer.d0(flingHolder)
    }
    composer.s(false)
    val pagerFlingBehavior = flingHolder as L_2
    composer.S(352210115)
    val isVertical = false
    composer.S(1618982084)
    val stateChangedForSemantics = composer.g(state)
    val semanticsInvalid = composer.g(reverseLayout) or stateChangedForSemantics or composer.g(isVertical)
    var semanticStateHolder = composer.I()
    if (semanticsInvalid || semanticStateHolder === empty) {
        semanticStateHolder = S.b_2(state, false, 1)
        composer.d0(semanticStateHolder)
    }
    composer.s(false)
    val semanticState = semanticStateHolder as U.O_2
    composer.s(false)
    composer.S(1157296644)
    val stateChangedForScroll = composer.g(state)
    var scrollConnectionHolder = composer.I()
    if (stateChangedForScroll || scrollConnectionHolder === empty) {
        scrollConnectionHolder = V.j_2(state)
        composer.d0(scrollConnectionHolder)
    }
    composer.s(false)
    val pagerScrollConnection = scrollConnectionHolder as V.j_2
    val semanticsModifier = D_2.a(
        P6.h_2.P(
            modifier.c(state.y).c(state.w), itemProvider, semanticState, orientation, userScrollEnabled,
            reverseLayout, composer
        ),
        orientation
    )
    composer.S(373558254)
    composer.S(511388516)
    val stateChangedForBounds = composer.g(state)
    val boundsInvalid = composer.g(beyondBoundsPageCount) or stateChangedForBounds
    var beyondBoundsHolder = composer.I()
    if (boundsInvalid || beyondBoundsHolder === empty) {
        beyondBoundsHolder = V.i_2(state, beyondBoundsPageCount)
        composer.d0(beyondBoundsHolder)
    }
    composer.s(false)
    val beyondBoundsState = beyondBoundsHolder as V.i_2
    composer.s(false)
    val layoutDirectionLocal = androidx.compose.ui.platform.d0.k
    val layoutDirection = composer.l(layoutDirectionLocal) as i1.l_2
    // The reverse flag passed here is reverseLayout under Rtl and its negation otherwise. For
    // example, a left-to-right pager with reverseLayout false passes true.
    val scrollableModifier = androidx.compose.foundation.gestures.a.b(
        uf.d_2.D(
            semanticsModifier, beyondBoundsState, state.v, reverseLayout, layoutDirection, orientation,
            userScrollEnabled, composer
        ).c(overscrollEffect.c()),
        state, orientation, overscrollEffect, userScrollEnabled,
        if ((composer.l(layoutDirectionLocal) as i1.l_2) == i1.l_2.Rtl) reverseLayout else !reverseLayout,
        pagerFlingBehavior, state.r, pagerScrollConnection
    )
    val pointerInputHandler = V.f_2(state, null)
    H0.c_2.l(
        itemProvider,
        androidx.compose.ui.input.nestedscroll.a.a(
            scrollableModifier.c(SuspendPointerInputElement(state, null, null, pointerInputHandler, 6)),
            pageNestedScrollConnection, null
        ),
        state.u, measurePolicy, composer, 0
    )
    val scope = composer.u()
    if (scope != null) {
        // changed1 is replayed through p_2.Q without setting bit 0, which is set only on changed.
        scope.d = { c: Any?, _: Any? -> Pager(
            modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsPageCount,
            pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, pageContent, c as h0.o, h0.p_2.Q(changed or 1), h0.p_2.Q(changed1)
        ) }
    }
}

/**
 * ((changed or 6) and 0xb) == 2 ignores bits 1 and 2 and needs bits 0 and 3 clear. changed 0 gives
 * 6 and 0xb = 2 and can skip; changed 1 gives 3 and always rebuilds.
 */
fun SectionHeader(modifier: t0.m_2, composer: h0.o, changed: Int) {
    composer.T(1633670290)
    val currentModifier: t0.m_2
    if (((changed or 6) and 0xb) == 2 && composer.A()) {
        composer.N()
        currentModifier = modifier
    } else {
        val base = t0.j_2.a
        val arrangement = R.i_2.g((composer.l(jc.j_2.a) as jc.c_2).m)
        composer.S(-483455358)
        val measurePolicy = R.u.a(arrangement, t0.a.A, composer)
        composer.S(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.o()
        val nodeFactory = O0.j_2.b
        val skippableContent = b0_2.k(base)
        composer.V()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        p_2.O(composer, measurePolicy, O0.j_2.f)
        p_2.O(composer, localMap, O0.j_2.e)
        val setCompositeKeyHash = O0.j_2.i
        // The composite key hash is written through v2.a.J only when composer.O is true or the
        // stored slot differs from composer.P.
        if (composer.O || composer.I() != compositeKeyHash) {
            v2.a.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        N1.a.r(0, skippableContent, s0_2(composer), composer, 2058660585)
        val titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val title = Qc.a.a0(2132018329, composer).uppercase(Locale.ROOT)
        w0_2.b(
            title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jc.d_2.z, composer,
            48, 0, 65532
        )
        val subtitleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        w0_2.b(
            Qc.a.a0(2132018029, composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, jc.d_2.J, composer, 48, 0, 65532
        )
        N1.a.s(composer, false, true, false, false)
        currentModifier = base
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SectionHeader(currentModifier, c as h0.o, h0.p_2.Q(changed or 1)) }
    }
}

/**
 * Seven slots are tracked (items, selectedItem, onItemSelected, anchorContent, modifier,
 * menuModifier, itemContent). 0x2db6db == 599186 requires all seven at their lower values. The
 * expanded flag lives in a holder created from false only when I() yields k_2.a.
 */
@JvmName("SelectableList")
fun DropdownSelector(
    items: ImmutableList<Any?>,
    selectedItem: Any?,
    onItemSelected: yd.k_2<Any?, Any?>,
    anchorContent: p0.a,
    modifier: t0.m_2,
    menuModifier: t0.m_2,
    itemContent: p0.a,
    composer: h0.o,
    changed: Int,
) {
    composer.T(1077172617)
    var dirty = if (changed and 0xe == 0) {
        (if (composer.g(items)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.g(selectedItem)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.i(onItemSelected)) 256 else 128)
    }
    if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (composer.i(anchorContent)) 2048 else 1024)
    }
    if (0xe000 and changed == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    if (0x70000 and changed == 0) {
        dirty = dirty or (if (composer.g(menuModifier)) 131072 else 65536)
    }
    val dirtyAll = if (0x380000 and changed == 0) dirty or (if (composer.i(itemContent)) 1048576 else 524288) else dirty
    if (0x2db6db and dirtyAll == 599186 && composer.A()) {
        composer.N()
    } else {
        val base = t0.j_2.a
        composer.S(-492369756)
        var expandedHolder = composer.I()
        val empty = k_2.a
        if (expandedHolder === empty) {
            expandedHolder = p_2.H(false, h0.O_2.e)
            composer.d0(expandedHolder)
        }
        composer.s(false)
        val expandedState = expandedHolder as T_2<Any?>
        val topStart = t0.a.a
        val boxModifier = androidx.compose.foundation.layout.c_2.r(modifier, topStart, 2)
        composer.S(733328855)
        val measurePolicy = R.n.c(topStart, false, composer)
        composer.S(-1323940314)
        val localMap = composer.o()
        val nodeFactory = O0.j_2.b
        val skippableContent = b0_2.k(boxModifier)
        composer.V()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        p_2.O(composer, measurePolicy, O0.j_2.f)
        N1.a.r(0, skippableContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
        composer.S(1157296644)
        val expandedChanged = composer.g(expandedState)
        var onAnchorClick = composer.I()
        if (expandedChanged || onAnchorClick === empty) {
            // The anchor click and the menu dismiss use StateActionLambda over the same
            // expandedState with different selectors, 8 and 9. Each is rebuilt only when
            // composer.g returns true for expandedState or nothing was stored yet.
            onAnchorClick = app.ui.compose.StateActionLambda(expandedState, 8)
            composer.d0(onAnchorClick)
        }
        composer.s(false)
        val anchorModifier = androidx.compose.foundation.a.d(onAnchorClick as yd.a<Any?>, false, base, 7)
        val shiftedDirty = dirtyAll shr 3
        // dirtyAll and 0x70 forwards selectedItem's slot in place as the second argument. The
        // 0x380 part is anchorContent's own slot, moved from bits 10-12 down by 3.
        anchorContent.B(
            anchorModifier, selectedItem, composer,
            (shiftedDirty and 0x380) or (((shiftedDirty and 8) shl 3) or (dirtyAll and 0x70))
        )
        val isExpanded = expandedState.value as Boolean
        composer.S(1157296644)
        val expandedChangedForDismiss = composer.g(expandedState)
        var onDismiss = composer.I()
        if (expandedChangedForDismiss || onDismiss === empty) {
            onDismiss = app.ui.compose.StateActionLambda(expandedState, 9)
            composer.d0(onDismiss)
        }
        composer.s(false)
        // (dirtyAll shr 9) and 0x380 moves menuModifier's slot from bits 16-18 into the third
        // slot, matching its third position. The item lambda gets items, onItemSelected,
        // expandedState, itemContent and dirtyAll.
        P6.j_2.f(
            isExpanded, onDismiss as yd.a<Any?>, menuModifier, 0L, null,
            p0.f_2.b(composer, -422381935, SelectorMenuItems(items, onItemSelected, expandedState, itemContent, dirtyAll)),
            composer, ((dirtyAll shr 9) and 0x380) or 0x30000
        )
        N1.a.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> DropdownSelector(items, selectedItem, onItemSelected, anchorContent, modifier, menuModifier, itemContent, c as h0.o, h0.p_2.Q(changed or 1)) }
    }
}

/**
 * A count of zero or less returns before allocating and leaves builder untouched. Otherwise, a
 * list of count "?" strings is passed with "," to md.o.U0, and the result is appended in one call.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    if (count <= 0) {
        return
    }
    val placeholders = ArrayList<String>(count)
    for (i in 0 until count) {
        placeholders.add("?")
    }
    builder.append(md.o.U0(placeholders, ",", null, null, null, 62))
}

fun throwIfNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Three cases hand back result unchanged: a Pd.K_2 that passes qe.h_2.d, a missing receiver type,
 * and a type with no usable Java class. Only the remaining case invokes unbox-impl reflectively,
 * and Method.invoke with a null result on an instance method throws NullPointerException.
 */
fun invokeUnboxed(result: Any?, descriptor: c_2): Any? {
    if (descriptor is Pd.K_2 && qe.h_2.d(descriptor)) return result
    val type = descriptor.getExtensionReceiverType() ?: return result
    val javaClass = type.getJavaClassForType() ?: return result
    return findUnboxMethod(javaClass, descriptor).invoke(result)
}

/**
 * Example: when h.c_2.e returns 0, the result is 3, while 1 and 2 map to themselves; any other
 * value throws Fc.a(13).
 */
fun Int.mapVisibility(): Int = when (h.c_2.e(this)) {
    0 -> 3
    1 -> 1
    2 -> 2
    else -> throw Fc.a(13)
}

/**
 * Copies the old value parameters onto [newOwner], giving each the matching type from [types].
 */
fun copyValueParameters(
    types: List<*>,
    oldValueParameters: Collection<*>,
    newOwner: Pd.t_2,
): ArrayList<Sd.U_2> {
    types.size
    oldValueParameters.size
    val pairs = md.o.y1(types, oldValueParameters)
    val result = ArrayList<Sd.U_2>(md.q_2.u0(pairs))
    for (element in pairs) {
        val pair = element as kotlin.Pair<*, *>
        val type = pair.first as x
        val oldParameter = pair.second as Sd.U_2
        // A vararg element type is recomputed from the new type through
        // builtIns.getArrayElementType, and only when the old parameter had one. A non-vararg
        // parameter stays non-vararg.
        val varargElementType = if (oldParameter.varargElementType != null) d_2.j(newOwner).builtIns.getArrayElementType(type) else null
        // Each copy keeps the old parameter's index, annotations, name, default-value flag,
        // crossinline and noinline flags and source, takes its paired type, and passes null as the
        // second constructor argument.
        result.add(
            Sd.U_2(
                newOwner,
                null,
                oldParameter.index,
                oldParameter.annotations,
                oldParameter.name,
                type,
                oldParameter.declaresDefaultValue(),
                oldParameter.isCrossinline,
                oldParameter.isNoinline,
                varargElementType,
                oldParameter.source,
            )
        )
    }
    return result
}

/**
 * Four tests decide whether to wrap: qe.h_2.a on the descriptor, or qe.h_2.c on any parameter
 * type, on the return type, or on the receiver type. The receiver test is skipped when this caller
 * is a Kd.d_2. When no test holds, the same caller instance is returned unwrapped.
 */
fun Kd.e_2.createValueClassAwareCallerIfNeeded(descriptor: Pd.t_2, isDefault: Boolean): Kd.e_2 {
    val needsValueClassAwareCaller = qe.h_2.a(descriptor) ||
        descriptor.valueParameters.any { qe.h_2.c((it as Sd.U_2).type) } ||
        descriptor.returnType?.let { qe.h_2.c(it) } == true ||
        (this !is Kd.d_2 && descriptor.getExtensionReceiverType()?.let { qe.h_2.c(it) } == true)

    return if (needsValueClassAwareCaller) Kd.u(this, descriptor, isDefault) else this
}

/**
 * unmarshall leaves the parcel's data position at its end, so setDataPosition(0) must run before
 * createFromParcel reads. The created object must be a T7.c_2, or the cast throws
 * ClassCastException.
 */
fun unmarshalParcelable(bytes: ByteArray, creator: Parcelable.Creator<*>): T7.c_2 {
    com.google.android.gms.common.internal.H_2.i(creator)
    val parcel: Parcel = Parcel.obtain()
    parcel.unmarshall(bytes, 0, bytes.size)
    parcel.setDataPosition(0)
    val obj = creator.createFromParcel(parcel) as T7.c_2
    parcel.recycle()
    return obj
}

fun intsEqual(a: Int, b: Int): Boolean = a == b

fun intsMatch(a: Int, b: Int): Boolean = a == b

/**
 * Bit 1 of defaults replaces separator with ", ", and bit 0x20 clears transform. Example: ["a",
 * 'b', 3, null] with defaults 1 yields "a, b, 3, null". A null separator without that bit appends
 * "null" between elements. The empty prefix and suffix appends add nothing.
 */
fun joinElements(list: List<*>, separator: String?, transform: a1.E_2?, defaults: Int): String {
    var currentSeparator = separator
    var currentTransform = transform
    if (defaults and 1 != 0) {
        currentSeparator = ", "
    }
    if (defaults and 0x20 != 0) {
        currentTransform = null
    }
    val buffer = StringBuilder()
    buffer.append("")
    var count = 0
    for (index in 0 until list.size) {
        val element = list[index]
        if (++count > 1) {
            buffer.append(currentSeparator)
        }
        if (currentTransform != null) {
            Z.q_2.y(element)
            throw NullPointerException()
        }
        when {
            element == null || element is CharSequence -> buffer.append(element as CharSequence?)
            element is Char -> buffer.append(element)
            else -> buffer.append(element.toString())
        }
    }
    buffer.append("")
    return buffer.toString()
}

/**
 * Linear scan that casts each element to Qd.b_2 and returns the first one with an equal fqName; an
 * empty collection or no match gives null.
 */
fun h_2.findAnnotation(fqName: ne.c_2): Qd.b_2? {
    val iterator = iterator()
    while (iterator.hasNext()) {
        val annotation = iterator.next() as Qd.b_2
        if (annotation.fqName == fqName) {
            return annotation
        }
    }
    return null
}

/**
 * The extension receiver wins when both receivers exist. With only a dispatch receiver, a Pd.i_2
 * descriptor returns that receiver's type; any other descriptor returns the containing class's
 * defaultType, or null when the container is not a Pd.e_2.
 */
fun c_2.getExtensionReceiverType(): x? {
    val extensionReceiver = extensionReceiverParameter
    val dispatchReceiver = dispatchReceiverParameter
    if (extensionReceiver != null) {
        return extensionReceiver.type
    }
    if (dispatchReceiver != null) {
        if (this is Pd.i_2) {
            return dispatchReceiver.type
        }
        return (containingDeclaration as? Pd.e_2)?.defaultType
    }
    return null
}

/**
 * Checks supertypes in order, skipping those for which Md.h_2.x holds, and takes the first
 * classifier for which qe.d_2.n returns true with 1 or 3. That class's staticScope is returned
 * when it is a ce.B_2. Otherwise the search repeats from that class, ending with null once a class
 * has no qualifying supertype.
 */
fun Pd.e_2.findDeclaringSealedClass(): ce.B_2? {
    var superClass: Pd.e_2? = null
    for (supertype in defaultType.constructor.supertypes) {
        val type = supertype as x
        if (Md.h_2.x(type)) {
            continue
        }
        val classifier = type.constructor.declarationDescriptor
        if (qe.d_2.n(classifier, 1) || qe.d_2.n(classifier, 3)) {
            superClass = classifier as Pd.e_2
            break
        }
    }
    if (superClass == null) {
        return null
    }
    val scope = superClass.staticScope as? ce.B_2
    return scope ?: superClass.findDeclaringSealedClass()
}
