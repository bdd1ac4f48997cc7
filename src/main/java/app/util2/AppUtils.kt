package app.util2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import M0.b0_2
import O6.A_2
import O6.w_2
import R.a0_2
import V0.x
import Z.q_2
import actions.OnClick
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.view.View
import android.widget.EditText
import androidx.core.graphics.ColorUtils
import androidx.core.content.ContextCompat
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.H1_2
import androidx.compose.material3.I0_2
import androidx.compose.material3.J0_2
import androidx.compose.material3.z_2
import androidx.compose.ui.platform.L_2
import androidx.compose.ui.res.StringResources
import app.theme.AppColorsHolder
import app.theme.AppIcons as AppExtras
import app.theme.SpacingSizes as AppShapes
import app.theme.AppSpacing
import app.theme.AppTextStyles
import app.theme.ColorScheme
import app.theme.IconResources
import app.theme.SizeHolder
import app.theme.SpacingHolder
import app.theme.TextStyleHolder
import app.ui.util.UiHelpers
import androidx.compose.ui.unit.sp
import b1.u
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.LayoutKt
import buttons.ButtonRowContent
import buttons.ClickCallback
import buttons.DefaultButtonContent
import buttons.IconLabelContent
import buttons.OutlinedLabelContent
import buttons.PainterLabelContent
import c0.w0_2
import app.address.GuestContactFormState as ContactFormState
import app.address.PickUpLocation as StorePickUp
import common.CommonUtils
import java.util.Objects
import androidx.core.math.MathUtils as UnitHelpers
import components.Components
import countdown.CountdownLambdas
import app.ticker.CountdownTicker
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.squareup.moshi.Moshi as Dispatcher
import com.squareup.moshi.Moshi.Builder as PolymorphicFactoryBuilder
import h0.O_2
import h0.T_2
import h0.Y_2
import h0.o
import h0.p_2
import app.images.RemoteImages
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Arrays
import java.util.Collections
import java.util.Date
import listing.ListItemRenderer
import loyalty.LoyaltyTier
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import storefront.LocationType as PickUpMode
import model.ListItemModel as RewardItem
import rewards.RewardMode
import rewards.RewardSummary
import rewards.TierProgress
import screens.ScreenContentLambda
import app.settings.ui.SettingsUtilsKt
import timers.CountdownListener
import androidx.compose.ui.res.painterResource
import vouchers.DsquaresVoucher
import widgets.Dividers
import z0.s_2

object AppUtils {
    @JvmField
    var preferences: Any? = null

    @JvmField
    var httpClient: Dispatcher? = null

    @JvmField
    var imageLoader: Any? = null

    // Per-thread 3-element buffer that isColorLight fills with XYZ components.
    private val xyzBuffer = ThreadLocal<DoubleArray>()

    // Spreads a key's hash code over the low bits that the hash table masks (Murmur3 constants).
    private fun smearedHash(key: Any?): Int =
        0x1b873593 * Integer.rotateLeft((key?.hashCode() ?: 0) * -0x3361d2af, 15)

