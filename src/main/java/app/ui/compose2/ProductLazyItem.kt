/*
 * Implements one three-argument function object whose kind field picks the body to run, and each
 * body casts the captured first and second values to the types it expects. Kinds 0 to 26 have
 * their own branches, and any other kind falls through to an account footer. Most bodies take a
 * modifier or nothing as the receiver, a composer as the second argument and changed flags as the
 * third, and either draw a section or return a modifier built around a click callback. Kind 17
 * instead resolves a font and sets a typeface span on a Spannable. The constructors only arrange
 * kind, first and second, so every caller must pair a kind with values of the matching types, or
 * invoke fails on a cast. Across branches, objects read back with composer.I() are rebuilt only
 * when the read returns the h0.k_2.a marker or a composer.g key check returns true.
 */
package app.ui.compose2

import kotlinx.collections.immutable.ImmutableList

import account.AccountScreenKt
import account.AccountComposables
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.contact.ui.ContactComposables
import app.contact.ui.FragmentIntentLambda
import app.contact.ui.NoOpLambda
import app.contact.ui.StateSetterLambda
import app.giftwrap.ui.ProductSelectCallback
import brands.BrandHandler
import callbacks.BoundLambda
import callbacks.CartProductLambda
import callbacks.HeaderLambda
import callbacks.ToggleLambda
import cart.CartActions
import catalog.CatalogEntry
import catalog.Specification
import categories.CategoryHandler
import categorylist.CategoryListHandler
import clicks.ClickLambda
import com.app.core.models.AppContactReason
import com.app.core.models.AppFAQCategory
import com.app.core.models.AppGiftWrappingProduct
import com.app.ui.models.AppBanner
import com.app.ui.models.AppCategory
import com.app.ui.models.product.AppBrand
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.CartProduct
import com.app.ui.models.product.UIProductSpecifications
import common.CommonComposables
import components.ComposeHelpers
import widgets.Dividers
import dropdowns.Dropdowns
import effects.StateEffect
import faq.FaqClickLambda
import filters.FilterHandler
import handlers.BannerButtonContent
import handlers.ScopedClickLambda
import headers.HeaderDetails
import headers.HeaderState
import java.util.Locale
import kotlin.jvm.internal.Lambda
import lambdas.ActionLambda
import lambdas.StateToggleLambda
import layoutoutline.LayoutOutlines
import listing.ListingController
import listingeffects.ListingEffect
import matching.StringMatcher
import navigation.Navigator
import quantity.QuantitySelectors
import rememberoutline.RememberOutlines
import resources.ResourceHelpers
import richtext.RichTexts
import rows.LinkRows
import screens.ScreenController
import sections.SectionComposables
import specs.SpecificationRows
import stepper.QuantityChangeLambda
import theme.AppColors
import theme.AppTypography
import theme.ColorLocals
import theme.Spacing
import theme.SpacingLocals
import theme.TypographyLocals
import widgets.PagerComposables

/**
 * Merged lambda bodies: [kind] selects the body that runs, [first] and [second]
 * hold its captured values.
 */