    @JvmStatic
    fun showDsquaresVoucher(
        dsquaresVoucher: DsquaresVoucher,
        loadingRemoveDsquaresLoyalityVoucher: Boolean,
        removeDsquaresLoyalityVoucherClickListener: () -> Unit,
        modifier: t0.m_2,
        composer: o,
        changed: Int
    ) {
        composer.T(-1071825143)
        val base = t0.j_2.a
        val pointsText = StringResources.stringResource(
            2132017319,
            arrayOf<Any?>(dsquaresVoucher.points),
            composer
        )
        val amountText = StringResources.stringResource(
            2132017319,
            arrayOf<Any?>(dsquaresVoucher.amount),
            composer
        )
        val title = StringResources.stringResource(2132018039, composer)
        val subtitle = StringResources.stringResource(2132018314, composer)
        val voucherDescription = StringResources.stringResource(
            2132018319,
            arrayOf<Any?>(amountText, pointsText),
            composer
        )

        // Every word of both amounts is highlighted in the description.
        val highlightedDescription = Components.buildHighlightedText(
            voucherDescription,
            arrayOf(*amountText.split(" ").toTypedArray(), *pointsText.split(" ").toTypedArray()),
            composer
        )
        val removeText = StringResources.stringResource(2132018071, composer)
        composer.S(1157296644)
        val listenerChanged = composer.g(removeDsquaresLoyalityVoucherClickListener)
        var onRemove = composer.I()
        // The remove callback is rebuilt only when composer.g reports a changed listener, or on
        // the first pass. Otherwise the stored one is reused.
        if (listenerChanged || onRemove == h0.k_2.a) {
            onRemove = ClickCallback(removeDsquaresLoyalityVoucherClickListener, 12)
            composer.d0(onRemove)
        }
        composer.s(false)

        showVoucherCard(
            title,
            subtitle,
            2131231000,
            highlightedDescription,
            loadingRemoveDsquaresLoyalityVoucher,
            removeText,
            onRemove as () -> Unit,
            modifier,
            composer,
            ((changed shl 9) and 0xe000) or ((changed shl 12) and 0x1c00000)
        )
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showDsquaresVoucher(
                    dsquaresVoucher,
                    loadingRemoveDsquaresLoyalityVoucher,
                    removeDsquaresLoyalityVoucherClickListener,
                    modifier,
                    restartComposer,
                    changed or 1
                )
            }
        }
    }

    /**
     * A voucher card: title, subtitle and description, then a remove button labelled removeText
     * (disabled while loading) that calls onRemove. The icon is carried only.
     */
    @JvmStatic
    fun showVoucherCard(
        title: String,
        subtitle: String,
        iconRes: Int,
        description: CharSequence?,
        loading: Boolean,
        removeText: String,
        onRemove: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        androidx.compose.material3.TextKt.Text(title, modifier, composer)
        androidx.compose.material3.TextKt.Text(subtitle, null, composer)
        androidx.compose.material3.TextKt.Text(description?.toString() ?: "", null, composer)
        androidx.compose.material3.ButtonKt.Button(onRemove, null, !loading, { c: Any?, _: Any? ->
            androidx.compose.material3.TextKt.Text(removeText, null, c as androidx.compose.runtime.Composer)
        }, composer)
    }

    @JvmStatic
    fun getAppExtras(composer: o): AppExtras {
        val iconProvider = composer.l(IconResources.iconProvider) as AppExtras
        return iconProvider
    }

    @JvmStatic
    fun getAppColors(composer: o): ColorScheme {
        val colors = composer.l(AppColorsHolder.colors) as ColorScheme
        return colors
    }

    @JvmStatic
    fun getAppTypography(composer: o): AppTextStyles {
        val textStyles = composer.l(TextStyleHolder.textStyles) as AppTextStyles
        return textStyles
    }

    @JvmStatic
    fun getAppDimens(composer: o): AppSpacing {
        val spacing = composer.l(SpacingHolder.spacing) as AppSpacing
        return spacing
    }

    @JvmStatic
    fun getAppShapes(composer: o): AppShapes {
        val sizes = composer.l(SizeHolder.sizes) as AppShapes
        return sizes
    }

    @JvmStatic
    fun resolveColor(context: Context, attr: Int, fallbackColor: Int): Int {
        val value = UiHelpers.resolveAttribute(context, attr)
        if (value != null) {
            val resourceId = value.resourceId
            // An attribute that points at a resource is resolved through that resource. Otherwise
            // its raw data is the color. fallbackColor is used only when the attribute is not
            // resolved.
            return if (resourceId != 0) ContextCompat.getColor(context, resourceId) else value.data
        }
        return fallbackColor
    }

    @JvmStatic
    fun resolveViewColor(view: View, attr: Int): Int {
        val context: Context = view.context
        val value = UiHelpers.resolveAttributeOrThrow(attr, view.context, view.javaClass.canonicalName)
        val resourceId = value.resourceId
        // Unlike resolveColor, there is no fallback color here.
        return if (resourceId != 0) ContextCompat.getColor(context, resourceId) else value.data
    }

    @JvmStatic
    fun showRewardBadge(imageUrl: String, size: Long, modifier: t0.m_2, composer: o, changed: Int) {
        composer.T(495549081)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(imageUrl)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(size)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        // 146 under mask 0x2db holds only when each of the three parameter slots carries the value
        // 2, which is written when its check returned false, and bit 0 is clear. Only then, and if
        // composer.A() is true, is the body skipped.
        if ((dirty and 0x2db) == 146 && composer.A()) {
            composer.N()
        } else {
            val base = t0.j_2.a
            val background = androidx.compose.foundation.a.a(modifier, size, Y.e_2.a(6))
            composer.S(733328855)
            val boxMeasurePolicy = R.n.c(t0.a.a, false, composer)
            composer.S(-1323940314)
            val localMap = composer.o()
            val factory = O0.j_2.b
            val boxContent = b0_2.k(background)
            composer.V()
            if (composer.O) {
                composer.n(factory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = O0.j_2.f
            p_2.O(composer, boxMeasurePolicy, setMeasurePolicy)
            val setLocalMap = O0.j_2.e
            N1.a.r(0, boxContent, N1.a.l(composer, localMap, setLocalMap, composer), composer, 2058660585)
            val box = androidx.compose.foundation.layout.b_2.a_2
            RemoteImages.image(
                imageUrl,
                androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.a.j(
                        box.a(androidx.compose.foundation.layout.c_2.d(base, 0.7f), t0.a.e),
                        16f
                    ),
                    1.0f
                ),
                M0.i_2.b,
                null,
                composer,
                (dirty and 0xe) or 0x180,
                8
            )
            val horizontalPadding = 8f
            val verticalPadding = 4f
            val labelModifier = box.a(
                androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.a.k(base, horizontalPadding, verticalPadding),
                            null,
                            3
                        ),
                        ColorScheme.rewardBackground,
                        (composer.l(J0_2.a_2) as I0_2).a
                    ),
                    horizontalPadding,
                    verticalPadding
                ),
                t0.a.w
            )
            composer.S(693286680)
            val rowMeasurePolicy = a0_2.a(R.i_2.a_2, t0.a.x, composer)
            composer.S(-1323940314)
            val rowLocalMap = composer.o()
            val rowContent = b0_2.k(labelModifier)
            composer.V()
            if (composer.O) {
                composer.n(factory)
            } else {
                composer.g0()
            }
            p_2.O(composer, rowMeasurePolicy, setMeasurePolicy)
            N1.a.r(0, rowContent, N1.a.l(composer, rowLocalMap, setLocalMap, composer), composer, 2058660585)
            val iconModifier = androidx.compose.foundation.layout.a.n(base, 0.0f, 0.0f, verticalPadding, 0.0f, 11)
            c0.t_2.a(painterResource(2131231034), null, iconModifier, s_2.h, composer, 3512, 0)
            val badgeStyle = AppTextStyles.heading1spacing11Surface
            w0_2.b("REWARD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65534)
            N1.a.s(composer, false, true, false, false)
            N1.a.s(composer, false, true, false, false)
        }
        val scope = composer.u()
        if (scope != null) {
            // Restarts pass `changed or 1`. That sets bit 0, which every mask test above includes,
            // so a restarted call never takes the skip path.
            scope.d = { restartComposer: o, _: Int ->
                showRewardBadge(imageUrl, size, modifier, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun showStorePickUps(
        storePickUps: ImmutableList<Any?>,
        s_appliedStorePickUp: StorePickUp?,
        onSelectStorePickUp: (StorePickUp) -> Unit,
        modifier: t0.m_2,
        composer: o,
        changed: Int
    ) {
        composer.T(-1464369862)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(storePickUps)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(s_appliedStorePickUp)) 32 else 16)
        }
        val flags = (if ((changed and 0x380) == 0) dirty or (if (composer.i(onSelectStorePickUp)) 256 else 128) else dirty) or 0xc00
        val usedModifier: t0.m_2
        if ((flags and 0x16db) == 1170 && composer.A()) {
            composer.N()
            usedModifier = modifier
        } else {
            val base = t0.j_2.a
            composer.S(-492369756)
            var rememberedExpanded = composer.I()
            val empty = h0.k_2.a
            // The expanded flag starts false and is kept across passes.
            if (rememberedExpanded == empty) {
                rememberedExpanded = p_2.H(false, O_2.e)
                composer.d0(rememberedExpanded)
            }
            composer.s(false)
            val expandedState = rememberedExpanded as T_2<Any?>
            composer.S(-483455358)
            val columnMeasurePolicy = R.u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val localMap = composer.o()
            val factory = O0.j_2.b
            val columnContent = b0_2.k(modifier)
            composer.V()
            if (composer.O) {
                composer.n(factory)
            } else {
                composer.g0()
            }
            p_2.O(composer, columnMeasurePolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
            val titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            w0_2.b(StringResources.stringResource(2132018128, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.heading3Text, composer, 48, 0, 65532)
            val sectionSpacing = 24f
            val labelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(base, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 1.0f)
            val label = StringResources.stringResource(2132018118, composer).uppercase()
            w0_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.subheading2Muted, composer, 48, 0, 65532)
            val selectorModifier = androidx.compose.foundation.layout.a.n(base, 0.0f, 4f, 0.0f, 0.0f, 13)
            val isExpanded = expandedState.value as Boolean
            composer.S(1157296644)
            val stateChanged = composer.g(expandedState)
            var rememberedToggle = composer.I()
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = L_2(expandedState, 28)
                composer.d0(rememberedToggle)
            }
            composer.s(false)
            val onToggle = rememberedToggle as (Boolean) -> Unit
            val mode = PickUpMode.STORE
            val selectedContent = p0.f_2.b(composer, 1660740985, ScreenContentLambda(s_appliedStorePickUp, expandedState, flags, 16))
            val shifted = flags shl 6
            CommonUtils.showStorePickUpSelector(
                isExpanded,
                onToggle,
                storePickUps,
                s_appliedStorePickUp,
                onSelectStorePickUp,
                mode,
                selectedContent,
                selectorModifier,
                composer,
                (shifted and 0x380) or 0xd80000 or (shifted and 0x1c00) or (shifted and 0xe000)
            )
            composer.S(1307934222)
            // The applied store is shown below the selector only when one is set.
            if (s_appliedStorePickUp != null) {
                CommonUtils.showSelectedStorePickUp(
                    s_appliedStorePickUp,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(base, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 1.0f),
                    composer,
                    48
                )
            }
            N1.a.s(composer, false, false, true, false)
            composer.s(false)
            usedModifier = modifier
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showStorePickUps(storePickUps, s_appliedStorePickUp, onSelectStorePickUp, usedModifier, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun showPolicyLinks(
        aboutClickListener: OnClick,
        termsAndConditionsClickListener: OnClick,
        privacyPolicyListener: OnClick,
        returnPolicyListener: OnClick,
        modifier: t0.m_2,
        composer: o,
        changed: Int
    ) {
        composer.T(1956341804)
        var dirty = if ((changed and 0xe) == 0) (if (composer.i(aboutClickListener)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(termsAndConditionsClickListener)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(privacyPolicyListener)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(returnPolicyListener)) 2048 else 1024)
        }
        if (((if ((0xe000 and changed) == 0) dirty or (if (composer.g(modifier)) 16384 else 8192) else dirty) and 0xb6db) == 9362 && composer.A()) {
            composer.N()
        } else {
            val base = t0.j_2.a
            composer.S(-483455358)
            val columnMeasurePolicy = R.u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val localMap = composer.o()
            val factory = O0.j_2.b
            val columnContent = b0_2.k(modifier)
            composer.V()
            if (composer.O) {
                composer.n(factory)
            } else {
                composer.g0()
            }
            p_2.O(composer, columnMeasurePolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
            val aboutWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val horizontalPadding = getAppDimens(composer).screenPadding
            val verticalPadding = 12f
            val aboutModifier = androidx.compose.foundation.a.d(aboutClickListener, false, androidx.compose.foundation.layout.a.k(aboutWidth, horizontalPadding, verticalPadding), 7)
            Components.showLinkRow(StringResources.stringResource(2132017187, composer), 2131230930, aboutModifier, null, 0, 0L, true, composer, 1572864, 56)
            val firstDivider = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(base, getAppDimens(composer).screenPadding, 0.0f, 2), 1.0f)
            val dividerThickness = 1f
            // The three dividers sit only between the four link rows. None follows the last row.
            Dividers.showDivider(firstDivider, getAppColors(composer).divider, dividerThickness, 0.0f, composer, 384, 8)
            val termsModifier = androidx.compose.foundation.a.d(
                termsAndConditionsClickListener,
                false,
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(base, 1.0f), getAppDimens(composer).screenPadding, verticalPadding),
                7
            )
            Components.showLinkRow(StringResources.stringResource(2132018220, composer), 2131230930, termsModifier, null, 0, 0L, true, composer, 1572864, 56)
            val secondDivider = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(base, getAppDimens(composer).screenPadding, 0.0f, 2), 1.0f)
            Dividers.showDivider(secondDivider, getAppColors(composer).divider, dividerThickness, 0.0f, composer, 384, 8)
            val privacyModifier = androidx.compose.foundation.a.d(
                privacyPolicyListener,
                false,
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(base, 1.0f), getAppDimens(composer).screenPadding, verticalPadding),
                7
            )
            Components.showLinkRow(StringResources.stringResource(2132017980, composer), 2131230930, privacyModifier, null, 0, 0L, true, composer, 1572864, 56)
            val thirdDivider = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(base, getAppDimens(composer).screenPadding, 0.0f, 2), 1.0f)
            Dividers.showDivider(thirdDivider, getAppColors(composer).divider, dividerThickness, 0.0f, composer, 384, 8)
            val returnModifier = androidx.compose.foundation.a.d(
                returnPolicyListener,
                false,
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(base, 1.0f), getAppDimens(composer).screenPadding, verticalPadding),
                7
            )
            Components.showLinkRow(StringResources.stringResource(2132018055, composer), 2131230930, returnModifier, null, 0, 0L, true, composer, 1572864, 56)
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showPolicyLinks(aboutClickListener, termsAndConditionsClickListener, privacyPolicyListener, returnPolicyListener, modifier, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun showHeaderText(
        tag: String,
        backgroundColor: Long,
        modifier: t0.m_2,
        textColor: Long,
        icon: Int?,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        composer.T(-1998118862)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(tag)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(backgroundColor)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        var currentTextColor = textColor
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composer.f(textColor)) 2048 else 1024)
        }
        val iconDefault = defaults and 0x10
        var currentIcon = icon
        if (iconDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.g(icon)) 16384 else 8192)
        }
        if ((0xb6db and dirty) == 9362 && composer.A()) {
            composer.N()
        } else {
            composer.P()
            val base = t0.j_2.a
            // With bit 0 of changed set and composer.z() false, no default is reapplied, so the
            // values passed in are kept. Otherwise each bit of defaults selects the fallback: 4
            // for the modifier, 8 for the text color, 0x10 for the icon.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                if ((defaults and 8) != 0) {
                    // The textColor slot (0x1c00) is cleared whenever the default color applies,
                    // because the color then comes from ColorScheme rather than from the caller.
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base
                }
                if ((defaults and 8) != 0) {
                    currentTextColor = ColorScheme.tagText
                    dirty = dirty and 0x1c00.inv()
                }
                if (iconDefault != 0) {
                    currentIcon = null
                }
            }
            composer.t()
            val background = androidx.compose.foundation.a.a(currentModifier, backgroundColor, (composer.l(J0_2.a_2) as I0_2).a)
            val spacingLocal = SpacingHolder.spacing
            val verticalPadding = (composer.l(spacingLocal) as AppSpacing).padding2Dp
            val padded = androidx.compose.foundation.layout.a.k(background, (composer.l(spacingLocal) as AppSpacing).padding6Dp, verticalPadding)
            val centerVertically = t0.a.y
            composer.S(693286680)
            val rowMeasurePolicy = a0_2.a(R.i_2.a_2, centerVertically, composer)
            composer.S(-1323940314)
            val localMap = composer.o()
            val factory = O0.j_2.b
            val rowContent = b0_2.k(padded)
            composer.V()
            if (composer.O) {
                composer.n(factory)
            } else {
                composer.g0()
            }
            p_2.O(composer, rowMeasurePolicy, O0.j_2.f)
            N1.a.r(0, rowContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
            composer.S(-640740412)
            // The icon and its 3-wide spacer are drawn only for a non-null icon. The default
            // leaves both out.
            if (currentIcon != null) {
                val iconModifier = androidx.compose.foundation.layout.c_2.e(base, 16f)
                androidx.compose.material3.E_2.a(painterResource(currentIcon), null, iconModifier, s_2.h, composer, 3512, 0)
                LayoutKt.Spacer(androidx.compose.foundation.layout.c_2.n(base, 3f), composer)
            }
            composer.s(false)
            // The tag style is overridden with the resolved text color and a fixed 12 sp size.
            H1_2.b(
                tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x.b(AppTextStyles.heading1spacing11Surface, currentTextColor, 12.sp, null, 0L, null, 0, 0, 0L, 16777212),
                composer, dirty and 0xe, 0, 65534
            )
            N1.a.s(composer, false, true, false, false)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showHeaderText(tag, backgroundColor, currentModifier, currentTextColor, currentIcon, restartComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun showActionButton(
        buttonText: String,
        onButtonClick: () -> Unit,
        modifier: t0.m_2,
        isLoading: Boolean,
        buttonEnabled: Boolean,
        borderColor: Long,
        backgroundColor: Float,
        icon: Function3<Any?, Any?, Any?, Any?>?,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        composer.T(-1039893461)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(buttonText)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onButtonClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        // Defaults bits: 8 gives loading false, 0x10 gives enabled true, 0x20 gives the primary
        // color, and 0x80 gives OutlinedLabelContent built from buttonText and the resolved color.
        val loadingDefault = defaults and 8
        var loading = isLoading
        if (loadingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(isLoading)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        var enabled = buttonEnabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.h(buttonEnabled)) 16384 else 8192)
        }
        var color = borderColor
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(borderColor)) 131072 else 65536)
        }
        var flags = 0x180000 or dirty
        val contentDefault = defaults and 0x80
        if (contentDefault != 0) {
            flags = 0xd80000 or dirty
        } else if ((0x1c00000 and changed) == 0) {
            flags = flags or (if (composer.i(icon)) 8388608 else 4194304)
        }
        var strokeWidth = backgroundColor
        var content: Function3<Any?, Any?, Any?, Any?>?
        if ((0x16db6db and flags) == 4793490 && composer.A()) {
            composer.N()
            content = icon
        } else {
            composer.P()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                flags = if ((defaults and 0x20) != 0) flags and 0x70000.inv() else flags
                content = icon
            } else {
                if (loadingDefault != 0) {
                    loading = false
                }
                if (enabledDefault != 0) {
                    enabled = true
                }
                if ((defaults and 0x20) != 0) {
                    color = (composer.l(AppColorsHolder.colors) as ColorScheme).primary
                    flags = flags and 0x70000.inv()
                }
                // The stroke width is always reset to its default here.
                strokeWidth = 1f
                content = if (contentDefault != 0) {
                    p0.f_2.b(composer, 932318006, OutlinedLabelContent(buttonText, color, flags))
                } else {
                    icon
                }
            }
            composer.t()
            val sized = androidx.compose.foundation.layout.c_2.e(modifier, (composer.l(SpacingHolder.spacing) as AppSpacing).padding48Dp)
            val border = BorderStroke(strokeWidth, color)
            z_2.i(
                onButtonClick,
                sized,
                enabled,
                Y.e_2.a((composer.l(SizeHolder.sizes) as AppShapes).buttonCornerRadius),
                null,
                null,
                border,
                null,
                null,
                p0.f_2.b(composer, 914375545, ButtonRowContent(loading, content, flags, 1)),
                composer,
                ((flags shr 3) and 0xe) or 0x30000000 or ((flags shr 6) and 0x380)
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showActionButton(buttonText, onButtonClick, modifier, loading, enabled, color, strokeWidth, content, restartComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun getCharRange(table: kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver, index: Int): kotlin.reflect.jvm.internal.impl.name.Name {
        return kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(table.getString(index))
    }

    @JvmStatic
    fun getSubRange(table: kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver, index: Int): kotlin.reflect.jvm.internal.impl.name.ClassId {
        // ClassId.fromString, which Kotlin source cannot see in kotlin-reflect, spelt out.
        val qualifiedName = table.getQualifiedClassName(index)
        return kotlin.reflect.jvm.internal.impl.name.ClassId(kotlin.reflect.jvm.internal.impl.name.FqName(qualifiedName.substringBeforeLast('/', "").replace('/', '.')), kotlin.reflect.jvm.internal.impl.name.FqName(qualifiedName.substringAfterLast('/')), table.isLocalClassName(index))
    }

    @JvmStatic
    fun showPrimaryButton(
        onButtonClick: () -> Unit,
        modifier: t0.m_2,
        text: String?,
        backgroundColor: Long,
        isLoading: Boolean,
        buttonEnabled: Boolean,
        isSecondary: Boolean,
        borderWidth: Float,
        icon: Function3<Any?, Any?, Any?, Any?>?,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        composer.T(941553153)
        var dirty = if ((changed and 0xe) == 0) (if (composer.i(onButtonClick)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        // Defaults bits: 4 gives null text, 8 the primary color, 0x10 loading false, 0x20 enabled
        // true, 0x40 secondary false, 0x80 a height of 56f, and 0x100 DefaultButtonContent.
        val textDefault = defaults and 4
        if (textDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(text)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composer.f(backgroundColor)) 2048 else 1024)
        }
        val loadingDefault = defaults and 0x10
        if (loadingDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.h(isLoading)) 16384 else 8192)
        }
        val enabledDefault = defaults and 0x20
        if (enabledDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.h(buttonEnabled)) 131072 else 65536)
        }
        val secondaryDefault = defaults and 0x40
        if (secondaryDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.h(isSecondary)) 1048576 else 524288)
        }
        val heightDefault = defaults and 0x80
        if (heightDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.d(borderWidth)) 8388608 else 4194304)
        }
        val contentDefault = defaults and 0x100
        if (contentDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.i(icon)) 67108864 else 33554432)
        }
        var color = backgroundColor
        var loading = isLoading
        var enabled = buttonEnabled
        var secondary = isSecondary
        var height = borderWidth
        var currentText: String?
        var content: Function3<Any?, Any?, Any?, Any?>?
        if ((dirty and 0xb6db6db) == 38347922 && composer.A()) {
            composer.N()
            currentText = text
            content = icon
        } else {
            composer.P()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
                currentText = text
                content = icon
            } else {
                currentText = if (textDefault != 0) null else text
                if ((defaults and 8) != 0) {
                    color = (composer.l(AppColorsHolder.colors) as ColorScheme).primary
                    dirty = dirty and 0x1c00.inv()
                }
                var secondaryValue = false
                if (loadingDefault != 0) {
                    loading = false
                }
                if (enabledDefault != 0) {
                    enabled = true
                }
                // secondaryValue starts false and takes the caller's isSecondary only when bit
                // 0x40 is unset. It is used only by DefaultButtonContent.
                if (secondaryDefault == 0) {
                    secondaryValue = secondary
                }
                if (heightDefault != 0) {
                    height = 56f
                }
                if (contentDefault != 0) {
                    val defaultContent = p0.f_2.b(composer, 915022678, DefaultButtonContent(secondaryValue, currentText))
                    secondary = secondaryValue
                    content = defaultContent
                } else {
                    secondary = secondaryValue
                    content = icon
                }
            }
            composer.t()
            // The value held in height, taken from borderWidth or the 56f default, is what goes
            // into c_2.e here.
            val sized = androidx.compose.foundation.layout.c_2.e(modifier, height)
            z_2.a(
                onButtonClick,
                sized,
                enabled,
                Y.e_2.a((composer.l(SizeHolder.sizes) as AppShapes).buttonCornerRadius),
                androidx.compose.material3.h_2.a(color, composer, 14),
                null,
                null,
                null,
                null,
                p0.f_2.b(composer, 1163228657, ButtonRowContent(loading, content, dirty, 0)),
                composer,
                (dirty and 0xe) or 0x30000000 or ((dirty shr 9) and 0x380),
                480
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showPrimaryButton(onButtonClick, modifier, currentText, color, loading, enabled, secondary, height, content, restartComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun showButtonWithLabel(
        iconRes: Int,
        buttonText: String,
        onButtonClick: () -> Unit,
        modifier: t0.m_2,
        backgroundColor: Long,
        isSecondary: Boolean,
        borderWidth: Boolean,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        composer.T(-178368266)
        var dirty = if ((changed and 0xe) == 0) (if (composer.e(iconRes)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(buttonText)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onButtonClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(backgroundColor)) 16384 else 8192)
        }
        // Parameters keep their own names here: isSecondary is held as enabled and defaults to
        // true, and borderWidth is held as loading and defaults to false.
        val enabledDefault = defaults and 0x20
        if (enabledDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.h(isSecondary)) 131072 else 65536)
        }
        val loadingDefault = defaults and 0x40
        if (loadingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.h(borderWidth)) 1048576 else 524288)
        }
        var color = backgroundColor
        var enabled = isSecondary
        var loading = borderWidth
        if ((0x2db6db and dirty) == 599186 && composer.A()) {
            composer.N()
        } else {
            composer.P()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
            } else {
                if ((defaults and 0x10) != 0) {
                    color = (composer.l(AppColorsHolder.colors) as ColorScheme).primary
                    dirty = dirty and 0xe000.inv()
                }
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (loadingDefault != 0) {
                    loading = false
                }
            }
            composer.t()
            val sized = androidx.compose.foundation.layout.c_2.e(modifier, (composer.l(SpacingHolder.spacing) as AppSpacing).padding48Dp)
            val labelContent = p0.f_2.b(composer, 2007195037, IconLabelContent(iconRes, loading, dirty, buttonText))
            val shifted = dirty shr 6
            // 192 is 0x40 | 0x80, so showPrimaryButton applies its own defaults for secondary and
            // height. The false and 0.0f passed here are therefore not used.
            showPrimaryButton(
                onButtonClick,
                sized,
                buttonText,
                color,
                loading,
                enabled,
                false,
                0.0f,
                labelContent,
                composer,
                (0xe000 and shifted) or ((shifted and 0xe) or 0x6000000 or ((dirty shl 3) and 0x380) or ((dirty shr 3) and 0x1c00)) or (dirty and 0x70000),
                192
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showButtonWithLabel(iconRes, buttonText, onButtonClick, modifier, color, enabled, loading, restartComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun getCurrentAccessToken(): O6.a? {
        return O6.h_2.f.l().c
    }

    @JvmStatic
    fun getInstrumentReportDir(): File? {
        val cacheDir = w_2.a().cacheDir
        val file = File(cacheDir, "instrument")
        // Null when the directory is missing and mkdirs fails. Every reader and writer above
        // treats that as nothing to do.
        return if (!file.exists() && !file.mkdirs()) null else file
    }

    @JvmStatic
    fun getHttpClient(): Dispatcher {
        var client = httpClient
        // The client is built on first use and kept in httpClient. A client assigned to that field
        // beforehand is returned as is.
        if (client == null) {
            val builder = PolymorphicFactoryBuilder()
            builder.add(KotlinJsonAdapterFactory())
            client = builder.build()
            httpClient = client
        }
        return client
    }

    @JvmStatic
    fun getSelectedText(value: u): androidx.compose.ui.text.AnnotatedString {
        val text = value.a_2
        val selection = value.selection
        return text.subSequence(V0.w_2.e(selection), V0.w_2.d(selection))
    }

    @JvmStatic
    fun getTextAfterSelection(value: u, maxChars: Int): androidx.compose.ui.text.AnnotatedString {
        val text = value.a_2
        val selection = value.selection
        // The end is clamped to the text length, so a large maxChars never reads past the end. For
        // example, with "hello world", selection 5..5 and maxChars 3, the result is " wo".
        return text.subSequence(V0.w_2.d(selection), Math.min(V0.w_2.d(selection) + maxChars, value.a_2.a.length))
    }

    @JvmStatic
    fun getTextBeforeSelection(value: u, maxChars: Int): androidx.compose.ui.text.AnnotatedString {
        val text = value.a_2
        val selection = value.selection
        // max(0, …) keeps the start from going negative when fewer than maxChars characters
        // precede the selection.
        return text.subSequence(Math.max(0, V0.w_2.e(selection) - maxChars), V0.w_2.e(selection))
    }

    @JvmStatic
    fun isColorLight(color: Int): Boolean {
        // A color of 0 returns false without any conversion. Alpha is never read, only the red,
        // green and blue channels.
        if (color != 0) {
            val holder = xyzBuffer
            // The 3-element buffer is kept per thread in H1.a.a and reused, so repeated calls do
            // not allocate.
            var xyz = holder.get()
            if (xyz == null) {
                xyz = DoubleArray(3)
                holder.set(xyz)
            }
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            if (xyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            // Each channel is linearised with the sRGB transfer curve before the weighted sums.
            // The row in xyz[1] is relative luminance scaled to 0..100.
            val redSrgb = red / 255.0
            val redLinear = if (redSrgb < 0.04045) redSrgb / 12.92 else Math.pow((redSrgb + 0.055) / 1.055, 2.4)
            val greenSrgb = green / 255.0
            val greenLinear = if (greenSrgb < 0.04045) greenSrgb / 12.92 else Math.pow((greenSrgb + 0.055) / 1.055, 2.4)
            val blueSrgb = blue / 255.0
            val blueLinear = if (blueSrgb < 0.04045) blueSrgb / 12.92 else Math.pow((blueSrgb + 0.055) / 1.055, 2.4)
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
            xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
            val luminance = xyz[1]
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
            // Light means luminance above 50 on the 0..100 scale. Mid grey 0x808080 linearises to
            // about 0.216 per channel, giving Y ≈ 21.6, so it is not light. Pure yellow gives Y ≈
            // 92.8, so it is light.
            if (luminance / 100.0 > 0.5) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun isCurrentAccessTokenActive(): Boolean {
        val token = O6.h_2.f.l().c
        // The token is active only while it is present and the current time is not after its
        // expiry. An expiry equal to now still counts as active.
        return token != null && !Date().after(token.a)
    }

    @JvmStatic
    fun hasInputType(text: EditText): Boolean {
        // An inputType of 0 is InputType.TYPE_NULL, so any other value counts.
        return text.inputType != 0
    }

    @JvmStatic
    fun isSdkStackTraceElement(element: StackTraceElement): Boolean {
        if (!element.className.startsWith("com.facebook")) {
            if (!element.className.startsWith("com.meta")) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun isSdkRelatedThread(thread: Thread): Boolean {
        val stackTrace = thread.stackTrace
        if (stackTrace != null) {
            for (element in stackTrace) {
                if (isSdkStackTraceElement(element)) {
                    // Frames outside the codeless and suggested-events packages count at once.
                    // Frames inside those two count only when their method is not one of the
                    // handlers below.
                    if (!element.className.startsWith("com.facebook.appevents.codeless")) {
                        if (!element.className.startsWith("com.facebook.appevents.suggestedevents")) {
                            return true
                        }
                    }
                    // Click and touch handlers of the event helpers are not counted.
                    if (element.methodName.startsWith("onClick")) {
                        continue
                    }
                    if (element.methodName.startsWith("onItemClick")) {
                        continue
                    }
                    if (element.methodName.startsWith("onTouch")) {
                        continue
                    }
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun layerColor(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int {
        // Only the overlay's alpha is scaled by overlayAlpha and rounded. For example, alpha 200
        // with overlayAlpha 0.5 becomes 100.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor)
    }

    @JvmStatic
    fun listOfSingle(element: Any?): List<Any?> {
        // Collections.singletonList is fixed-size, so add or remove on the result throws
        // UnsupportedOperationException.
        val list = Collections.singletonList(element)
        return list
    }

    @JvmStatic
    fun maskCombine(prefix: Int, suffix: Int, mask: Int): Int {
        // Takes the bits outside mask from prefix and the bits inside mask from suffix. For
        // example, prefix 0xAB, suffix 0x05 and mask 0x0F give 0xA5.
        return (prefix and mask.inv()) or (suffix and mask)
    }

    @JvmStatic
    fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
        // The adjustment applies only on API 31 and above, and only when it is defined (not
        // Int.MAX_VALUE), nonzero, and a typeface is given. Otherwise null is returned and the
        // caller keeps its typeface.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
            configuration.fontWeightAdjustment != 0 && typeface != null
        ) {
            val weight = typeface.weight
            // For example, weight 400 with an adjustment of 300 gives 700. The sum is kept within
            // 1..1000, and italic is preserved.
            return Typeface.create(typeface, UnitHelpers.clamp(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic)
        }
        return null
    }

    @JvmStatic
    fun readInstrumentFile(fileName: String): JSONObject? {
        // A null directory, meaning it was absent and could not be created, reads as no report.
        val dir = getInstrumentReportDir()
        if (dir != null) {
            val file = File(dir, fileName)
            try {
                val content = d7.H_2.K(FileInputStream(file))
                return JSONObject(content)
            } catch (e: Exception) {
                // Any failure, whether a missing file, an unreadable stream or invalid JSON,
                // deletes the file and returns null, so a broken report is not read again.
                deleteInstrumentFile(fileName)
                return null
            }
        }
        return null
    }

    @JvmStatic
    fun removeFromTable(
        key: Any?,
        value: Any?,
        mask: Int,
        table: Any,
        entries: IntArray,
        keys: Array<Any?>,
        values: Array<Any?>?
    ): Int {
        // Removes one entry from a chained hash table and returns its index in entries, or -1 when
        // no entry matches. Each entry packs two things: the bits outside mask hold a prefix of
        // the key's hash, and the bits inside mask hold a link to the next entry. The table slots
        // and the links both store index + 1, so 0 always means the chain ends there.
        val hash = smearedHash(key)
        val tableIndex = hash and mask
        var next = tableGet(tableIndex, table)
        if (next == 0) {
            return -1
        }
        val hashPrefixMask = mask.inv()
        // Worked example: with mask 0x0F and a hash of 0x1234, the bucket is 4 and the prefix is
        // 0x1230. An entry of 0x1233 matches that prefix and links on to entries[2].
        val hashPrefix = hash and hashPrefixMask
        var lastEntryIndex = -1
        while (true) {
            // Stored links are one above the real index, so this turns the link into an index into
            // entries, keys and values. For example, a link of 3 points at entries[2].
            next--
            val entry = entries[next]
            // The cheap prefix test runs first, so keys are compared only when the stored hash
            // bits agree. When values is null, a matching key alone is enough. Otherwise the value
            // must match too, so a key that appears more than once is removed only with the paired
            // value.
            if ((entry and hashPrefixMask) == hashPrefix && Objects.equals(key, keys[next]) &&
                (values == null || Objects.equals(value, values[next]))
            ) {
                val newNext = entry and mask
                // When the match is the head of the chain, the bucket slot is pointed past it.
                // Otherwise the predecessor is relinked with maskCombine, which keeps the
                // predecessor's own hash prefix and replaces only its link bits.
                if (lastEntryIndex == -1) {
                    tableSet(tableIndex, table, newNext)
                } else {
                    entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask)
                }
                return next
            }
            val nextIndex = entry and mask
            // A link of 0 ends the chain with no match. The entry arrays are left untouched in
            // that case.
            if (nextIndex == 0) {
                return -1
            }
            lastEntryIndex = next
            next = nextIndex
        }
    }

    @JvmStatic
    fun sendInstrumentReports(key: String, reports: JSONArray, callback: A_2?) {
        // An empty array sends no request at all.
        if (reports.length() == 0) {
            return
        }
        val params = JSONObject()
        try {
            // The whole reports array is sent as one string under key.
            params.put(key, reports.toString())
            val dataProcessingParams = d7.H_2.o()
            if (dataProcessingParams != null) {
                val iterator = dataProcessingParams.keys()
                while (iterator.hasNext()) {
                    val paramKey = iterator.next()
                    // Extra parameters are copied after the reports, so one with the same name as
                    // key replaces the reports value.
                    params.put(paramKey, dataProcessingParams.get(paramKey))
                }
            }
        } catch (e: JSONException) {
            // A JSON error while building params abandons the send. No request is made with
            // partial params.
            return
        }
        Z9.f_2.s(null, String.format("%s/instruments", w_2.b()), params, callback).d()
    }

    @JvmStatic
    fun setViewTreeOwner(view: View, owner: androidx.savedstate.SavedStateRegistryOwner?) {
        // A null owner clears the tag for this view.
        view.setTag(2131362496, owner)
    }

    @JvmStatic
    fun shuffledCopy(list: List<Any?>): List<Any?> {
        // The input list is left untouched. Only the copy is shuffled.
        val copy = list.toMutableList()
        Collections.shuffle(copy)
        return copy
    }

    @JvmStatic
    fun showCountdownTimer(
        title: String,
        endTimeSeconds: Long,
        onFinished: CountdownListener,
        modifier: t0.m_2,
        composer: o,
        changed: Int
    ) {
        composer.T(-153692710)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(endTimeSeconds)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onFinished)) 256 else 128)
        }
        if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty) and 0x16db) == 1170 && composer.A()) {
            composer.N()
        } else {
            composer.S(-492369756)
            var rememberedSeconds = composer.I()
            val empty = h0.k_2.a
            // The remaining seconds are set up only on the pass where the stored value is still
            // h0.k_2.a. A later endTimeSeconds therefore does not reset a running countdown.
            if (rememberedSeconds == empty) {
                // endTimeSeconds is in epoch seconds, so the millisecond clock is divided by 1000.
                // An end of 1,700,000,060 against a clock of 1,700,000,000,000 ms gives 60. An end
                // time already past gives a negative value.
                rememberedSeconds = p_2.G(endTimeSeconds - System.currentTimeMillis() / 1000L)
                composer.d0(rememberedSeconds)
            }
            composer.s(false)
            val remainingSeconds = rememberedSeconds as Y_2
            composer.S(-492369756)
            var rememberedText = composer.I()
            if (rememberedText == empty) {
                // The text is formatted once from the starting seconds. Later updates come from
                // CountdownTicker, which receives formattedTime.
                rememberedText = p_2.H(SettingsUtilsKt.formatDuration(remainingSeconds.j()), O_2.e)
                composer.d0(rememberedText)
            }
            composer.s(false)
            val formattedTime = rememberedText as T_2<Any?>
            // The effect is keyed on the current remaining-seconds value read at this pass.
            val effectKey = remainingSeconds.j()
            composer.S(1618982084)
            val inputsChanged = composer.g(remainingSeconds) or composer.g(onFinished) or composer.g(formattedTime)
            var effect = composer.I()
            // The ticker is rebuilt when composer.g reports a change in any of its three inputs,
            // or on the first pass.
            if (inputsChanged || effect == empty) {
                effect = CountdownTicker(onFinished, remainingSeconds, formattedTime as T_2<String>).let { ticker -> val block: suspend (Any?) -> Unit = { ticker.start() }; block }
                composer.d0(effect)
            }
            composer.s(false)
            p_2.d(composer, effectKey, effect as Function2<Any?, Any?, Any?>)
            val spacingLocal = SpacingHolder.spacing
            val topPadded = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a.n(modifier, 0.0f, (composer.l(spacingLocal) as AppSpacing).padding24Dp, 0.0f, 0.0f, 13),
                1.0f
            )
            val cardBackground = (composer.l(AppColorsHolder.colors) as ColorScheme).cardBackground
            val cardModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.a.a(topPadded, cardBackground, Y.e_2.a(6)),
                0.0f,
                (composer.l(spacingLocal) as AppSpacing).padding24Dp,
                1
            )
            composer.S(-483455358)
            val columnMeasurePolicy = R.u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val localMap = composer.o()
            val factory = O0.j_2.b
            val columnContent = b0_2.k(cardModifier)
            composer.V()
            if (composer.O) {
                composer.n(factory)
            } else {
                composer.g0()
            }
            p_2.O(composer, columnMeasurePolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
            val centerHorizontally = t0.a.B
            val titleModifier = androidx.compose.foundation.layout.c_2.d(HorizontalAlignElement(centerHorizontally), 0.8f)
            val upperTitle = title.uppercase()
            val textStylesLocal = TextStyleHolder.textStyles
            val titleStyle = AppTextStyles.heading4Surface
            Components.showTitleText(upperTitle, titleModifier, titleStyle, 0L, 0, null, CountdownLambdas.titleContent, composer, 1572864, 56)
            val timeAlignment = HorizontalAlignElement(centerHorizontally)
            val timeText = formattedTime.value as String
            val timeStyle = AppTextStyles.heading1spacing25Surface
            w0_2.b(timeText, timeAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57340)
            N1.a.s(composer, false, true, false, false)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showCountdownTimer(title, endTimeSeconds, onFinished, modifier, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun tableGet(index: Int, table: Any): Int {
        if (table is ByteArray) {
            // Byte and short elements are read back unsigned. A byte stored for 200 holds -56, and
            // the `and 0xff` returns it to 200.
            return table[index].toInt() and 0xff
        }
        if (table is ShortArray) {
            return table[index].toInt() and 0xffff
        }
        return (table as IntArray)[index]
    }

    @JvmStatic
    fun showCheckoutForm(
        formState: ContactFormState,
        onUpdateFullName: (String) -> Unit,
        onUpdateEmail: (String) -> Unit,
        onUpdatePhone: (String) -> Unit,
        modifier: t0.m_2,
        composer: o,
        changed: Int
    ) {
        composer.T(1097570251)
        val base = t0.j_2.a
        composer.S(-483455358)
        val columnMeasurePolicy = R.u.a(R.i_2.b, t0.a.A, composer)
        composer.S(-1323940314)
        val localMap = composer.o()
        val factory = O0.j_2.b
        val columnContent = b0_2.k(modifier)
        composer.V()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.g0()
        }
        p_2.O(composer, columnMeasurePolicy, O0.j_2.f)
        N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585)
        val titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        w0_2.b(StringResources.stringResource(2132017204, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.heading3Text, composer, 48, 0, 65532)
        val spacingLocal = SpacingHolder.spacing
        val nameModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a.n(base, 0.0f, (composer.l(spacingLocal) as AppSpacing).padding20Dp, 0.0f, 0.0f, 13),
            1.0f
        )
        val nameLabel = StringResources.stringResource(2132017604, composer)
        val namePlaceholder = StringResources.stringResource(2132017873, composer)
        val nameInvalid = !formState.isFullNameValid
        composer.S(1157296644)
        val nameListenerChanged = composer.g(onUpdateFullName)
        var onNameChange = composer.I()
        val empty = h0.k_2.a
        if (nameListenerChanged || onNameChange == empty) {
            onNameChange = { value: String -> onUpdateFullName(value) }
            composer.d0(onNameChange)
        }
        composer.s(false)
        // Each field reuses its stored change callback until its listener changes. The phone field
        // alone also gets the prefix text.
        UiHelpers.showFormTextField(formState.fullName, onNameChange as (String) -> Unit, nameInvalid, nameLabel, namePlaceholder, nameModifier, null, null, null, false, 0, false, false, 0, 0, null, composer, 0, 0, 65472)
        val emailModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a.n(base, 0.0f, (composer.l(spacingLocal) as AppSpacing).padding12Dp, 0.0f, 0.0f, 13),
            1.0f
        )
        val emailInvalid = !formState.isEmailValid
        val emailLabel = StringResources.stringResource(2132017520, composer)
        val emailPlaceholder = StringResources.stringResource(2132017871, composer)
        composer.S(1157296644)
        val emailListenerChanged = composer.g(onUpdateEmail)
        var onEmailChange = composer.I()
        if (emailListenerChanged || onEmailChange == empty) {
            onEmailChange = { value: String -> onUpdateEmail(value) }
            composer.d0(onEmailChange)
        }
        composer.s(false)
        UiHelpers.showFormTextField(formState.email, onEmailChange as (String) -> Unit, emailInvalid, emailLabel, emailPlaceholder, emailModifier, null, null, null, false, 6, false, false, 0, 0, null, composer, 0, 6, 64448)
        val phoneModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a.n(base, 0.0f, (composer.l(spacingLocal) as AppSpacing).padding12Dp, 0.0f, 0.0f, 13),
            1.0f
        )
        val phoneInvalid = !formState.isPhoneValid
        val phoneLabel = StringResources.stringResource(2132017954, composer)
        val phonePlaceholder = StringResources.stringResource(2132017657, composer)
        val phonePrefix = StringResources.stringResource(2132018325, composer)
        composer.S(1157296644)
        val phoneListenerChanged = composer.g(onUpdatePhone)
        var onPhoneChange = composer.I()
        if (phoneListenerChanged || onPhoneChange == empty) {
            onPhoneChange = { value: String -> onUpdatePhone(value) }
            composer.d0(onPhoneChange)
        }
        composer.s(false)
        UiHelpers.showFormTextField(formState.phone, onPhoneChange as (String) -> Unit, phoneInvalid, phoneLabel, phonePlaceholder, phoneModifier, phonePrefix, null, null, false, 4, false, false, 0, 0, null, composer, 0, 6, 64384)
        val scope = q_2.o(composer, false, true, false, false)
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showCheckoutForm(formState, onUpdateFullName, onUpdateEmail, onUpdatePhone, modifier, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun tableSet(index: Int, table: Any, entry: Int) {
        // toByte and toShort keep only the low 8 or 16 bits. Values must therefore fit the element
        // width that createTable picked; tableGet then restores them unsigned.
        if (table is ByteArray) {
            table[index] = entry.toByte()
        } else if (table is ShortArray) {
            table[index] = entry.toShort()
        } else {
            (table as IntArray)[index] = entry
        }
    }

    @JvmStatic
    fun getCachedType(type: kotlin.reflect.jvm.internal.impl.descriptors.Visibility): kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility {
        // On a miss in JavaDescriptorVisibilities' own map, DescriptorVisibilities' mapping is returned and not stored.
        return kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities.toDescriptorVisibility(type)
    }

    @JvmStatic
    fun showAppButton(
        icon: Int?,
        onButtonClick: () -> Unit,
        buttonText: String,
        modifier: t0.m_2,
        backgroundColor: Long,
        enabled: Boolean,
        isLoading: Boolean,
        composer: o,
        changed: Int
    ) {
        composer.T(-958951650)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onButtonClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(buttonText)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        val flags = (if ((changed and 0xe000) == 0) dirty or 0x2000 else dirty) or 0x1b0000
        var color = backgroundColor
        var currentEnabled = enabled
        var loading = isLoading
        if ((0x2db6db and flags) == 599186 && composer.A()) {
            composer.N()
        } else {
            composer.P()
            val resolvedFlags: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                resolvedFlags = flags and 0xe000.inv()
            } else {
                color = (composer.l(AppColorsHolder.colors) as ColorScheme).primary
                resolvedFlags = flags and 0xe000.inv()
                currentEnabled = true
                loading = false
            }
            composer.t()
            // A non-null icon routes through showButtonWithLabel. Otherwise a plain primary button
            // is drawn with the text alone.
            if (icon != null) {
                composer.S(328092287)
                showButtonWithLabel(
                    icon, buttonText, onButtonClick, modifier, color, currentEnabled, loading, composer,
                    (0x70000 and resolvedFlags) or ((resolvedFlags and 0xe) or ((resolvedFlags shr 3) and 0x70) or ((resolvedFlags shl 3) and 0x380) or (resolvedFlags and 0x1c00)) or (resolvedFlags and 0x380000),
                    0
                )
                composer.s(false)
            } else {
                composer.S(328092589)
                val shifted = resolvedFlags shr 6
                // 448 is 0x40 | 0x80 | 0x100, so showPrimaryButton applies its defaults for
                // secondary, height and content. With no icon, the label therefore comes from
                // DefaultButtonContent.
                showPrimaryButton(
                    onButtonClick, modifier, buttonText, color, loading, currentEnabled, false, 0.0f, null, composer,
                    (0xe000 and shifted) or (((resolvedFlags shr 3) and 0xe) or (shifted and 0x70) or (resolvedFlags and 0x380)) or (resolvedFlags and 0x70000),
                    448
                )
                composer.s(false)
            }
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showAppButton(icon, onButtonClick, buttonText, modifier, color, currentEnabled, loading, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun toImmutableList(iterable: Iterable<*>): ImmutableList<Any?> {
        // The input is returned unchanged when it is already immutable; other iterables are copied.
        return iterable.toImmutableList()
    }

    @JvmStatic
    fun toImmutableMap(map: Map<Any?, Any?>): ImmutableMap<Any?, Any?> {
        // The input is returned unchanged when it is already immutable, a builder gives its build(),
        // anything else is copied in iteration order.
        return map.toImmutableMap()
    }

    @JvmStatic
    fun toPersistentList(iterable: Iterable<*>): PersistentList<Any?> {
        // Input that is already persistent is returned unchanged, a builder gives its build(),
        // anything else is copied in iteration order.
        return iterable.toPersistentList()
    }

    @JvmStatic
    fun toPersistentMap(map: Map<Any?, Any?>): PersistentMap<Any?, Any?> {
        // The input is returned unchanged when it is already a persistent ordered map, a builder
        // gives its build(), anything else is copied in iteration order.
        return map.toPersistentMap()
    }

    @JvmStatic
    fun writeInstrumentFile(fileName: String?, content: String?) {
        val dir = getInstrumentReportDir()
        // Nothing is written when the directory, name or content is null. Content is written as
        // UTF-8 bytes.
        if (dir != null && fileName != null && content != null) {
            val file = File(dir, fileName)
            try {
                val stream = FileOutputStream(file)
                try {
                    val bytes = content.toByteArray(Charsets.UTF_8)
                    stream.write(bytes)
                } finally {
                    stream.close()
                }
            } catch (e: Exception) {
                // Write failures are ignored.
            }
        }
    }

    @JvmStatic
    fun showPainterButton(
        painter: C0.c_2,
        buttonText: String,
        onButtonClick: () -> Unit,
        modifier: t0.m_2,
        textStyle: x?,
        backgroundColor: Long,
        iconTint: Long,
        isLoading: Boolean,
        enabled: Boolean,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        composer.T(-1177542695)
        // Defaults bits: 8 for the modifier, 0x10 for the text style, 0x20 for the primary color,
        // 0x40 for the tint s_2.h, 0x80 for loading false, and 0x100 for enabled true.
        val currentModifier: t0.m_2 = if ((defaults and 8) != 0) t0.j_2.a else modifier
        var flags: Int
        val style: x?
        // A defaulted style clears the 0xe000 slot from the flags that are passed on, just as the
        // color slot 0x70000 is cleared below.
        if ((defaults and 0x10) != 0) {
            style = AppTextStyles.heading4Surface
            flags = changed and 0xe000.inv()
        } else {
            style = textStyle
            flags = changed
        }
        var color = backgroundColor
        if ((defaults and 0x20) != 0) {
            color = (composer.l(AppColorsHolder.colors) as ColorScheme).primary
            flags = flags and 0x70000.inv()
        }
        var tint = iconTint
        if ((defaults and 0x40) != 0) {
            tint = s_2.h
        }
        var loading = isLoading
        if ((defaults and 0x80) != 0) {
            loading = false
        }
        val isEnabled = (defaults and 0x100) != 0 || enabled
        val sized = androidx.compose.foundation.layout.c_2.e(currentModifier, (composer.l(SpacingHolder.spacing) as AppSpacing).padding48Dp)
        // The button receives the uppercased text, while PainterLabelContent receives buttonText
        // as passed.
        val upperText = buttonText.uppercase()
        // 72 sets defaults bit 8, so showActionButton's own loading stays false. The loading value
        // reaches only PainterLabelContent below.
        showActionButton(
            upperText,
            onButtonClick,
            sized,
            false,
            isEnabled,
            color,
            0.0f,
            p0.f_2.b(composer, 1788297951, PainterLabelContent(loading, painter, tint, flags, buttonText, style)),
            composer,
            ((flags shr 3) and 0x70) or 0xc00000 or ((flags shr 12) and 0xe000) or (flags and 0x70000),
            72
        )
        val scope = composer.u()
        if (scope != null) {
            scope.d = { restartComposer: o, _: Int ->
                showPainterButton(painter, buttonText, onButtonClick, currentModifier, style, color, tint, loading, enabled, restartComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun traceSection(sectionName: String, logger: h.j_2?, block: () -> Any?): Any? {
        var result: Any? = null
        try {
            // endSection in finally keeps the section closed even when block throws. The elapsed
            // time is logged only when block returns normally.
            Trace.beginSection(sectionName)
            val start = System.currentTimeMillis()
            result = block()
            val elapsed = System.currentTimeMillis() - start
            if (logger != null) {
                logger.d(sectionName, elapsed)
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    @JvmStatic
    fun boxIfNeeded(possiblyPrimitiveType: Any, shouldBox: Boolean): Any {
        var type = possiblyPrimitiveType
        if (shouldBox) {
            type = type as kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
            if (type is kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) {
                val wrapper = type.jvmPrimitiveType
                if (wrapper != null) {
                    val internalName = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byFqNameWithoutInnerClasses(wrapper.wrapperFqName).internalName
                    type = kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object(internalName)
                }
            }
        }
        return type
    }

    @JvmStatic
    fun buildList(builder: MutableList<Any?>): List<Any?> {
        // Freezes the list builder in place; an empty one gives the shared empty list.
        return nd.a.build(builder)
    }

    @JvmStatic
    fun clampToMaxCapacity(value: Int, minimum: Int): Int {
        // 1073741823 is 2^30 - 1, the upper bound. A minimum above it is rejected. Otherwise value
        // is raised to minimum and capped at the bound: value 5 with minimum 16 gives 16, and
        // Int.MAX_VALUE gives 1073741823.
        if (minimum > 1073741823) {
            val message = String.format("min (%s) must be less than or equal to max (%s)", minimum, 1073741823)
            throw IllegalArgumentException(message)
        }
        return Math.min(Math.max(value, minimum), 1073741823)
    }

    @JvmStatic
    fun mapTierRewards(mode: RewardMode, tiers: List<LoyaltyTier>): ArrayList<RewardItem>? {
        // An empty tier list gives null, not an empty list, in both modes.
        if (tiers.isEmpty()) {
            return null
        }
        val ordinal = mode.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only modes with ordinal 0 and 1 are supported. Any other mode throws.
                throw NoWhenBranchMatchedException()
            }
            // One item per tier, built from the tier's first reward.
            val items = ArrayList<RewardItem>()
            tiers.forEachIndexed { index, tier ->
                val position = index + 1
                val reward = tier.rewards.firstOrNull()
                val item: RewardItem?
                if (reward != null) {
                    val locked = !tier.reached
                    val order: Int? = position
                    val free = reward.cost == 0.0
                    item = RewardItem(reward.title, reward.id, reward.image, locked, position = order, isFree = free)
                } else {
                    item = null
                }
                if (item != null) {
                    items.add(item)
                }
            }
            return items
        }
        // Every distinct reward once, unlocked when it belongs to a tier below the reached one.
        val items = ArrayList<RewardItem>()
        // This is -1 when no tier is reached. Then `reachedIndex <= tierIndex` always holds, so
        // locking follows tier.reached alone.
        val reachedIndex = tiers.indexOfFirst { it.reached }
        tiers.forEachIndexed { tierIndex, tier ->
            for (reward in tier.rewards) {
                val existingIndex = items.indexOfFirst { it.id == reward.id }
                if (existingIndex != -1) {
                    // A reward seen again in a tier before the first reached one replaces the
                    // earlier item with an unlocked one. That replacement is built without the
                    // points label and free flag arguments.
                    if (reachedIndex > tierIndex) {
                        items[existingIndex] = RewardItem(reward.title, reward.id, reward.image, false)
                    }
                } else {
                    // For example, with reachedIndex 2, first-seen rewards of tiers 0 and 1 are
                    // unlocked. From tier 2 on, they are locked unless their own tier is reached.
                    val locked = reachedIndex <= tierIndex && !tier.reached
                    // The points label comes from the tier where the reward first appears, since
                    // later duplicates never add a new item.
                    val pointsLabel = ListItemRenderer.formatAmount(tier.threshold)
                    val free = reward.cost == 0.0
                    items.add(RewardItem(reward.title, reward.id, reward.image, locked, pointsLabel, isFree = free))
                }
            }
        }
        return items
    }

    @JvmStatic
    fun mapRewardSummaries(tiers: List<LoyaltyTier>): ArrayList<RewardSummary> {
        val summaries = ArrayList<RewardSummary>()
        val results = ArrayList<Any>()
        for (tier in tiers) {
            val rewards = tier.rewards
            // This only presizes the per-tier list: the reward count when rewards is a Collection,
            // 10 otherwise.
            val tierResults = ArrayList<Any>(if (rewards is Collection<*>) rewards.size else 10)
            for (reward in rewards) {
                // Rewards are keyed by id. A duplicate keeps the position of its first appearance
                // in summaries.
                val existingIndex = summaries.indexOfFirst { it.key == reward.id }
                val result: Any
                if (existingIndex != -1) {
                    // Any repeat of a reward id marks the summary unlocked, whatever its tier's
                    // reached flag. Only first appearances take their lock from !tier.reached.
                    result = summaries.set(existingIndex, RewardSummary(reward.id, reward.title, reward.image, false))
                } else {
                    val locked = !tier.reached
                    result = summaries.add(RewardSummary(reward.id, reward.title, reward.image, locked))
                }
                tierResults.add(result)
            }
            results.addAll(tierResults)
        }
        return summaries
    }

    @JvmStatic
    fun getTierProgress(points: Double, tiers: List<LoyaltyTier>): TierProgress? {
        // An empty tier list returns null rather than a zero progress.
        if (tiers.isEmpty()) {
            return null
        }
        // Ratio reported when the threshold is not above the points.
        val fallbackRatio = 1.1
        var previous = 0
        // A single tier needs no pair, so it is handled before the loop: either it is not reached
        // yet, or the progress is complete at tier 1 of 1.
        if (tiers.size == 1) {
            val tier = tiers[0]
            val threshold = tier.threshold
            val progress: TierProgress
            if (points < threshold) {
                val remaining = threshold - points
                // The ratio works out to points / threshold. For example, 300 points against a
                // 1000 threshold leave 700 remaining and give 0.3.
                progress = TierProgress(false, 0, 1, remaining, threshold, (if (threshold > points) (threshold - remaining) / threshold else fallbackRatio).toFloat())
            } else {
                val reward = tier.rewards.firstOrNull()
                val rewardTitle = reward?.title
                progress = TierProgress(true, 1, 1, 0.0, 0.0, 1.0f, true, rewardTitle)
            }
            return progress
        }
        // Each pass compares the points with the pair tiers[previous] and tiers[next]. The tier
        // numbers reported in TierProgress are one-based counts, previous + 1 and next + 1, once
        // the lower threshold is met.
        for (next in 1 until tiers.size) {
            val threshold = tiers[previous].threshold
            val nextThreshold = tiers[next].threshold
            // Only the first pass can take this branch. A later pass is reached only after the
            // points met the previous pair's upper threshold, which is this pass's lower one. So
            // this branch always reports tiers 0 and 1 as not reached.
            if (points < threshold) {
                val remaining = threshold - points
                return TierProgress(false, previous, next, remaining, threshold, (if (threshold > points) (threshold - remaining) / threshold else fallbackRatio).toFloat())
            }
            // Worked example with thresholds 100, 500 and 1000 and 600 points. The first pass
            // falls through because 600 ≥ 500. The second pass returns reached, tiers 2 and 3, 400
            // remaining, target 1000, and ratio (1000 - 400) / 1000 = 0.6.
            if (points >= threshold && points < nextThreshold) {
                val remaining = nextThreshold - points
                return TierProgress(true, previous + 1, next + 1, remaining, nextThreshold, (if (nextThreshold > points) (nextThreshold - remaining) / nextThreshold else fallbackRatio).toFloat())
            }
            // Past the last threshold the progress is full (1.0). The title of the last tier's
            // first reward is reported, or null when that tier has no rewards.
            if (next == tiers.lastIndex && points >= nextThreshold) {
                val reward = tiers[next].rewards.firstOrNull()
                val rewardTitle = reward?.title
                return TierProgress(true, previous + 1, next + 1, 0.0, 0.0, 1.0f, true, rewardTitle)
            }
            previous++
        }
        return null
    }

    @JvmStatic
    fun createAccessTokenFromJson(json: JSONObject): O6.a {
        // Only format version 1 or lower is accepted. A higher version throws before any field is
        // read.
        if (json.getInt("version") > 1) {
            throw O6.p_2("Unknown AccessToken serialization format.")
        }
        // The get* reads throw JSONException when their field is missing. Only
        // expired_permissions, data_access_expiration_time and graph_domain are optional.
        val token = json.getString("token")
        val expiresAtMillis = json.getLong("expires_at")
        val expiresAt = Date(expiresAtMillis)
        val permissionsArray = json.getJSONArray("permissions")
        val declinedPermissionsArray = json.getJSONArray("declined_permissions")
        val expiredPermissionsArray = json.optJSONArray("expired_permissions")
        val lastRefreshMillis = json.getLong("last_refresh")
        val lastRefresh = Date(lastRefreshMillis)
        val sourceName = json.getString("source")
        // valueOf throws IllegalArgumentException for a source name not in O6.i_2.
        val source = O6.i_2.valueOf(sourceName)
        val applicationId = json.getString("application_id")
        val userId = json.getString("user_id")
        // A missing data-access time becomes Date(0), the epoch, rather than null.
        val dataAccessExpirationMillis = json.optLong("data_access_expiration_time", 0L)
        val dataAccessExpirationTime = Date(dataAccessExpirationMillis)
        val graphDomain = json.optString("graph_domain", null)
        val permissions = d7.H_2.E(permissionsArray)
        val declinedPermissions = d7.H_2.E(declinedPermissionsArray)
        // A missing expired_permissions array becomes an empty list, so the token always has a
        // list.
        val expiredPermissions = if (expiredPermissionsArray == null) ArrayList() else d7.H_2.E(expiredPermissionsArray)
        return O6.a(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source, expiresAt, lastRefresh, dataAccessExpirationTime, graphDomain)
    }

    @JvmStatic
    fun createTable(buckets: Int): Any {
        // Bucket counts must be a power of two from 2 to 2^30. For example, 300 is rejected, while
        // 512 gives a ShortArray.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
        }
        // The narrowest element type that can hold every bucket index.
        if (buckets <= 256) {
            return ByteArray(buckets)
        }
        if (buckets <= 65536) {
            return ShortArray(buckets)
        }
        return IntArray(buckets)
    }

    @JvmStatic
    fun deleteInstrumentFile(fileName: String?) {
        val dir = getInstrumentReportDir()
        if (dir != null && fileName != null) {
            File(dir, fileName).delete()
        }
    }

    @JvmStatic
    fun computeTextConstraints(constraints: Long, allowWrap: Boolean, overflowMode: Int, intrinsicWidth: Float): Long {
        val maxWidth: Int
        if ((!allowWrap && overflowMode != 2) || !i1.a.d(constraints)) {
            maxWidth = Int.MAX_VALUE
        } else {
            maxWidth = i1.a.h(constraints)
        }
        return i1.a.b(
            0, if (i1.a.j(constraints) != maxWidth) kotlin.math.ceil(intrinsicWidth).toInt().coerceIn(i1.a.j(constraints), maxWidth) else maxWidth,
            0, i1.a.g(constraints)
        )
    }

    @JvmStatic
    fun packConstraints(width: Int, height: Int): Long {
        // Width is capped at 262142, and the height cap then depends on that width. For example, a
        // width of 10000 lies between 8191 and 32767, so the height is capped at 65534. A width of
        // 70000 caps the height at 8190.
        val cappedWidth = Math.min(width, 262142)
        // The wider the width, the fewer bits remain for the height.
        val cappedHeight =
            if (cappedWidth < 8191) Math.min(height, 262142)
            else if (cappedWidth < 32767) Math.min(height, 65534)
            else if (cappedWidth < 65535) Math.min(height, 32766)
            else Math.min(height, 8190)
        return i1.a.b(cappedWidth, cappedWidth, cappedHeight, cappedHeight)
    }

    @JvmStatic
    fun findViewTreeOwner(view: View): androidx.savedstate.SavedStateRegistryOwner? {
        return generateSequence(view) { it.parent as? View }.mapNotNull { it.getTag(2131362496) as? androidx.savedstate.SavedStateRegistryOwner }.firstOrNull()
    }

    /**
     * Shows message at the bottom of fragment's screen for a few seconds, on the error colour.
     * Does nothing once the fragment has no view.
     */
    @JvmStatic
    fun showErrorSnackbar(fragment: androidx.fragment.app.Fragment, message: String?) {
        val view = fragment.view ?: return
        com.google.android.material.snackbar.Snackbar
            .make(view, message ?: "", com.google.android.material.snackbar.Snackbar.LENGTH_LONG)
            .setBackgroundTint(Color.parseColor("#B00020"))
            .show()
    }

    /**
     * Shows message at the bottom of fragment's screen for a few seconds, in the default style.
     * Does nothing once the fragment has no view.
     */
    @JvmStatic
    fun showInfoSnackbar(fragment: androidx.fragment.app.Fragment, message: String?) {
        val view = fragment.view ?: return
        com.google.android.material.snackbar.Snackbar
            .make(view, message ?: "", com.google.android.material.snackbar.Snackbar.LENGTH_LONG)
            .show()
    }

    /** A fixed-size list of the one element (Kotlin's listOf(element)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> singletonList(element: T): List<T> = listOfSingle(element) as List<T>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> singletonList2(element: T): List<T> = listOfSingle(element) as List<T>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> listOf(element: T): List<T> = listOfSingle(element) as List<T>

    /** The elements as a persistent list, in iteration order (toImmutableList at the call sites). */
    @JvmStatic
    fun <T> toPersistentSet(iterable: Iterable<T>): PersistentList<T> = iterable.toPersistentList()

    /** Logs the named app event (the fb_mobile_* standard events) through the analytics tracker. */
    @JvmStatic
    fun logWarning(analytics: app.analytics.AnalyticsEvents?, eventName: String) {
        analytics?.logEvent(null, eventName)
    }

    @JvmStatic
    fun getColors(composer: o): ColorScheme = getAppColors(composer)

    @JvmStatic
    fun getTypography(composer: o): AppTextStyles = getAppTypography(composer)

    /** Packs two Ints into one Long, x in the upper 32 bits and y in the lower (Compose's IntOffset). */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun makeLong(high: Int, low: Int): Long = intOffset(high, low)

    /** Shows message in a short toast over the fragment's activity. */
    @JvmStatic
    fun showToast(fragment: androidx.fragment.app.Fragment, message: String?) {
        android.widget.Toast.makeText(fragment.requireContext(), message ?: "", android.widget.Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(fragment: androidx.fragment.app.Fragment, message: String?) = showToast(fragment, message)

    /**
     * The effect that app.ui.compose.ComposeSwitchLambda kind 12 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it no modifier and nothing whose display is evident, so it does nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BindViewEffect(data: viewdata.ViewData?, state: render.ViewState?, scope: measure.LayoutScope?, composer: Any?, changed: Int) {
    }
}