@Suppress("UNCHECKED_CAST")
class ProductLazyItem(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a kind-11 instance with action as first and items as second, which is the order that
     * branch 11 casts them in: first becomes the ActionLambda behind both toggle callbacks, and
     * second becomes the option list.
     */
    constructor(action: ActionLambda, flags: Int, items: ImmutableList<Any?>) : this(11, action, items)

    /**
     * Moves its arguments into the primary order (kind, first, second): first keeps its place,
     * second must be a Lambda, and the trailing kind decides which branch of invoke runs.
     */
    constructor(first: Any?, second: Lambda<*>, flags: Int, kind: Int) : this(kind, first, second)

    /**
     * Fixes kind to 16. That branch casts first back to a Function1 and second to
     * AppGiftWrappingProduct to build the ProductSelectCallback.
     */
    constructor(onSelect: Function1<Any?, Any?>, product: AppGiftWrappingProduct) :
        this(16, onSelect as Lambda<*>, product)

    /**
     * Body for kind 22 draws a full-width box. When the list in first has at least one element,
     * the box holds a pager over that list. When second is a non-null String, the box also holds a
     * label formatted from it.
     */
    private fun imagesItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h0.o
        val changedFlags = (changedArg as Number).toInt()
        // The mask 0x51 keeps bits 0, 4 and 6 of the changed flags. Only when exactly bit 4
        // remains, as for flags 16 or 18 but not 17 or 80, and composer.A() also returns true,
        // does the body call composer.N() and draw nothing. The same test guards the other drawing
        // branches below.
        if ((changedFlags and 0x51) == 16 && composer.A()) {
            composer.N()
        } else {
            val companion = t0.j_2.a
            val boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            // Each fixed key passed to composer.S in this method is followed later by a
            // composer.s(false) or an endLayoutGroups call. Keep that pairing and its order intact
            // when adding or moving steps.
            composer.S(733328855)
            val measurePolicy = R.n.c(t0.a.a, false, composer)
            composer.S(-1323940314)
            val keyHash = composer.P
            val localMap = composer.o()
            O0.k_2.h_3.javaClass
            val constructor = O0.j_2.b
            val materializer = M0.b0_2.k(boxModifier)
            composer.V()
            // composer.O selects between composer.n(constructor) and composer.g0(). Either way,
            // the measure policy and the local map are then applied through h0.p_2.O with the
            // O0.j_2 setters f and e.
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.g0()
            }
            h0.p_2.O(composer, measurePolicy, O0.j_2.f)
            h0.p_2.O(composer, localMap, O0.j_2.e)
            val setKeyHash = O0.j_2.i
            // updateCompositeKeyHash runs only when composer.O is true, or when the value read
            // back by composer.I() differs from the keyHash captured at the start.
            if (composer.O || composer.I() != keyHash) {
                RememberOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutOutlines.applyMaterializer(0, materializer, h0.s0_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a_2
            composer.S(1623813452)
            // first must be a List. An empty list skips the pager, but the surrounding box and the
            // optional label are still built.
            val items = first as List<*>
            if (items.size >= 1) {
                // The pager state comes from S.F_2.a on every pass. The items are converted with
                // toItemList before ItemPager receives them together with a full-width modifier.
                val pagerState = S.F_2.a(composer)
                val pagerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                PagerComposables.ItemPager(
                    CommonComposables.toItemList(items as Iterable<*>), pagerState, pagerModifier, composer, 384
                )
            }
            composer.s(false)
            composer.S(-851309514)
            // second is read as a nullable String. A null value leaves the box holding only the
            // pager, or nothing at all if the list was empty too.
            val label = second as String?
            if (label != null) {
                // The value 8 serves both as the bottom padding below the label and as the first
                // value given to layout.a.k next to 2f. Changing it moves the label and changes
                // its inner spacing together.
                val vertical = 8f
                val spacingLocal = SpacingLocals.LocalSpacing
                // The left and right padding both come from the current Spacing.horizontal, and
                // the top padding is zero.
                val labelPadding = androidx.compose.foundation.layout.a.n(
                    companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f,
                    (composer.l(spacingLocal) as Spacing).horizontal, vertical, 2
                )
                (composer.l(ColorLocals.LocalAppColors) as AppColors).javaClass
                // boxScope.a places the padded, background-filled label inside the box using the
                // alignment t0.a.w.
                val labelModifier = boxScope.a(
                    androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.a(labelPadding, AppColors.labelBackground, z0.H_2.a_2),
                        vertical, 2f
                    ),
                    t0.a.w
                )
                // The label string is inserted as the only format argument of the string resource,
                // so the resource text decides where it appears.
                val text = ResourceHelpers.formattedStringResource(2132017495, arrayOf<Any?>(label), composer)
                (composer.l(TypographyLocals.LocalAppTypography) as AppTypography).javaClass
                c0.w0_2.b(
                    text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.body, composer, 0, 0, 65532
                )
            }
            // These closing calls run whether or not the label was drawn, so they must stay after
            // the label block and outside its null check.
            LayoutOutlines.endLayoutGroups(composer, false, false, true, false)
            composer.s(false)
        }
        return Unit
    }

    /**
     * Body for kind 24 draws a full-width image, then three link rows, then a divider. The first
     * two rows run the FragmentIntentLambda values held in first and second. The third row's click
     * target is NoOpLambda.instance.
     */
    private fun linksItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h0.o
        val changedFlags = (changedArg as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.A()) {
            composer.N()
        } else {
            val companion = t0.j_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            val spacingLocal = SpacingLocals.LocalSpacing
            val horizontal = (composer.l(spacingLocal) as Spacing).horizontal
            // The value 12 is shared by the image modifier and all three row paddings, so a single
            // change respaces the whole block.
            val vertical = 12f
            val imageModifier = androidx.compose.foundation.layout.a.k(fullWidth, horizontal, vertical)
            uf.d_2.h(
                ComposeHelpers.painterResource(2131230912, composer), null, imageModifier, null, null, 0.0f, null,
                composer, 56, 120
            )
            val firstPadding = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                (composer.l(spacingLocal) as Spacing).horizontal, vertical
            )
            // Each row's modifier is built by foundation.a.d from its click lambda and a fresh
            // full-width padded modifier. Each row also receives its own icon lambda from
            // ContactComposables.
            val firstLink = androidx.compose.foundation.a.d(first as FragmentIntentLambda, false, firstPadding, 7)
            val firstText = ResourceHelpers.stringResource(2132017731, composer)
            val linkStyle = AppTypography.link
            LinkRows.LinkRow(
                firstText, firstLink, linkStyle, 0L, 0, null, ContactComposables.iconLambda, composer, 1572864, 56
            )
            val secondPadding = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                (composer.l(spacingLocal) as Spacing).horizontal, vertical
            )
            val secondLink = androidx.compose.foundation.a.d(second as FragmentIntentLambda, false, secondPadding, 7)
            LinkRows.LinkRow(
                ResourceHelpers.stringResource(2132017732, composer), secondLink, linkStyle, 0L, 0, null,
                ContactComposables.iconLambdaSecond, composer, 1572864, 56
            )
            val thirdPadding = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                (composer.l(spacingLocal) as Spacing).horizontal, vertical
            )
            val thirdLink = androidx.compose.foundation.a.d(NoOpLambda.instance, false, thirdPadding, 7)
            LinkRows.LinkRow(
                ResourceHelpers.stringResource(2132017729, composer), thirdLink, linkStyle, 0L, 0, null,
                ContactComposables.iconLambdaThird, composer, 1572864, 56
            )
            // The divider sits under a top padding of 20 at full width, and receives
            // AppColors.divider and 2f.
            val dividerModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 20f, 0.0f, 0.0f, 13
            )
            (composer.l(ColorLocals.LocalAppColors) as AppColors).javaClass
            Dividers.showDivider(dividerModifier, AppColors.divider, 2f, 0.0f, composer, 390, 8)
        }
        return Unit
    }

    /**
     * Body for kind 26 wraps the receiver modifier in a clickable. Its callback is a
     * FaqClickLambda with code 16, holding the Function1 in first and the AppFAQCategory in
     * second.
     */
    private fun faqClickable(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = receiver as t0.m_2
        val composer = composerArg as h0.o
        val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
        // A stored value identical to the h0.k_2.a marker means nothing has been cached yet, so a
        // new interaction source is created. Otherwise the cached source is reused across passes.
        val source = if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
        composer.s(false)
        // A new FaqClickLambda is built on every call; only the interaction source is cached.
        val clickable = androidx.compose.foundation.a.c(
            modifier, source as Q.m_2, null, true, null,
            FaqClickLambda(16, first as Function1<Any?, Any?>, second as AppFAQCategory), 24
        )
        // startGroupsAndRead receives two keys and is followed by two composer.s(false) calls.
        // Keep both calls when editing this body.
        composer.s(false)
        return clickable
    }

    /**
     * Dispatches on kind. The arguments change meaning by branch: usually a receiver modifier (or
     * nothing), a composer and the changed flags, but in kind 17 they are a span style, a start
     * index and an end index.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (kind) {
            // Clickable for navigation. The callback is a ClickLambda with code 12, holding the
            // Navigator in first and the String in second. Kinds 5, 6, 10, 14, 16, 18, 19, 23 and
            // 26 repeat this interaction-source pattern and differ only in the callback object.
            0 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val navigator = first as Navigator
                val value = second as String
                // Only the interaction source is cached; a new ClickLambda is created on every
                // invocation.
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, ClickLambda(12, navigator, value), 24
                )
                composer.s(false)
                clickable
            }
            // Draws a quantity stepper. The displayed value is read from first as floatValue on
            // every pass. The two button callbacks are QuantityChangeLambda objects with code 0
            // for the leading icon and code 1 for the trailing icon, each holding both first and
            // second.
            1 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val companion = t0.j_2.a
                    val spacingLocal = SpacingLocals.LocalSpacing
                    // The top padding comes from Spacing.top, and the gap between the stepper
                    // parts comes from Spacing.stepperSpacing.
                    val modifier = androidx.compose.foundation.layout.a.n(
                        companion, 0.0f, (composer.l(spacingLocal) as Spacing).top, 0.0f, 0.0f, 13
                    )
                    val gap = (composer.l(spacingLocal) as Spacing).stepperSpacing
                    val quantityState = first as h0.W_2
                    val quantity = quantityState.floatValue
                    val leadingIcon = ComposeHelpers.painterResource(2131231043, composer)
                    val trailingIcon = ComposeHelpers.painterResource(2131231045, composer)
                    // Each callback is cached in its own group under key 511388516. It is rebuilt
                    // when either composer.g call returns true or the cached value is the marker,
                    // so handing in a new state object produces new callbacks.
                    composer.S(511388516)
                    val quantityChanged = composer.g(quantityState)
                    val linkedState = second as h0.T_2<Any?>
                    val keysChanged = quantityChanged or composer.g(linkedState)
                    var leadingAction = composer.I()
                    val empty = h0.k_2.a
                    if (keysChanged || leadingAction === empty) {
                        leadingAction = QuantityChangeLambda(quantityState, linkedState, 0)
                        composer.d0(leadingAction)
                    }
                    composer.s(false)
                    val onLeadingClick = leadingAction as Function1<Any?, Any?>
                    composer.S(511388516)
                    // The second group repeats both key checks and reads its own cached value. The
                    // result from the first group is not reused.
                    val keysChangedAgain = composer.g(quantityState) or composer.g(linkedState)
                    var trailingAction = composer.I()
                    if (keysChangedAgain || trailingAction === empty) {
                        trailingAction = QuantityChangeLambda(quantityState, linkedState, 1)
                        composer.d0(trailingAction)
                    }
                    composer.s(false)
                    // The icons are resolved from drawable resources on every pass and passed with
                    // both callbacks to QuantitySelector.
                    QuantitySelectors.QuantitySelector(
                        quantity, modifier, 0, 0.0f, gap, false, null, false, leadingIcon, trailingIcon,
                        onLeadingClick, trailingAction as Function1<Any?, Any?>, composer, 1208156160
                    )
                }
                Unit
            }
            // Runs a keyed effect only while the value in first is true. When that value is false,
            // this pass starts nothing.
            2 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val state = first as runtime.ReadOnlyState<Any?>
                    if (state.getValue() as Boolean) {
                        // Because of the guard, value is always true here. It is passed as the key
                        // to h0.p_2.d together with the cached StateEffect.
                        val value = state.getValue()
                        composer.S(511388516)
                        val stateChanged = composer.g(state)
                        val controller = second as ScreenController
                        val keysChanged = stateChanged or composer.g(controller)
                        var effect = composer.I()
                        // StateEffect is rebuilt when the composer.g check for the state or for
                        // the ScreenController returns true, or when nothing is cached yet.
                        if (keysChanged || effect === h0.k_2.a) {
                            effect = StateEffect(state, controller, null)
                            composer.d0(effect)
                        }
                        composer.s(false)
                        h0.p_2.d(composer, value, effect as Function2<Any?, Any?, Any?>)
                    }
                }
                Unit
            }
            // On the first pass, creates one J0.w_2 holder for this position and stores it. On
            // every pass, it writes first into the holder and relinks the holder to the J0.z_2 in
            // second.
            3 -> {
                val composer = composerArg as h0.o
                var remembered = RememberOutlines.startGroupsAndRead(composer, 374375707, -492369756)
                if (remembered === h0.k_2.a) {
                    remembered = J0.w_2()
                    composer.d0(remembered)
                }
                composer.s(false)
                val holder = remembered as J0.w_2
                holder.a_2 = first as bb.e_2
                // Before the new value is linked, the previous one's b field is cleared, so a
                // value replaced here no longer points back at this holder.
                val previousDispatcher = holder.b
                if (previousDispatcher != null) {
                    previousDispatcher.b = null
                }
                // When second is null, holder.b ends up null and only the old link is cut.
                // Otherwise both sides point at each other.
                val dispatcher = second as J0.z_2?
                holder.b = dispatcher
                if (dispatcher != null) {
                    dispatcher.b = holder
                }
                composer.s(false)
                holder
            }
            // Turns an indication and an interaction source into a cached node. When first is
            // null, N.F_2.c is used instead. The node N.f0_2 is rebuilt only when the instance
            // returned by a() fails the composer.g check.
            4 -> {
                val composer = composerArg as h0.o
                composer.S(-353972293)
                val indication = first as N.c0_2?
                val instance = (indication ?: N.F_2.c).a(second as Q.m_2, composer)
                composer.S(1157296644)
                val instanceChanged = composer.g(instance)
                var node = composer.I()
                if (instanceChanged || node === h0.k_2.a) {
                    node = N.f0_2(instance)
                    composer.d0(node)
                }
                composer.s(false)
                val indicationModifier = node as N.f0_2
                composer.s(false)
                indicationModifier
            }
            // Clickable for a brand. The callback is an ItemActionLambda with code 22, holding the
            // BrandHandler and the AppBrand.
            5 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val brandHandler = first as BrandHandler
                val brand = second as AppBrand
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, lambdas.ItemActionLambda(22, brandHandler, brand), 24
                )
                composer.s(false)
                clickable
            }
            // Same shape as kind 5, but second is passed without a cast. Whatever value the
            // Function1 in first accepts can be carried, under callback code 23.
            6 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val onClick = first as Function1<Any?, Any?>
                val value = second
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, lambdas.ItemActionLambda(23, onClick, value), 24
                )
                composer.s(false)
                clickable
            }
            // Draws a banner card: two nested full-width columns holding an optional uppercased
            // title, an optional description and an optional button. The receiver is the
            // constraints scope whose a() sets the button width bounds.
            7 -> {
                val constraintsScope = receiver as R.t_2
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                // When bits 1 to 3 of the flags are clear, one bit is added from the scope check:
                // 4 if composer.g returns true, 2 otherwise. For example, flags 0 with a false
                // check become 2.
                val dirty = if ((changedFlags and 0xe) == 0) {
                    changedFlags or (if (composer.g(constraintsScope)) 4 else 2)
                } else {
                    changedFlags
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. The body is skipped only when the masked value
                // is exactly 18. For example, flags 16 with a false scope check give dirty 18,
                // which matches, while a true check gives 20, which masks to 16 and draws.
                if ((dirty and 0x5b) == 18 && composer.A()) {
                    composer.N()
                } else {
                    val companion = t0.j_2.a
                    // The padding of 38 applies to the outer column only; the inner column just
                    // fills the width.
                    val columnModifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 38f
                    )
                    val horizontalAlignment = t0.a.B
                    composer.S(-483455358)
                    val arrangement = R.i_2.b
                    val measurePolicy = R.u.a(arrangement, horizontalAlignment, composer)
                    composer.S(-1323940314)
                    val localMap = composer.o()
                    O0.k_2.h_3.javaClass
                    val constructor = O0.j_2.b
                    val materializer = M0.b0_2.k(columnModifier)
                    composer.V()
                    if (composer.O) {
                        composer.n(constructor)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = O0.j_2.f
                    h0.p_2.O(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap = O0.j_2.e
                    LayoutOutlines.applyMaterializer(
                        0, materializer, LayoutOutlines.setLocalMap(composer, localMap, setLocalMap, composer),
                        composer, 2058660585
                    )
                    val innerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                    // The inner column repeats the outer setup with its own policy, local map and
                    // materializer. It reuses the same constructor and setters, and is followed by
                    // the second endLayoutGroups call at the end.
                    composer.S(-483455358)
                    val innerPolicy = R.u.a(arrangement, horizontalAlignment, composer)
                    composer.S(-1323940314)
                    val innerMap = composer.o()
                    val innerMaterializer = M0.b0_2.k(innerModifier)
                    composer.V()
                    if (composer.O) {
                        composer.n(constructor)
                    } else {
                        composer.g0()
                    }
                    h0.p_2.O(composer, innerPolicy, setMeasurePolicy)
                    LayoutOutlines.applyMaterializer(
                        0, innerMaterializer, LayoutOutlines.setLocalMap(composer, innerMap, setLocalMap, composer),
                        composer, 2058660585
                    )
                    val banner = first as AppBanner
                    var title = banner.title
                    var description: String? = null
                    // An empty title is set to null, so "" and null both skip the headline. A
                    // title made only of spaces passes this check and is still drawn.
                    if (title == null || title.length == 0) {
                        title = null
                    }
                    composer.S(-1268614342)
                    if (title != null) {
                        val titleModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, 14f, 0.0f, 0.0f, 13)
                        // Locale.ROOT keeps the uppercasing independent of the device language.
                        // For example, "title" always becomes "TITLE", even where a Turkish
                        // default locale would produce a dotted capital I.
                        val upperTitle = title.uppercase(Locale.ROOT)
                        (composer.l(TypographyLocals.LocalAppTypography) as AppTypography).javaClass
                        // The headline style is copied through V0.x.b with P6.j_2.M(32) in place
                        // of one field. The description below does the same from the body style
                        // with 27.
                        androidx.compose.material3.H1_2.b(
                            upperTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            V0.x.b(AppTypography.headline, 0L, P6.j_2.M(32), null, 0L, null, 0, 0, 0L, 16777213),
                            composer, 48, 0, 65532
                        )
                    }
                    composer.s(false)
                    val bannerDescription = banner.description
                    // description stays null unless banner.description is non-null and has at
                    // least one character.
                    if (bannerDescription != null && bannerDescription.length != 0) {
                        description = bannerDescription
                    }
                    composer.S(-1268613908)
                    if (description != null) {
                        val descriptionModifier =
                            androidx.compose.foundation.layout.a.n(companion, 0.0f, 4f, 0.0f, 0.0f, 13)
                        (composer.l(TypographyLocals.LocalAppTypography) as AppTypography).javaClass
                        androidx.compose.material3.H1_2.b(
                            description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            V0.x.b(AppTypography.body, 0L, P6.j_2.M(27), null, 0L, null, 0, 0, 0L, 16777213),
                            composer, 48, 0, 65532
                        )
                    }
                    composer.s(false)
                    composer.S(-1580480840)
                    val buttonText = banner.buttonText
                    // The button needs non-blank text, so a value of "   " hides it, even though
                    // such text would pass the length-only checks used for the title and the
                    // description.
                    if (buttonText != null && !buttonText.isBlank()) {
                        // The width bounds are 0.62 and 1.0 times constraintsScope.a(); for a() of
                        // 300 that gives 186 and 300. A top padding of 24 and c_2.e with 48 are
                        // applied first.
                        val buttonModifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a.n(companion, 0.0f, 24f, 0.0f, 0.0f, 13), 48f
                            ),
                            constraintsScope.a() * 0.62f, constraintsScope.a()
                        )
                        val buttonColor = AppColors.button
                        val currentButtonText = banner.buttonText
                        // buttonText is read again from the banner and falls back to "" if it is
                        // null at this point.
                        val label = currentButtonText ?: ""
                        // A click calls the Function1 in second with the banner through an
                        // ItemActionLambda with code 24. The button content is a
                        // BannerButtonContent passed through p0.f_2.b under key -798091041.
                        val onBannerClick = second as Function1<Any?, Any?>
                        CommonComposables.PrimaryButton(
                            label, lambdas.ItemActionLambda(24, onBannerClick, banner), buttonModifier, false, false, buttonColor, 0.0f,
                            p0.f_2.b(composer, -798091041, BannerButtonContent(banner, 5)), composer, 12582912, 88
                        )
                    }
                    // The two endLayoutGroups calls follow the two nested column setups, and the
                    // final s(false) follows the outermost group. All three run whether or not any
                    // of the optional parts were drawn.
                    LayoutOutlines.endLayoutGroups(composer, false, false, true, false)
                    LayoutOutlines.endLayoutGroups(composer, false, false, true, false)
                    composer.s(false)
                }
                Unit
            }
            // Same as kind 2 but without the boolean guard. The current value of first is passed
            // as the key to h0.p_2.d together with a cached ListingEffect.
            8 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val state = first as h0.F0_2<Any?>
                    val value = state.getValue()
                    composer.S(511388516)
                    val stateChanged = composer.g(state)
                    val controller = second as ListingController
                    val keysChanged = stateChanged or composer.g(controller)
                    var effect = composer.I()
                    // ListingEffect is rebuilt when the composer.g check for the state or for the
                    // ListingController returns true, or when nothing is cached yet.
                    if (keysChanged || effect === h0.k_2.a) {
                        effect = ListingEffect(state, controller, null)
                        composer.d0(effect)
                    }
                    composer.s(false)
                    h0.p_2.d(composer, value, effect as Function2<Any?, Any?, Any?>)
                }
                Unit
            }
            // Builds a SuspendPointerInputElement for press handling. It caches a scope canceller,
            // a null-initialised state and a callback over that state and the interaction source,
            // then builds the gesture with Z.u0_2 from these values and the updated first.
            9 -> {
                val composer = composerArg as h0.o
                // Five groups are opened and five closed in this body. The group with key
                // -102778667 stays open through every cache below until the s(false) just before
                // element is returned.
                composer.S(-102778667)
                composer.S(773894976)
                composer.S(-492369756)
                val remembered = composer.I()
                val empty = h0.k_2.a
                // A scope canceller is created from h0.p_2.v(composer) only when nothing is
                // cached. Later passes reuse the cached canceller and read scope from its a field.
                val canceller = if (remembered === empty) {
                    RememberOutlines.rememberScopeCanceller(h0.p_2.v(composer), composer)
                } else {
                    remembered
                }
                composer.s(false)
                val scope: bf.e_2 = (canceller as h0.x).a
                composer.s(false)
                composer.S(-492369756)
                var stateValue = composer.I()
                if (stateValue === empty) {
                    // pressState is created once, starting at null with h0.O_2.e, and is read back
                    // from the cache afterwards.
                    stateValue = h0.p_2.H(null, h0.O_2.e)
                    composer.d0(stateValue)
                }
                composer.s(false)
                val pressState = stateValue as h0.T_2<Any?>
                // first, a Z.C_2, is passed through h0.p_2.K on every pass before it reaches
                // Z.u0_2.
                val updatedGesture = h0.p_2.K(first as Z.C_2, composer)
                composer.S(-585649902)
                val pressChanged = composer.g(pressState)
                val source = second as Q.m_2
                val keysChanged = pressChanged or composer.g(source)
                var disposeValue = composer.I()
                // The ActionLambda with code 25 is rebuilt when the composer.g check for
                // pressState or for the interaction source returns true, or when nothing is cached
                // yet.
                if (keysChanged || disposeValue === empty) {
                    disposeValue = ActionLambda(25, pressState, source)
                    composer.d0(disposeValue)
                }
                val disposeEffect = disposeValue as Function1<Any?, Any?>
                composer.s(false)
                // The interaction source is the key given to h0.p_2.c along with the cached
                // callback.
                h0.p_2.c(source, disposeEffect, composer)
                val interactionSource = second as Q.m_2
                val gesture = Z.u0_2(scope, pressState, interactionSource, updatedGesture, null)
                // The same interaction source serves as both the gesture input and the first key
                // of the element.
                val element = SuspendPointerInputElement(interactionSource, null, null, gesture, 6)
                composer.s(false)
                element
            }
            // Clickable for a cart entry. The callback is a CartProductLambda with code 1, holding
            // the CartActions and the CartProduct.
            10 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val cartActions = first as CartActions
                val product = second as CartProduct
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, CartProductLambda(cartActions, product, 1), 24
                )
                composer.s(false)
                clickable
            }
            // Draws an options section with title and subtitle string resources. The two callbacks
            // are ToggleLambda objects with codes 0 and 1 around the ActionLambda in first. second
            // supplies the ImmutableList of options, as arranged by the kind-11 constructor.
            11 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val title = ResourceHelpers.stringResource(2132018014, composer)
                    val subtitle = ResourceHelpers.stringResource(2132018301, composer)
                    composer.S(1157296644)
                    val action = first as ActionLambda
                    val actionChanged = composer.g(action)
                    var firstValue = composer.I()
                    val empty = h0.k_2.a
                    // Each ToggleLambda is cached in its own group and rebuilt when the composer.g
                    // check on the action returns true, or when nothing is cached.
                    if (actionChanged || firstValue === empty) {
                        firstValue = ToggleLambda(action, 0)
                        composer.d0(firstValue)
                    }
                    composer.s(false)
                    val firstCallback = firstValue as Function1<Any?, Any?>
                    composer.S(1157296644)
                    val actionChangedAgain = composer.g(action)
                    var secondValue = composer.I()
                    if (actionChangedAgain || secondValue === empty) {
                        secondValue = ToggleLambda(action, 1)
                        composer.d0(secondValue)
                    }
                    composer.s(false)
                    ComposeHelpers.OptionsSection(
                        title, subtitle, firstCallback, secondValue as Function1<Any?, Any?>, second as ImmutableList<*>,
                        null, null, false, null, null, composer, 32768, 992
                    )
                }
                Unit
            }
            // Shows a sticky notice header only when headerState is enabled, its content is
            // non-null, and its current value matches its expected value according to
            // StringMatcher.
            12 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val headerState = first as HeaderState
                    if (headerState.enabled && headerState.content != null) {
                        val currentValue = headerState.currentValue
                        // Nulls become empty strings before matching. A null current value with a
                        // null expected value compares "" with "". A null current value against an
                        // expected "x" compares "" with "x".
                        val currentText = currentValue ?: ""
                        val expectedValue = headerState.expectedValue
                        if (StringMatcher.matches(currentText, expectedValue ?: "")) {
                            val modifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f)
                            val label = ResourceHelpers.stringResource(2132017335, composer)
                            val count = headerState.count
                            // A null count is shown as 0L.
                            val countValue = count ?: 0L
                            composer.S(1157296644)
                            val action = second as ActionLambda
                            val actionChanged = composer.g(action)
                            var onClick = composer.I()
                            // The HeaderLambda with code 1 wraps the ActionLambda in second. It is
                            // rebuilt when the composer.g check on the action returns true, or
                            // when nothing is cached.
                            if (actionChanged || onClick === h0.k_2.a) {
                                onClick = HeaderLambda(action, 1)
                                composer.d0(onClick)
                            }
                            composer.s(false)
                            ComposeHelpers.StickyNoticeHeader(
                                label, countValue, modifier, onClick as Function0<Any?>, composer, 384
                            )
                        }
                    }
                }
                Unit
            }
            // Draws a details section only when both first and second are non-null. A null in
            // either one leaves this pass empty. The section gets a bottom padding of 32.
            13 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val details = first as HeaderDetails?
                    if (details != null) {
                        val items = second as ImmutableList<*>?
                        if (items != null) {
                            ResourceHelpers.DetailsSection(
                                details, items,
                                androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, 0.0f, 0.0f, 32f, 7),
                                composer, 456
                            )
                        }
                    }
                }
                Unit
            }
            // Clickable carrying a String. The callback is a BoundLambda with code 2, holding the
            // Function1 in first and the String in second.
            14 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val onClick = first as Function1<Any?, Any?>
                val value = second as String
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, BoundLambda(2, onClick, value), 24
                )
                composer.s(false)
                clickable
            }
            // Builds a modifier from an animated position. It caches a derived state over first
            // and an animatable seeded from that state's current value, then hands a cached
            // position provider to the Function1 in second, which returns the final modifier.
            15 -> {
                val composer = composerArg as h0.o
                composer.S(759876635)
                composer.S(-1589795249)
                composer.S(-492369756)
                var derivedValue = composer.I()
                val empty = h0.k_2.a
                // The derived state is built only when nothing is cached, so a different first
                // passed on later calls does not replace it.
                if (derivedValue === empty) {
                    derivedValue = h0.p_2.z(first as Function0<Any?>)
                    composer.d0(derivedValue)
                }
                composer.s(false)
                val targetState = derivedValue as h0.F0_2<Any?>
                composer.S(-492369756)
                var animatableValue = composer.I()
                if (animatableValue === empty) {
                    // The animatable's initial value is read once from targetState. It is created
                    // with converter b0.y_2.b and threshold b0.y_2.c, and is kept from then on.
                    val initial = (targetState.getValue() as y0.c_2).a
                    val initialOffset = y0.c_2(initial)
                    val converter: L.l0_2 = b0.y_2.b
                    val threshold = b0.y_2.c
                    val thresholdOffset = y0.c_2(threshold)
                    animatableValue = L.d_2(initialOffset, converter, thresholdOffset, 8)
                    composer.d0(animatableValue)
                }
                composer.s(false)
                val animatable = animatableValue as L.d_2
                // The effect built by b0.x from the target state and the animatable is passed to
                // h0.p_2.d with Unit as its key.
                h0.p_2.d(composer, Unit, b0.x(targetState, animatable, null))
                val animationState = animatable.c
                composer.s(false)
                composer.S(1714568984)
                val animationChanged = composer.g(animationState)
                var providerValue = composer.I()
                // L.Y_2 with code 2 over animationState is rebuilt when the composer.g check on
                // that state returns true, or when nothing is cached.
                if (animationChanged || providerValue === empty) {
                    providerValue = L.Y_2(2, animationState)
                    composer.d0(providerValue)
                }
                val positionProvider = providerValue as Function0<Any?>
                composer.s(false)
                // second must return a t0.m_2; any other result fails the cast.
                val result = (second as Function1<Any?, Any?>).invoke(positionProvider) as t0.m_2
                composer.s(false)
                result
            }
            // Pairs with the third constructor: first comes back as a Lambda and is cast to
            // Function1 for a ProductSelectCallback with code 2, together with the gift-wrapping
            // product.
            16 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val onSelect = first as Lambda<*>
                val product = second as AppGiftWrappingProduct
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null,
                    ProductSelectCallback(onSelect as Function1<Any?, Any?>, product, 2), 24
                )
                composer.s(false)
                clickable
            }
            17 -> {
                // Resolves the span's font and applies it as a typeface span over [start, end).
                val spanStyle = receiver as V0.r_2
                // In this branch, composerArg and changedArg carry the start and end indices as
                // numbers, not a composer and flags.
                val start = (composerArg as Number).toInt()
                val end = (changedArg as Number).toInt()
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing parts fall back to defaults: no weight gives a1.z_2.f, no font style
                // gives 0, and no synthesis gives 1. A span style with only a family set therefore
                // resolves with (family, a1.z_2.f, 0, 1).
                val weight = styleWeight ?: a1.z_2.f
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 1
                // second holds an E4.e_2 whose b field is cast to d1.c_2. That object's e field
                // does the font resolution.
                val intrinsics = (second as E4.e_2).b as d1.c_2
                val resolved = (intrinsics.e as a1.p_2).b(fontFamily, weight, fontStyleValue, synthesisValue)
                val typeface: Typeface
                // An a1.K_2 result supplies its typeface directly. Any other result is wrapped in
                // a new Y9.f_2 together with the previous intrinsics.x, which is stored back
                // before the typeface is taken from its d field.
                if (resolved !is a1.K_2) {
                    val previous = intrinsics.x
                    val tracker = Y9.f_2(resolved, previous)
                    intrinsics.x = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // The span is set on the Spannable in first, which changes it in place. The branch
                // itself returns Unit.
                val span = Y0.b_2(typeface, 1)
                (first as Spannable).setSpan(span, start, end, 33)
                Unit
            }
            // Clickable for a filter entry. The callback is a BoundLambda with code 21, holding
            // the FilterHandler and the CatalogEntry.
            18 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val filterHandler = first as FilterHandler
                val entry = second as CatalogEntry
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, BoundLambda(21, filterHandler, entry), 24
                )
                composer.s(false)
                clickable
            }
            // Clickable for a category. The callback is a BoundLambda with code 23, holding the
            // CategoryHandler and the AppCategory.
            19 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val categoryHandler = first as CategoryHandler
                val category = second as AppCategory
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, BoundLambda(23, categoryHandler, category), 24
                )
                composer.s(false)
                clickable
            }
            // Draws an expandable description. The header's toggle is a StateToggleLambda with
            // code 15 over the Boolean state in first, and the body is drawn only while that state
            // is true.
            20 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val expandedState = first as h0.T_2<Any?>
                    val expanded = expandedState.getValue() as Boolean
                    val header = ResourceHelpers.stringResource(2132017566, composer)
                    composer.S(1157296644)
                    val stateChanged = composer.g(expandedState)
                    var onToggle = composer.I()
                    // The toggle is rebuilt when the composer.g check on the state returns true,
                    // or when nothing is cached.
                    if (stateChanged || onToggle === h0.k_2.a) {
                        onToggle = StateToggleLambda(expandedState, 15)
                        composer.d0(onToggle)
                    }
                    composer.s(false)
                    SectionComposables.ExpandableHeader(expanded, header, null, onToggle as Function0<Any?>, composer, 0)
                    // The state is read again after the header is drawn, within the same pass, to
                    // decide whether the body appears.
                    if (expandedState.getValue() as Boolean) {
                        val companion = t0.j_2.a
                        val spacingLocal = SpacingLocals.LocalSpacing
                        // The body uses the horizontal spacing on both sides and a top padding of
                        // 20 at full width.
                        val modifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.n(
                                companion, (composer.l(spacingLocal) as Spacing).horizontal, 20f,
                                (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 8
                            ),
                            1.0f
                        )
                        val description = (second as AppProductDetails).description
                        // A null description is drawn as an empty rich text rather than skipped.
                        RichTexts.RichText(description ?: "", modifier, composer, 384)
                    }
                }
                Unit
            }
            // Draws an expandable specification list. It uses a StateToggleLambda with code 16,
            // and draws one SpecificationRow for each entry of the UIProductSpecifications in
            // second while expanded. An empty list draws only the header.
            21 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val expandedState = first as h0.T_2<Any?>
                    val expanded = expandedState.getValue() as Boolean
                    val header = ResourceHelpers.stringResource(2132018004, composer)
                    composer.S(1157296644)
                    val stateChanged = composer.g(expandedState)
                    var onToggle = composer.I()
                    if (stateChanged || onToggle === h0.k_2.a) {
                        onToggle = StateToggleLambda(expandedState, 16)
                        composer.d0(onToggle)
                    }
                    composer.s(false)
                    SectionComposables.ExpandableHeader(expanded, header, null, onToggle as Function0<Any?>, composer, 0)
                    if (expandedState.getValue() as Boolean) {
                        for (specification: Specification in (second as UIProductSpecifications).specifications) {
                            val companion = t0.j_2.a
                            val spacingLocal = SpacingLocals.LocalSpacing
                            // Each row gets the horizontal spacing on both sides and a top padding
                            // of 24, so the rows are spaced apart from each other and from the
                            // header.
                            SpecificationRows.SpecificationRow(
                                specification,
                                androidx.compose.foundation.layout.a.n(
                                    companion, (composer.l(spacingLocal) as Spacing).horizontal, 24f,
                                    (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 8
                                ),
                                composer, 8
                            )
                        }
                    }
                }
                Unit
            }
            22 -> imagesItem(receiver, composerArg, changedArg)
            // Clickable for a category list item. The callback is a BoundLambda with code 27,
            // holding the CategoryListHandler and the AppCategory.
            23 -> {
                val modifier = receiver as t0.m_2
                val composer = composerArg as h0.o
                val remembered = RememberOutlines.startGroupsAndRead(composer, 1277843190, -492369756)
                val source =
                    if (remembered === h0.k_2.a) RememberOutlines.rememberInteractionSource(composer) else remembered
                composer.s(false)
                val interactionSource = source as Q.m_2
                val listHandler = first as CategoryListHandler
                val category = second as AppCategory
                val clickable = androidx.compose.foundation.a.c(
                    modifier, interactionSource, null, true, null, BoundLambda(27, listHandler, category), 24
                )
                composer.s(false)
                clickable
            }
            24 -> linksItem(receiver, composerArg, changedArg)
            // Draws a contact-reason block: a 16 spacer, a title, then a ReasonDropdown over the
            // ImmutableList in first, with the selection held in the state in second.
            25 -> {
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val companion = t0.j_2.a
                    SectionComposables.VerticalSpace(composer, androidx.compose.foundation.layout.c_2.e(companion, 16f))
                    val spacingLocal = SpacingLocals.LocalSpacing
                    // The title, the field and the menu all get the horizontal spacing. Only the
                    // menu modifier also fills the full width.
                    val titleModifier = androidx.compose.foundation.layout.a.l(
                        companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 2
                    )
                    val titleStyle = AppTypography.title
                    c0.w0_2.b(
                        ResourceHelpers.stringResource(2132018031, composer), titleModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532
                    )
                    val fieldModifier = androidx.compose.foundation.layout.a.l(
                        companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 2
                    )
                    val menuModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.l(
                            companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 2
                        ),
                        1.0f
                    )
                    val reasonState = second as h0.T_2<Any?>
                    // A null selection passes null to ReasonDropdown. A choice is written back
                    // through a StateSetterLambda with code 2, cached for each state object.
                    val selectedReason = reasonState.getValue() as AppContactReason?
                    composer.S(1157296644)
                    val stateChanged = composer.g(reasonState)
                    var onSelect = composer.I()
                    if (stateChanged || onSelect === h0.k_2.a) {
                        onSelect = StateSetterLambda(reasonState, 2)
                        composer.d0(onSelect)
                    }
                    composer.s(false)
                    val selectCallback = onSelect as Function1<Any?, Any?>
                    val label = ContactComposables.reasonLambda
                    val icon = ContactComposables.reasonLambdaAlt
                    Dropdowns.ReasonDropdown(
                        first as ImmutableList<*>, selectedReason, selectCallback, label, fieldModifier, menuModifier, icon,
                        composer, 1576008
                    )
                }
                Unit
            }
            26 -> faqClickable(receiver, composerArg, changedArg)
            else -> {
                // Every kind outside 0 to 26, including negative values, ends here. This draws the
                // account footer: a placeholder, a spacer, a link row and a vertical space of 48.
                val composer = composerArg as h0.o
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.A()) {
                    composer.N()
                } else {
                    AccountScreenKt.AccountPlaceholder(null, composer, 0)
                    AccountScreenKt.AccountSpacer(0, composer)
                    val companion = t0.j_2.a
                    // The link row modifier is padded with the horizontal spacing and 16, and then
                    // filled to full width.
                    val modifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.k(
                            companion, (composer.l(SpacingLocals.LocalSpacing) as Spacing).horizontal, 16f
                        ),
                        1.0f
                    )
                    val scope = first as bf.e_2
                    val host = second as app.compose2.N_2
                    // A click runs a ScopedClickLambda with code 12, holding the scope in first
                    // and the host in second. A new one is built on every pass.
                    val clickModifier =
                        androidx.compose.foundation.a.d(ScopedClickLambda(scope, host, 12), false, modifier, 7)
                    val text = ResourceHelpers.stringResource(2132017685, composer)
                    (composer.l(TypographyLocals.LocalAppTypography) as AppTypography).javaClass
                    LinkRows.LinkRow(
                        text, clickModifier, AppTypography.action, 0L, 0, null,
                        AccountComposables.secondaryIconLambda, composer, 1572864, 56
                    )
                    SectionComposables.VerticalSpace(composer, androidx.compose.foundation.layout.c_2.e(companion, 48f))
                }
                Unit
            }
        }
    }
}
